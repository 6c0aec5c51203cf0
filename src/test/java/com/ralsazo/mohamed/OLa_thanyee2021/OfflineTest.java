/*
 * Tests the offline paths of the quiz. goOffline removes the active network from Robolectric's
 * ConnectivityManager, either before the quiz starts or partway through the pause after an answer.
 * Each test then expects the connect toast and the activity finishing.
 */
package com.ralsazo.mohamed.OLa_thanyee2021;

import static com.ralsazo.mohamed.OLa_thanyee2021.OpenSet.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** With no network the quiz tells the user to connect and closes. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
    /**
     * Compared exactly, including the leading and trailing spaces.
     */
    private static final String CONNECT = " برجاء الاتصال بالانترنت لكى تظهر جميع الاسئلة ";

    private static void goOffline() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes getActiveNetworkInfo return null, as it does with no
        // connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void offlineAtStartClosesTheQuiz() {
        goOffline();
        Activity quiz = quiz(3).get();
        assertEquals(CONNECT, ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void goingOfflineDuringTheAnswerPauseClosesTheQuiz() {
        Activity quiz = quiz(3).get();
        click(quiz, 1);
        // One second into the six-second pause, the quiz must still be running, so that the check
        // below tests only the drop of the network.
        pause(1);
        assertFalse(quiz.isFinishing());
        goOffline();
        // 1 + 5 seconds completes the pause, at which point the quiz is expected to check the
        // network again.
        pause(5);
        assertEquals(CONNECT, ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
    }
}
