package app.qfq.bridge;

import androidx.lifecycle.MutableLiveData;

/**
 * Observable flag of the WeChat binding: set from the main thread with onState, from any thread
 * with postState.
 */
public class BooleanLiveState extends MutableLiveData<Boolean> {

    private static volatile BooleanLiveState instance;

    public static BooleanLiveState getInstance() {
        if (instance == null) {
            synchronized (BooleanLiveState.class) {
                if (instance == null) {
                    instance = new BooleanLiveState();
                }
            }
        }
        return instance;
    }

    /** Sets the state on the main thread. */
    public void onState(boolean state) {
        setValue(state);
    }

    /** Posts the state from any thread. */
    public void postState(boolean state) {
        postValue(state);
    }
}
