/*
 * Implements the RC4 stream cipher. createRc4State runs the key schedule into an Rc4State, and
 * rc4Transform XORs each byte with the next keystream byte while advancing that state.
 * rc4CryptDefault applies both with a built-in key, returning null when the input is null or the
 * state cannot be built.
 */
package app.bidding;

public class Rc4Utils {
    public static byte[] rc4CryptDefault(byte[] data) {
        Rc4State state = null;
        byte[] out = null;
        String key = "";
        // Each call builds a fresh state, so the keystream restarts every time and applying the
        // method twice restores the input.
        if (data != null && (state = createRc4State(key)) != null) out = rc4Transform(data, state);
        return out;
    }
    public static byte[] rc4Transform(byte[] data, Rc4State st) {
        if (data == null || st == null) return null;
        int i = st.iIndex;
        int j = st.jIndex;
        // Works in place: data is overwritten and the same array returned. The final i and j are
        // saved so a later call on the same state continues the keystream.
        for (int n = 0; n < data.length; n++) {
            i = (i + 1) % 256;
            j = (st.sBox[i] + j) % 256;
            int temp = st.sBox[i];
            st.sBox[i] = st.sBox[j];
            st.sBox[j] = temp;
            int t = (st.sBox[i] + st.sBox[j]) % 256;
            int k = st.sBox[t];
            data[n] = (byte) (data[n] ^ k);
        }
        st.iIndex = i;
        st.jIndex = j;
        return data;
    }
    public static class Rc4State {
        /**
         * A permutation of 0..255 after key scheduling; iIndex and jIndex carry the keystream
         * position between calls.
         */
        public int[] sBox = new int[256];
        public int iIndex;
        public int jIndex;
    }
    // RC4 key scheduling; returns null when the key cannot be read (e.g. empty key)
    public static Rc4State createRc4State(String key) {
        if (key == null) return null;
        Rc4State st = new Rc4State();
        for (int i = 0; i < 256; i++) st.sBox[i] = i;
        st.iIndex = 0;
        st.jIndex = 0;
        int s = 0;
        int t = 0;
        int c = 0;
        try {
            while (s < 256) {
                // Each key char is used as an int; because c is reduced mod 256, the swap index
                // stays within 0..255 even for chars above 255.
                int keyCh = key.charAt(t);
                t++;
                c = (keyCh + st.sBox[s] + c) % 256;
                int temp = st.sBox[s];
                st.sBox[s] = st.sBox[c];
                st.sBox[c] = temp;
                t = t % key.length();
                s++;
            }
        } catch (Exception e) {
            return null;
        }
        return st;
    }
}
