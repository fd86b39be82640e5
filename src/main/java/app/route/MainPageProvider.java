/*
 * Maps each of the three main-page route names to its fragment (menu, video mix or beauty) and
 * passes no arguments.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentContainerModule;

import app.annotation.ProviderIds;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@ProviderIds(ids = {"qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty"})
public class MainPageProvider extends FragmentContainerModule {


    @Override
    public Fragment createFragment() {
        Fragment fragment = null;

        switch (config.getName()) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                break;
            case "qfq_native_video_mix":
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_beauty":
                fragment = new BeautifulFragment();
                break;
            // A name outside the three ids leaves fragment null, and null is returned.
            default:
                break;
        }

        return fragment;
    }
}
