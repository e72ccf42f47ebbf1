package com.drasavel.drawingpokemon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import drasavel.howtodraw.cartoon.online.R;

/**
 * The lesson: shows one subject's step images, one at a time, with Back and Next.
 */
public class Draw_Activity extends Activity {

	public static final String POSITION = "position";

	/** The image_ arrays in the order of Image_Arrays.icons. */
	static final int[][] images = {Image_Arrays.image_car, Image_Arrays.image_house, Image_Arrays.image_spider,
		Image_Arrays.image_gun, Image_Arrays.image_boat, Image_Arrays.image_bird,
		Image_Arrays.image_elephant, Image_Arrays.image_flower, Image_Arrays.image_frog,
		Image_Arrays.image_horse, Image_Arrays.image_lion, Image_Arrays.image_mickey_mouse,
		Image_Arrays.image_dog, Image_Arrays.image_turtle, Image_Arrays.image_princess
		};

	protected int[] steps;
	protected int step;
	protected ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.draw_activity);
		// The position indexes images, so anything outside 0 to 14 throws here, and with no extra
		// the first subject (position 0) opens.
		steps = images[getIntent().getIntExtra(POSITION, 0)];
		// Must be found before show(0), which sets this view's resource.
		image = findViewById(R.id.image);
		show(0);
		findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				show(step + 1);
			}
		});
		findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				show(step - 1);
			}
		});
	}//end onCreate Bundle

	// Steps outside the array leave the image as it is.
	protected void show(int index) {
		// Back on the first step and Next on the last do nothing, and an empty array never changes
		// the layout's image.
		if(index >= 0 && index < steps.length) {
			step = index;
			image.setImageResource(steps[step]);
		}//end if
	}//end show

}//end class Draw_Activity
