/*
 * Remembers request keys in one static set for the life of the process, so the same key is flagged
 * as a duplicate from its second check on; keys are never removed.
 */
package app.popup;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ad.ecpm.ByteStringDecoder;
import app.ad.ecpm.AdEcpmHelper;

public class DuplicateChecker {

    private static final Set<String> set = new HashSet<>();

    /**
     * Returns true when the request key of the object has been seen before.
     */
    public static boolean isDuplicate(Object o) {
        String m = AdEcpmHelper.getRequestKey(o);
        String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + m;
        // An empty or null key is neither recorded nor treated as a duplicate.
        if (TextUtils.isEmpty(m)) {
            return false;
        }
        if (set.contains(m)) {
            return true;
        } else {
            set.add(m);
            return false;
        }
    }


}
