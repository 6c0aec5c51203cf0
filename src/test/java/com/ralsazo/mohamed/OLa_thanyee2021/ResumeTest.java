/*
 * Tests saving and resuming progress. answerOneAndClose answers one question right and takes the
 * quiz through its full shutdown, and reopen opens the same set again and presses a button of the
 * dialog. Sets listed in RESUMABLE must offer the resume dialog: yes keeps the score and never
 * repeats the seen question, while no restarts the count. Set 1 must neither show the dialog nor
 * write to any of the numbered shared preference files.
 */
package com.ralsazo.mohamed.OLa_thanyee2021;

import static com.ralsazo.mohamed.OLa_thanyee2021.OpenSet.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Resumable sets save their progress after each answer and offer to resume it. */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest {
    /**
     * The sets expected to show the resume dialog.
     */
    private static final int[] RESUMABLE = {2, 6, 7, 9, 14, 15, 17, 18, 19, 20, 101, 301};

    /** Opens the set, answers the question on screen right, closes the set; returns that question. */
    private static String answerOneAndClose(int set) {
        ActivityController<Main2Activityclass3> controller = quiz(set);
        Main2Activityclass3 quiz = controller.get();
        String question = text(quiz, R.id.txt_Quition);
        // The tests treat choice number_Answer as the right one, since they expect a score of 1
        // right afterwards.
        click(quiz, quiz.number_Answer);
        // Runs the full shutdown, pause, stop and destroy, after which the progress is expected to
        // be saved.
        controller.pause().stop().destroy();
        return question;
    }

    /** Opens the set and presses a button of the resume dialog that it shows. */
    private static Activity reopen(int set, int button) {
        // Counts dialogs before opening, so exactly one new dialog must appear.
        int dialogs = ShadowDialog.getShownDialogs().size();
        Activity quiz = quiz(set).get();
        assertEquals(set + " shows the resume dialog", dialogs + 1, ShadowDialog.getShownDialogs().size());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Runs the work that the button press posted before the quiz is checked.
        shadowOf(Looper.getMainLooper()).idle();
        return quiz;
    }

    @Test
    public void yesRestoresTheCountAndTheSeenQuestions() {
        for (int set : RESUMABLE) {
            answerOneAndClose(set);
            Activity quiz = reopen(set, DialogInterface.BUTTON_POSITIVE);
            // A kept score reads 1 right with 1 answered.
            assertEquals("set " + set, result(1, some.gettotal(), 1), text(quiz, R.id.txt_Result));
        }
        String seen = answerOneAndClose(2);
        Activity quiz = reopen(2, DialogInterface.BUTTON_POSITIVE);
        click(quiz, 1);
        pause(6);
        // Answers with choice 1 until the choices are disabled at the end, checking that the
        // question seen before closing never returns.
        while (quiz.findViewById(R.id.txt_Answer_1).isEnabled()) {
            assertNotEquals(seen, text(quiz, R.id.txt_Quition));
            click(quiz, 1);
            pause(6);
        }
    }

    @Test
    public void noStartsAfresh() {
        answerOneAndClose(2);
        Main2Activityclass3 quiz = (Main2Activityclass3) reopen(2, DialogInterface.BUTTON_NEGATIVE);
        click(quiz, quiz.number_Answer);
        // After no, the score starts from zero, so one right answer reads 1 out of 1.
        assertEquals(result(1, some.gettotal(), 1), text(quiz, R.id.txt_Result));
    }

    @Test
    public void setsWithoutTheDialogStartAfreshAndSaveNothing() {
        answerOneAndClose(1);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        Context app = RuntimeEnvironment.getApplication();
        // Files 1 to 16 must all be empty after set 1 has been answered and closed.
        for (int file = 1; file <= 16; file++) {
            assertTrue(app.getSharedPreferences("shared preferences" + file, Context.MODE_PRIVATE).getAll().isEmpty());
        }
        Main2Activityclass3 quiz = quiz(1).get();
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        click(quiz, quiz.number_Answer);
        assertEquals(result(1, some.gettotal(), 1), text(quiz, R.id.txt_Result));
    }
}
