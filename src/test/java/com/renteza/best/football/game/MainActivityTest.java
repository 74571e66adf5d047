/*
 * Robolectric tests for MainActivity: each test gets a set-up activity, clicks its arrow and
 * install views or presses back, then checks shown texts, images, started intents, toasts or
 * finishing against the activity's own arrays and fields, which must stay visible to this package.
 */
package com.renteza.best.football.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit builds a new test instance per test method, so every test starts from its own
	 * activity, created, started and resumed by setup(), on game 0.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private void assertShows(int game) {
		assertEquals(activity.name[game], activity.name_text.getText().toString());
		assertEquals(activity.details[game], activity.details_text.getText().toString());
		// getCreatedFromResId gives the resource id the drawable was loaded from, so the image
		// must come from the expected array entry.
		assertEquals(activity.splash_img_array[game], shadowOf(activity.iv_game_splash.getDrawable()).getCreatedFromResId());
		assertEquals(activity.portion_img_array[game], shadowOf(activity.iv_portion.getDrawable()).getCreatedFromResId());
	}

	private void tap(View view, int times) {
		for (int i = 0; i < times; i++)
			view.performClick();
	}

	@Test
	public void launchShowsFirstGame() {
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertShows(0);
	}

	@Test
	public void nextShowsNextGameAndStaysOnTenth() {
		tap(activity.iv_right, 1);
		assertShows(1);
		// Ten clicks in all from game 0 would reach index 10; expecting index 9 means the right
		// arrow stops at the last game.
		tap(activity.iv_right, 9);
		assertShows(9);
	}

	@Test
	public void previousShowsPreviousGameAndStaysOnFirst() {
		tap(activity.iv_right, 2);
		tap(activity.iv_left, 1);
		assertShows(1);
		tap(activity.iv_left, 2);
		assertShows(0);
	}

	@Test
	public void installOpensShownGamesStoreLink() {
		// With checkActivities on, Robolectric's startActivity throws ActivityNotFoundException
		// when nothing resolves the intent, so a browser accepting https VIEW intents is
		// registered first.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ComponentName browser = new ComponentName("test.browser", "test.browser.Browser");
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addDataScheme("https");
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
		tap(activity.iv_install, 1);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=net.mobilecraft.realbasketball&hl=en", opened.getDataString());
		tap(activity.iv_right, 1);
		tap(activity.iv_install, 1);
		assertEquals(new Info().link[1], shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void installWithNoHandlerToasts() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// No browser is registered here, so starting the intent fails and the activity is expected
		// to show a long toast instead.
		tap(activity.iv_install, 1);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("No application can handle this request, Please install a webbrowser", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void backLeavesWhenNoCachedAdRuns() {
		// The Prm stub throws from every runCachedAd, and then back is expected to finish the
		// activity.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
