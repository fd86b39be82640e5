/*
 * Menu fragment that reports layout id 0 and adds nothing else.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {
    @Override
    public int getHomeBaseLayoutId() {
        return 0;
    }
}
