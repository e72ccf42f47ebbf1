/*
 * Fills a grid with one ImageView per entry of Image_Arrays.icons and, on a tap, starts
 * Draw_Activity with the tapped position as its POSITION extra. Draw_Activity uses that position
 * as an index into its images table, so the icon order and that table's order must stay matched.
 */
package com.drasavel.drawingpokemon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import drasavel.howtodraw.cartoon.online.R;

/**
 * Shows the fifteen subject icons; a tap opens Draw_Activity for that subject's position.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		GridView grid = findViewById(R.id.grid);
		grid.setAdapter(new BaseAdapter() {
			public int getCount() {
				return Image_Arrays.icons.length;
			}
			public Object getItem(int position) {
				return Image_Arrays.icons[position];
			}
			public long getItemId(int position) {
				// The id is just the position; no other id scheme is used.
				return position;
			}
			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled convertView is reused; the cast holds because this adapter only ever
				// returns ImageViews.
				ImageView icon = convertView == null ? new ImageView(MainActivity.this) : (ImageView) convertView;
				icon.setImageResource(Image_Arrays.icons[position]);
				return icon;
			}
		});//end BaseAdapter
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(MainActivity.this, Draw_Activity.class);
				// Position 5, for example, makes Draw_Activity pick images[5], which is
				// image_bird.
				intent.putExtra(Draw_Activity.POSITION, position);
				startActivity(intent);
			}
		});//end OnItemClickListener
	}//end onCreate Bundle

}//end class MainActivity
