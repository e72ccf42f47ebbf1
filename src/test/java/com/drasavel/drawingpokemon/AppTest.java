/*
 * Drives the app's activities under Robolectric and checks splash timing, the icon grid and
 * stepping through a lesson. The helpers follow the same path a user takes: main builds
 * MainActivity, lesson taps an icon through Launch.tap, and shown reads back which drawable
 * resource an ImageView holds. The splash tests run in real time, so each has a ten-second timeout
 * in case no activity is ever started.
 */
package com.drasavel.drawingpokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import drasavel.howtodraw.cartoon.online.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	static MainActivity main() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static Draw_Activity lesson(int position) {
		return Robolectric.buildActivity(Draw_Activity.class, Launch.tap(main(), position)).setup().get();
	}

	/**
	 * Compares resource ids rather than pixels, via the id the drawable was created from.
	 */
	static int shown(View view) {
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}

	@Test(timeout = 10000)
	public void splashOpensMainActivityAfterTwoSecondsAndFinishes() throws Exception {
		// Taken before setup, so the check covers the whole time from launch to the started
		// intent.
		long start = System.currentTimeMillis();
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		Intent intent = Launch.started(splash);
		assertTrue(System.currentTimeMillis() - start >= 2000);
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// Polls until the splash is finishing; the test timeout fails it if that never happens.
		while(!splash.isFinishing()) {
			Thread.sleep(10);
		}
	}

	@Test(timeout = 10000)
	public void clearingActiveEndsTheSplashEarly() throws Exception {
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		long start = System.currentTimeMillis();
		// Set straight after setup, so a start well under two seconds shows the wait was cut
		// short.
		splash.active = false;
		Launch.started(splash);
		assertTrue(System.currentTimeMillis() - start < 1000);
	}

	@Test(timeout = 10000)
	public void leavingOrRotatingTheSplashOpensMainActivityOnlyOnce() throws Exception {
		Splash_Activity left = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		left.onBackPressed();
		// A second splash is recreated to act as a rotation.
		Robolectric.buildActivity(Splash_Activity.class).setup().recreate();
		// Sleeps past the two-second wait so any pending start has already been recorded.
		Thread.sleep(3000);
		Launch.started(left);
		// Launch.started consumed the first intent, so null here means left started nothing
		// further.
		assertNull(shadowOf(left).getNextStartedActivity());
	}

	@Test
	public void mainActivityShowsTheIconsAndATapOpensThatLesson() {
		MainActivity main = main();
		GridView grid = main.findViewById(R.id.grid);
		assertEquals(15, grid.getChildCount());
		assertEquals(R.drawable.icon_car, shown(grid.getChildAt(0)));
		assertEquals(R.drawable.icon_princess, shown(grid.getChildAt(14)));
		Intent intent = Launch.tap(main, 5);
		assertEquals(Draw_Activity.class.getName(), intent.getComponent().getClassName());
		assertEquals(5, intent.getIntExtra(Draw_Activity.POSITION, -1));
	}

	@Test
	public void lessonStepsThroughItsSubjectWithinTheArray() {
		// Position 3 selects image_gun from Draw_Activity.images.
		Draw_Activity gun = lesson(3);
		View image = gun.findViewById(R.id.image), next = gun.findViewById(R.id.next), back = gun.findViewById(R.id.back);
		assertEquals(R.drawable.gun_01, shown(image));
		back.performClick();
		// Back at step 0 falls outside the array, so the first image stays.
		assertEquals(R.drawable.gun_01, shown(image));
		for(int i = 1; i <= 10; i++) {
			next.performClick();
			assertEquals(Image_Arrays.image_gun[i], shown(image));
		}
		// The test expects index 10 to be the last step, so the next Next leaves it unchanged.
		assertEquals(R.drawable.img_shadow, shown(image));
		next.performClick();
		assertEquals(R.drawable.img_shadow, shown(image));
		back.performClick();
		// One Back from step 10 shows step 9.
		assertEquals(R.drawable.gun_imgshadow_10, shown(image));
		assertEquals(R.drawable.princess_01, shown(lesson(14).findViewById(R.id.image)));
	}

}
