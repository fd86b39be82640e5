package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static long wusuep0(long stamp, boolean flag, int count, int total) {
        return 2473904153591313498L;
    }

    public static long dfocuax0(String label) {
        return 4302855345327516079L;
    }

    public static String mfqd0(String label, boolean flag, String suffix) {
        return "tmwgt";
    }

    public static String jki0(long stamp, int count, boolean flag, String label) {
        return "kvb";
    }

    public static String mjpygi0(boolean flag, long stamp, int count, long span) {
        return "iedvregxky";
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298904;
        public static final int view_tree_view_model_store_owner = 2131298905;

        private id() {
        }

        public static int jppguf0(String label, boolean flag, int count) {
            return -925435103;
        }

        public static String ojiwmi0(String label, float ratio) {
            return "bbejca";
        }
    }
}
