/*
 * Declares an application class that adds nothing to Application's behavior.
 */
package com.weltaria.game;

public class GameApp extends android.app.Application {
}
