package ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.location.mqbqucwwt6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.crypto.PermissionRequester;

/**
 * Runtime permission requests for the SDK: asks for a permission (optionally after explaining why)
 * and reports whether it was granted.
 */
public class AdNetworkNames implements PermissionRequester {

    private static final String FRAGMENT_TAG = "qfq_permission_request";
    private static volatile AdNetworkNames instance;

    private mqbqucwwt6 sdkCallback;

    public static AdNetworkNames getInstance() {
        if (instance == null) {
            synchronized (AdNetworkNames.class) {
                if (instance == null) {
                    instance = new AdNetworkNames();
                }
            }
        }
        return instance;
    }

    @Override
    public void setCallback(mqbqucwwt6 callback) {
        this.sdkCallback = callback;
    }

    public mqbqucwwt6 getCallback() {
        return sdkCallback;
    }

    private static boolean isGranted(Activity activity, String permission) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void requestPermission(Activity activity, String permission, int requestCode, PermissionCallback callback) {
        if (activity == null || permission == null) {
            if (callback != null) {
                callback.onResult(false, permission);
            }
            return;
        }
        if (isGranted(activity, permission)) {
            if (callback != null) {
                callback.onResult(true, permission);
            }
            return;
        }
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            RequestFragment fragment = new RequestFragment();
            fragment.permission = permission;
            fragment.requestCode = requestCode;
            fragment.callback = callback;
            manager.beginTransaction().add(fragment, FRAGMENT_TAG + requestCode).commitAllowingStateLoss();
        } else {
            // Without a fragment host the result cannot be observed; the request is still shown.
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
            if (callback != null) {
                callback.onResult(false, permission);
            }
        }
    }

    /** Asks for the permission when it is missing, without waiting for the answer. */
    @Override
    public void hasPermission(Activity activity, String permission, int requestCode) {
        requestPermission(activity, permission, requestCode, null);
    }

    /** Explains why the permission is needed, then asks for it; declining reports a refusal. */
    @Override
    public void showRationale(Activity activity, String permission, int requestCode, PermissionCallback callback) {
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onResult(false, permission);
            }
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(permission)
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> requestPermission(activity, permission, requestCode, callback))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (callback != null) {
                        callback.onResult(false, permission);
                    }
                })
                .setCancelable(false)
                .show();
    }

    @Override
    public void requestWithRationale(Activity activity, String permission, int requestCode, PermissionCallback callback) {
        if (activity != null && permission != null && !isGranted(activity, permission)
                && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            showRationale(activity, permission, requestCode, callback);
        } else {
            requestPermission(activity, permission, requestCode, callback);
        }
    }

    /**
     * The id under which the host app (appId) is known to a payment platform, for the pay record.
     * Alipay (type 2) orders are signed by the server from the app id alone, so the device holds no
     * Alipay id and the answer is an empty one; other platforms are not handled here.
     */
    public void handleRequest(Activity activity, String appId, int type, PermissionCallback callback) {
        callback.onResult(type == 2, type == 2 ? "" : "暂时不支持获取该平台");
    }

    /** Headless fragment that asks for one permission and reports the answer. */
    public static class RequestFragment extends Fragment {
        String permission;
        int requestCode;
        PermissionCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permission == null) {
                remove();
                return;
            }
            requestPermissions(new String[]{permission}, requestCode & 0xFFFF);
        }

        @Override
        public void onRequestPermissionsResult(int code, @NonNull String[] permissions, @NonNull int[] grantResults) {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (callback != null) {
                callback.onResult(granted, permission);
            }
            remove();
        }

        private void remove() {
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
