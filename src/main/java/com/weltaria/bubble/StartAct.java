/*
 * Launch screen that starts the ad system and the splash ad, then opens GameAct from initSuccess;
 * back presses are swallowed during this screen.
 */
package com.weltaria.bubble;

import android.view.KeyEvent;

import com.weltaria.ad.AdsConstant;
import com.weltaria.ad.AdsManager;
import com.weltaria.common.UserApp;
import com.weltaria.common.act.WelcomeAct;

public class StartAct extends WelcomeAct {
    @Override
    protected void initControls() {
        super.initControls();
        AdsManager.getInstance().initAds(this);
    }

    @Override
    public void initAppTask() {
        AdsManager.getInstance().initSplash(this);
        // 没有闪屏广告回调时直接标记初始化就绪
        if (!AdsConstant.SplashAdCallback) {
            bIsInitReady = 1;
        }
    }

    /**
     * 初始化成功，直接进入主场景
     */
    @Override
    public void initSuccess() {
        UserApp.startActivity(this, GameAct.class, true, null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the base class never handles it; other keys go
        // to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;

        return super.onKeyDown(keyCode, event);
    }

}
