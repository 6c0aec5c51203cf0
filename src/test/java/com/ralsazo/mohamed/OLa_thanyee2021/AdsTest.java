/*
 * Checks the ad behaviour of the chooser and quiz screens against the ad stubs, whose loads
 * succeed at once and whose show runs its callbacks at once. This makes the app's ad log lines
 * appear synchronously after each click.
 */
package com.ralsazo.mohamed.OLa_thanyee2021;

import static com.ralsazo.mohamed.OLa_thanyee2021.OpenSet.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Banners on both screens, an interstitial every 4th answer and a rewarded ad every 8th. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Counts every log line under the tag whose message matches exactly, so the count grows over
     * the test rather than being reset per answer.
     */
    private static long logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }

    @Test
    public void bannersLoadOnBothScreens() {
        Activity chooser = Robolectric.buildActivity(Term1_2.class).setup().get();
        Activity quiz = quiz(3).get();
        for (Activity screen : new Activity[] {chooser, quiz}) {
            assertEquals("Ad", text(screen, R.id.adView));
            assertEquals("Ad", text(screen, R.id.adView1));
        }
    }

    @Test
    public void interstitialAtEvery4thAnswerAndRewardedAtThe8th() {
        Activity quiz = quiz(3).get();
        for (int answer = 1; answer <= 8; answer++) {
            click(quiz, 1);
            // Integer division gives the expected running total: answers 1 to 3 expect 0
            // interstitials, answers 4 to 7 expect 1, and answer 8 expects 2. Rewarded ads follow
            // answer / 8, which is 1 only at answer 8.
            assertEquals("interstitials after answer " + answer, answer / 4, logged("TAG", "The ad was shown."));
            assertEquals("rewarded after answer " + answer, answer / 8, logged("AdMOb", "Ad was shown."));
            assertEquals(answer / 8, logged("AdMOb", "The user earned the reward."));
            // Six seconds covers the answer pause, so the next question is on screen before the
            // next click.
            pause(6);
        }
    }
}
