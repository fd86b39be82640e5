// Stand-in for the Huawei ad SDK's splash request: the ad slot ids, device type and orientation.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    private AdSlotParam(Builder b) {
        adIds = new ArrayList<>(b.adIds);
        deviceType = b.deviceType;
        orientation = b.orientation;
    }

    /** For the stand-in's splash classes: whether the request names at least one ad slot id. */
    public boolean hasAdId() {
        for (String id : adIds) {
            if (id != null && !id.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds == null ? new ArrayList<>() : adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
