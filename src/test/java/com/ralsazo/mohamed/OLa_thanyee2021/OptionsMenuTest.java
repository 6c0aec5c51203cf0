/*
 * Opens set 3 and checks that the toolbar menu has a single item, and that triggering it finishes
 * the quiz.
 */
package com.ralsazo.mohamed.OLa_thanyee2021;

import static com.ralsazo.mohamed.OLa_thanyee2021.OpenSet.quiz;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quiz's action bar menu. */
@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {
    @Test
    public void theSettingsItemClosesTheQuiz() {
        Activity quiz = quiz(3).get();
        Menu menu = ((Toolbar) quiz.findViewById(R.id.toolbar)).getMenu();
        // The toolbar's menu is expected to be filled by the time setup has run.
        assertEquals(1, menu.size());
        // Returns true only if the item's action was handled.
        assertTrue(menu.performIdentifierAction(R.id.action_settings, 0));
        assertTrue(quiz.isFinishing());
    }
}
