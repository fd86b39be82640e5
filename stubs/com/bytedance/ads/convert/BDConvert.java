// Stand-in for ByteDance's ad-conversion (attribution) SDK. With no attribution service there is no ad click
// behind an install: init() only remembers the application and getClickId() finds no click id.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.app.Application;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();
    private Application application;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public static String getClickId(Activity activity) {
        return null;
    }
}
