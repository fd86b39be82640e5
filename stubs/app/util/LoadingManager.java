// Stand-in for a Gloading-style loading-status view library: the app registers an adapter that makes the status
// view (loading 1, loaded 2, failed 3, empty 4) for a holder, which carries the context and the retry action.
package app.util;

import android.content.Context;
import android.view.View;

public final class LoadingManager {
    private LoadingManager() {
    }

    public interface ViewAdapter {
        View createView(Holder holder, View convertView, int status);
    }

    public static class Holder {
        private final Context context;
        private final Runnable retryAction;

        public Holder(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }
    }
}
