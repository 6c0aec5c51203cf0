/*
 * Tests each item of the quiz's navigation drawer and the back key. A fresh quiz with its drawer
 * already open is built before every test. select fires a menu item and returns the activity that
 * it started. Tests that need an outside app first register a fake one with install, which also
 * makes unresolvable starts fail, so the expected fallbacks can be observed.
 */
package com.ralsazo.mohamed.OLa_thanyee2021;

import static com.ralsazo.mohamed.OLa_thanyee2021.OpenSet.quiz;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** The quiz's navigation drawer. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    /**
     * Rebuilt for every test by openDrawer.
     */
    private Activity quiz;
    private DrawerLayout drawer;

    @Before
    public void openDrawer() {
        quiz = quiz(3).get();
        drawer = quiz.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer with no animation, so it is open as soon as setup ends.
        drawer.openDrawer(GravityCompat.START, false);
    }

    private Intent select(int item) {
        NavigationView navigation = quiz.findViewById(R.id.nav_view);
        // This runs the NavigationView's item listener as a tap on the item would.
        navigation.getMenu().performIdentifierAction(item, 0);
        // Robolectric returns the started intent and removes it from its queue, or returns null if
        // nothing was started.
        return shadowOf(quiz).getNextStartedActivity();
    }

    /** Only activities that the test installs can then be started. */
    private void install(String scheme) {
        ShadowPackageManager packages = shadowOf(quiz.getPackageManager());
        ComponentName viewer = new ComponentName("installed." + scheme, "installed." + scheme + ".Viewer");
        // Registers a fake viewer activity for the scheme, so an ACTION_VIEW intent with that
        // scheme resolves to it.
        packages.addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        packages.addIntentFilterForActivity(viewer, filter);
        // With activity checks on, Robolectric throws ActivityNotFoundException for any start that
        // no registered activity resolves, so schemes that are not installed fail as they would on
        // a phone.
        shadowOf(quiz.getApplication()).checkActivities(true);
    }

    /** Robolectric draws no frames: lets the slide's time pass, then runs the frame that ends it. */
    private boolean openAfterSlide() {
        // Advances the main looper clock by one second, long enough for the drawer slide to
        // finish.
        OpenSet.pause(1);
        // computeScroll lets the drawer's drag helper settle at the end of the slide, and idle
        // runs what that posts.
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    @Test
    public void facebookOpensTheAppLinkWhenAnAppHandlesIt() {
        install("fb");
        install("https");
        // Both schemes resolve here, yet the fb app link is the one expected to start.
        assertEquals("fb", select(R.id.facebook).getData().getScheme());
        // Once the link opens, the drawer is expected to have closed.
        assertFalse(openAfterSlide());
    }

    @Test
    public void facebookFallsBackToTheWebPage() {
        install("https");
        // Only https resolves, so the test expects the web link to be what starts.
        assertEquals("https", select(R.id.facebook).getData().getScheme());
    }

    /** Selects the item, which must start a chooser of a send of the given type; returns that send. */
    private Intent sentThroughChooser(int item, String type) {
        Intent chooser = select(item);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A chooser intent wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type, send.getType());
        return send;
    }

    @Test
    public void emailOffersAMailChooser() {
        Intent mail = sentThroughChooser(R.id.email, "message/rfc822");
        assertArrayEquals(new String[] {"support@quiz.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.hasExtra(Intent.EXTRA_SUBJECT) && mail.hasExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void emailWithNoMailAppToasts() {
        // No activity is installed and checks are on, so the chooser start cannot resolve. The
        // test expects a toast rather than a crash.
        shadowOf(quiz.getApplication()).checkActivities(true);
        select(R.id.email);
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersATextChooser() {
        Intent share = sentThroughChooser(R.id.share, "text/plain");
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://"));
    }

    @Test
    public void exitClosesTheQuiz() {
        select(R.id.exit);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void backClosesTheOpenDrawerFirst() {
        // The first back press must only close the open drawer, and the quiz must keep running.
        // The second press, with the drawer shut, is expected to finish the quiz.
        quiz.onBackPressed();
        assertFalse(openAfterSlide());
        assertFalse(quiz.isFinishing());
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
    }
}
