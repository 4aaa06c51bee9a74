/*
 * Application class that adds nothing: onCreate only runs the base setup.
 */
package com.weltaria.bubble;

public class GameApp extends com.weltaria.game.GameApp {

    @Override
    public void onCreate() {
        super.onCreate();
    }


}
