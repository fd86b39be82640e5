/*
 * Creates the ID-photo fragments for the setting, message and history routes, keyed by the route
 * name in config. Each fragment gets that name as an argument under its own simple class name, and
 * an unknown name yields null.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentContainerModule;

import app.ai.face.PictureHistoryCache;

import app.annotation.ProviderIds;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@ProviderIds(ids = {"native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history"})
/**
 * 证件照设置页面
 */
public class IdPhotoProvider extends FragmentContainerModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        switch (name) {
            case "native_set_id_photo_setting": {
                // Opening the setting page turns on the shared PictureHistoryCache flag before the
                // fragment is created; the message and history routes leave the flag untouched.
                PictureHistoryCache.getInstance().setEnabled(true);
                fragment = new IdPhotoSettingFragment();
                Bundle bundle = new Bundle();
                bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
            }
            break;
            case "native_set_id_photo_message": {
                fragment = new idPhotoMessageFragment();
                Bundle bundle = new Bundle();
                bundle.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
            }
            break;
            case "native_set_id_photo_history": {
                fragment = new IdPhotoHistoryFragment();
                Bundle bundle = new Bundle();
                bundle.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
            }
            break;
            // Names outside the three ids fall through, and null is returned.
            default:
                break;
        }
        return fragment;
    }
}
