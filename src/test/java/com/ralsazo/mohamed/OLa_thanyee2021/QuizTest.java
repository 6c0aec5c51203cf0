/*
 * Plays a whole sitting of set 3 by looking up each right choice in the asset files. It answers
 * the first question right, the second wrong and the rest right, and checks the toast, the score
 * line and the question change after each answer. Finally it checks that every question was shown
 * and that the choices end up disabled. A second test opens every set of both lists and checks
 * that each starts with four filled choices.
 */
package com.ralsazo.mohamed.OLa_thanyee2021;

import static com.ralsazo.mohamed.OLa_thanyee2021.OpenSet.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Html;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A sitting of set 3, which has 8 questions in test_q_1.txt and test_a_1.txt. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private static final String QUESTIONS = "test_q_1.txt";
    private static final String ANSWERS = "test_a_1.txt";

    @Test
    public void rightAndWrongAnswersAreScoredUntilTheEndMessage() throws Exception {
        Activity quiz = quiz(3).get();
        // The total is the number of lines in the question file, here 8.
        int total = lines(quiz, QUESTIONS).size();
        List<String> shown = new ArrayList<>();
        shown.add(text(quiz, R.id.txt_Quition));

        int right = rightChoice(quiz, QUESTIONS, ANSWERS);
        String rightText = text(quiz, CHOICES[right - 1]);
        click(quiz, right);
        // A right answer must not raise the correct-answer toast.
        assertFalse(ShadowToast.getTextOfLatestToast().startsWith("الاجابة الصحيحة"));
        assertEquals(result(1, total, 1), text(quiz, R.id.txt_Result));
        pause(1);
        // One second into the pause, the question view is expected to show the right answer's
        // text.
        assertTrue(text(quiz, R.id.txt_Quition).contains(rightText));
        // 1 + 5 seconds completes the pause, and the next question must differ from the first.
        pause(5);
        shown.add(text(quiz, R.id.txt_Quition));
        assertNotEquals(shown.get(0), shown.get(1));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.txt_Answer_1).getVisibility());

        right = rightChoice(quiz, QUESTIONS, ANSWERS);
        rightText = text(quiz, CHOICES[right - 1]);
        // Picks the next choice round, so the choice is always wrong: 4 gives 1 and 2 gives 3.
        click(quiz, right % 4 + 1);
        // The toast shows the right choice as rendered from its HTML.
        assertEquals("الاجابة الصحيحة  :  " + Html.fromHtml(rightText), ShadowToast.getTextOfLatestToast());
        assertEquals(result(1, total, 2), text(quiz, R.id.txt_Result));
        pause(6);

        for (int answered = 3; answered <= total; answered++) {
            shown.add(text(quiz, R.id.txt_Quition));
            click(quiz, rightChoice(quiz, QUESTIONS, ANSWERS));
            // One answer was wrong, so the right count trails by one. Answer 3 expects 2 right.
            assertEquals(result(answered - 1, total, answered), text(quiz, R.id.txt_Result));
            pause(6);
        }
        Set<String> questions = new HashSet<>();
        for (String line : lines(quiz, QUESTIONS)) {
            questions.add(Html.fromHtml(line).toString());
        }
        // Comparing sets means each question must appear, but repeats would go unnoticed.
        assertEquals(questions, new HashSet<>(shown));
        // After the last answer, the question view shows text that is not a question, and all four
        // choices are disabled.
        assertFalse(questions.contains(text(quiz, R.id.txt_Quition)));
        for (int id : CHOICES) {
            assertFalse(quiz.findViewById(id).isEnabled());
        }
    }

    @Test
    public void everySetOpensOnAQuestionWithFourChoices() {
        // Covers every set button in both lists.
        int[] sets = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                101, 102, 103, 104, 105, 300, 301};
        for (int set : sets) {
            Activity quiz = quiz(set).get();
            // The message names the set and its total, so a failure shows which set broke.
            assertTrue(set + ": " + some.gettotal(), some.gettotal() >= 4);
            for (int id : CHOICES) {
                assertTrue(set + " has an empty choice", quiz.findViewById(id).isEnabled()
                        && !text(quiz, id).isEmpty());
            }
        }
    }
}
