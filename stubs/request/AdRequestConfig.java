// Stand-in for the phone maker's media ad SDK: the preload request (media id, on/off).
package request;

public class AdRequestConfig {
    private final String mediaId;
    private final boolean enabled;

    private AdRequestConfig(Builder b) {
        mediaId = b.mediaId;
        enabled = b.enabled;
    }

    /** For the stand-in's loader. */
    public String getMediaId() {
        return mediaId;
    }

    /** For the stand-in's loader. */
    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }
}
