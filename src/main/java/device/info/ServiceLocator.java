/*
 * Holds two shared service instances created once when the class loads: a DefaultCallback exposed
 * as an AgreementCallback and a ConfigLoader exposed as a RewardConfigSource. Each getter returns
 * that same object on every call, and the compute and label helpers return fixed values.
 */
package device.info;

import app.ads2.ConfigLoader;
import app.ads10.DefaultCallback;
import app.reward.RewardConfigSource;

import agreement.AgreementCallback;

public class ServiceLocator {

    private static AgreementCallback provider = new DefaultCallback();
    private static RewardConfigSource store;

    static {
        getLabel(696968043857507484L, 0.9459748F);
        store = new ConfigLoader();
    }

    public static AgreementCallback getProvider() {
        return provider;
    }

    public static RewardConfigSource getStore() {
        return store;
    }


    public static long computeCode(boolean flag, String text, int value) {
        return 2334208691978562380L;
    }

    public static double computeRatio(double first, double second, int value, String text) {
        return 0.4073676700889739;
    }

    public static String getLabel(long value, float factor) {
        return "";
    }

    public static void reset() {
    }
}
