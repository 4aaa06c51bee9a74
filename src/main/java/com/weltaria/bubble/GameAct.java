/*
 * Declares an activity that adds nothing to Activity's own behavior.
 */
package com.weltaria.bubble;

public class GameAct extends android.app.Activity {
}
