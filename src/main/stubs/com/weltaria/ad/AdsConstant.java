// Stand-in for the ad service.
package com.weltaria.ad;

public class AdsConstant {
    /**
     * Public, static and mutable, so any code may change it; starts false.
     */
    public static boolean SplashAdCallback = false;
}
