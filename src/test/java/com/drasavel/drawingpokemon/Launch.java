package com.drasavel.drawingpokemon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import drasavel.howtodraw.cartoon.online.R;

/**
 * The start, not a test: plays the host's part for the app under Robolectric, with the user's taps
 * from -Dsubject=N and -Dnext=K, and saves each screen it reaches under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	int screens;

	@Test
	public void start() throws Exception {
		Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		save(splash);
		// Blocks until the splash starts something, then builds MainActivity from that Intent as
		// the system would.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, started(splash)).setup().get();
		save(main);
		if(System.getProperty("subject") == null) {
			return;
		}//end if
		// A non-numeric subject makes getInteger return null, which throws when unboxed for tap.
		Activity draw = Robolectric.buildActivity(Draw_Activity.class, tap(main, Integer.getInteger("subject"))).setup().get();
		save(draw);
		// Clicks past the last step leave the screen unchanged but still save another file.
		for(int k = Integer.getInteger("next", 0); k > 0; k--) {
			draw.findViewById(R.id.next).performClick();
			save(draw);
		}//end for
	}//end start

	/** Waits, as the host does, for the activity that this one starts. */
	static Intent started(Activity activity) throws InterruptedException {
		Intent intent;
		// Idling the main looper runs whatever is queued on it, so a launch posted there can
		// happen.
		while((intent = shadowOf(activity).getNextStartedActivity()) == null) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}//end while
		return intent;
	}//end started

	/** Taps the icon at position on MainActivity's grid and returns the Intent that it starts. */
	static Intent tap(MainActivity main, int position) {
		GridView grid = main.findViewById(R.id.grid);
		// The id passed is the position, matching getItemId.
		grid.performItemClick(grid.getChildAt(position), position, position);
		return shadowOf(main).getNextStartedActivity();
	}//end tap

	void save(Activity activity) throws Exception {
		// Runs pending layout first; createBitmap throws if the decor view still has zero width or
		// height.
		shadowOf(Looper.getMainLooper()).idle();
		View view = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		// The counter prefix keeps files in capture order, e.g. 01-Splash_Activity.png, then
		// 02-MainActivity.png.
		File file = new File("target/screens", String.format("%02d-%s.png", ++screens, activity.getClass().getSimpleName()));
		file.getParentFile().mkdirs();
		try(FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}//end try
		System.out.println(file);
	}//end save

}//end class Launch
