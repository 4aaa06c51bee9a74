/*
 * Robolectric test that runs StartAct through setup, then checks that it starts GameAct, finishes
 * itself and handles the back key.
 */
package com.weltaria.bubble;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartActTest {
    @Test
    public void start() {
        StartAct act = Robolectric.setupActivity(StartAct.class);
        // The shadow records launched intents, and the first one's component must name GameAct.
        assertEquals(GameAct.class.getName(), Shadows.shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        assertTrue(act.isFinishing());
        // Passing a null event is allowed here, and a true result means the back key was consumed.
        assertTrue(act.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null));
    }
}
