package app.reward;

import app.ads2.ConfigCallback;

/**
 * Source of the cloud config (update info and the like).
 */
public interface RewardConfigSource {

    void loadConfig(ConfigCallback callback);
}
