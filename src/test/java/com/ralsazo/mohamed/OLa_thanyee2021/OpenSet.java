/*
 * Gives the quiz tests a shared way to reach the quiz. quiz taps a set's button in its term list
 * and builds Main2Activityclass3 from the intent that the tap started. That is the same path a
 * user takes, so the set number is set just as in the app. The remaining helpers read texts, build
 * the exact score line, look up the right choice in the set's asset files, click choices and
 * advance the main looper's clock.
 */
package com.ralsazo.mohamed.OLa_thanyee2021;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Html;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Test helper: opens a question set the way the lists do, and finds choices from its files. */
final class OpenSet {
    /**
     * Index 0 to 3 holds choices 1 to 4. The ids are spelled as they stand in R.
     */
    static final int[] CHOICES = {R.id.txt_Answer_1, R.id.txt_Answer_2, R.id.txt_Anser_3, R.id.txt_Answer_4};

    private OpenSet() {
    }

    /** Taps the set's button in its term list and starts the quiz that the tap asked for. */
    static ActivityController<Main2Activityclass3> quiz(int set) {
        // Sets up to 20 are on the term 1 list and the rest are on term 2, so set 101 opens
        // MainActivityT2.
        Class<? extends Activity> lists = set <= 20 ? MainActivity.class : MainActivityT2.class;
        Activity list = Robolectric.buildActivity(lists).setup().get();
        // Matches the button by its String tag, which is the value openSet parses, so "3" finds
        // set 3's button.
        list.getWindow().getDecorView().findViewWithTag(String.valueOf(set)).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        // setup runs create, start and resume before the test sees the quiz.
        return Robolectric.buildActivity(Main2Activityclass3.class, intent).setup();
    }

    static String text(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /**
     * Builds the exact score text, spaces included, from the right, total and answered counts. For
     * example, result(1, 8, 2) expects 1 right out of 8 with 2 answered.
     */
    static String result(int right, int total, int answered) {
        return "  عدد الاجابات الصحيحة  :  " + right + "  اجمالى الاسئلة :  " + total
                + "   المجاب حاليا   :  " + answered;
    }

    static List<String> lines(Activity quiz, String asset) throws IOException {
        List<String> lines = new ArrayList<>();
        // Reads the asset with the platform's default charset.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(quiz.getAssets().open(asset)))) {
            for (String line; (line = reader.readLine()) != null; ) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** The number, 1 to 4, of the right choice for the question on screen, from the set's answer file. */
    static int rightChoice(Activity quiz, String questions, String answers) throws IOException {
        List<String> all = lines(quiz, questions);
        String shown = text(quiz, R.id.txt_Quition);
        for (int i = 0; i < all.size(); i++) {
            // Question lines hold HTML, and the screen shows rendered text, so both are compared
            // after Html.fromHtml. The first matching line wins.
            if (Html.fromHtml(all.get(i)).toString().equals(shown)) {
                // The answer line at the same index is split on "!", and its fifth field is the
                // choice number. For example, "a!b!c!d!2" gives 2.
                return Integer.parseInt(lines(quiz, answers).get(i).split("!")[4]);
            }
        }
        throw new AssertionError("not a question of " + questions + ": " + shown);
    }

    /** Clicks choice 1-4 of the question on screen. */
    static void click(Activity quiz, int choice) {
        // A choice outside 1 to 4 throws ArrayIndexOutOfBoundsException.
        quiz.findViewById(CHOICES[choice - 1]).performClick();
    }

    /** Lets the main looper run for the given time, as the answer pause's timer does. */
    static void pause(int seconds) {
        // Advances the main looper's clock and runs every task that falls due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
