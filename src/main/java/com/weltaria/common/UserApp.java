/*
 * Launches an activity of a given class from another activity, attaching extras only when a bundle
 * is given, and optionally finishing the caller once the launch has been requested.
 */
package com.weltaria.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UserApp {
    public static void startActivity(Activity act, Class<?> cls, boolean finish, Bundle extras) {
        Intent intent = new Intent(act, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        act.startActivity(intent);
        if (finish) {
            act.finish();
        }
    }
}
