// Stand-in for the vivo ad SDK's ad request: the position id and the "back to the app" link.
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;
    private final int fetchTimeout;
    private final int type;

    private AdParams(Builder b) {
        positionId = b.positionId;
        backUrlInfo = b.backUrlInfo;
        fetchTimeout = b.fetchTimeout;
        type = b.type;
    }

    /** For the stand-in's splash ad: how long (ms) the splash may take to load; 0 = no limit. */
    public int getFetchTimeout() {
        return fetchTimeout;
    }

    /** For the stand-in's splash ad: the splash orientation (1 = portrait). */
    public int getType() {
        return type;
    }

    /** For the stand-in's ad classes. */
    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;
        private int fetchTimeout;
        private int type;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setTimeout(int fetchTimeout) {
            this.fetchTimeout = fetchTimeout;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
