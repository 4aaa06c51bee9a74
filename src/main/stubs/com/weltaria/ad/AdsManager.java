// Stand-in for the ad service.
package com.weltaria.ad;

import android.app.Activity;

public class AdsManager {
    /**
     * Created once when the class loads; getInstance always returns this object.
     */
    private static final AdsManager instance = new AdsManager();

    public static AdsManager getInstance() {
        return instance;
    }

    /**
     * Has an empty body and ignores its activity argument.
     */
    public void initAds(Activity act) {
    }

    public void initSplash(Activity act) {
    }
}
