/*
 * Tests the term chooser's two buttons and taps every set button in both term lists. Each tap must
 * open the quiz and must leave its own set number readable through some.getSome.
 */
package com.ralsazo.mohamed.OLa_thanyee2021;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The term chooser and the two lists of question sets. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Throws NullPointerException if the action started no activity. Each call consumes one
        // started intent from the queue.
        return intent.getComponent().getClassName();
    }

    @Test
    public void termButtonsOpenTheirLists() {
        Activity chooser = Robolectric.buildActivity(Term1_2.class).setup().get();
        chooser.findViewById(R.id.class1).performClick();
        assertEquals(MainActivity.class.getName(), started(chooser));
        chooser.findViewById(R.id.class2).performClick();
        assertEquals(MainActivityT2.class.getName(), started(chooser));
    }

    /** Taps every set button of a list; each must pick its own set and open the quiz. */
    private static List<Integer> tapEverySet(Class<? extends Activity> list) {
        Activity activity = Robolectric.buildActivity(list).setup().get();
        // Relies on the list layout's shape: the content's first child is a ScrollView, whose
        // first child holds only set buttons. A different layout breaks these casts.
        ViewGroup buttons = (ViewGroup) ((ScrollView) ((ViewGroup) activity.findViewById(android.R.id.content))
                .getChildAt(0)).getChildAt(0);
        List<Integer> sets = new ArrayList<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View button = buttons.getChildAt(i);
            // Resets the value first, so a button that never calls setSome shows up as -1 rather
            // than repeating the previous set.
            some.setSome(-1);
            button.performClick();
            sets.add(some.getSome());
            // Every button must start the quiz, since started consumes exactly one intent per tap.
            assertEquals(Main2Activityclass3.class.getName(), started(activity));
        }
        return sets;
    }

    @Test
    public void term1ListOpensSets1To20() {
        List<Integer> expected = new ArrayList<>();
        for (int set = 1; set <= 20; set++) {
            expected.add(set);
        }
        // Compares in layout order, so the buttons must run 1 to 20 from top to bottom.
        assertEquals(expected, tapEverySet(MainActivity.class));
    }

    @Test
    public void term2ListOpensItsSets() {
        assertEquals(Arrays.asList(101, 102, 103, 104, 105, 300, 301), tapEverySet(MainActivityT2.class));
    }
}
