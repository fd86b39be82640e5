/*
 * Fills the screen with a FrameLayout under a fixed resource id and places the subclass's fragment
 * from getContentFragment in it.
 */
package com.alipay.sdk.m.habit;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Activity that shows a single fragment filling the screen.
 */
public abstract class BaseHostActivity extends OrientationFixActivity {

    public abstract Fragment getContentFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(AppResources.id.qfq_host_container);
        setContentView(container);
        // Only on a fresh start: after recreation the fragment manager puts the earlier fragment
        // back into the same container id, so adding again would duplicate it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), getContentFragment())
                    .commit();
        }
    }
}
