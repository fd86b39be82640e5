/*
 * Receives the model parsed from a fetched configuration.
 */
package app.ads2;

import com.bytedance.android.openliveplugin.process.server.dhyhcsfea1;

public interface ConfigCallback {
    void onResult(dhyhcsfea1 model);
}
