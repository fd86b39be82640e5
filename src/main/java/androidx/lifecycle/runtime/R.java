package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static long ttov0(int first, int second) {
        return 5928178076960075081L;
    }

    public static long rdcwahrjng0(float ratio, int count, boolean flag, long stamp) {
        return -4190876606087310505L;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298903;
        }

        private id() {
        }

        public static boolean tsa0(String label, int count) {
            return false;
        }
    }
}
