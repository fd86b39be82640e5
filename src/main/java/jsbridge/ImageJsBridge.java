package jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.sfdouowi2;

/**
 * The "DRQFQ" JavaScript object of the image app's web pages (activity and fragment hosts).
 */
public class ImageJsBridge extends sfdouowi2 {

    public ImageJsBridge(Activity activity) {
        super(activity);
    }

    public ImageJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
