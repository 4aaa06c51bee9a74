/*
 * Base startup activity whose onCreate runs initControls, then initAppTask, and calls initSuccess
 * right away only when bIsInitReady equals exactly 1 at that point.
 */
package com.weltaria.common.act;

import android.app.Activity;
import android.os.Bundle;

public abstract class WelcomeAct extends Activity {
    protected int bIsInitReady;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        initControls();
        initAppTask();
        // Any value other than 1, including the default 0, skips initSuccess here, so initAppTask
        // must set the flag first.
        if (bIsInitReady == 1) {
            initSuccess();
        }
    }

    protected void initControls() {
    }

    public abstract void initAppTask();

    public abstract void initSuccess();
}
