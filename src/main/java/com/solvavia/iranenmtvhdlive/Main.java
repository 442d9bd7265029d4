/*
 * Shows one channel list, chosen by the "num" extra, and opens the Data screen for a tapped entry
 * with that list index and the tapped position.
 */
package com.solvavia.iranenmtvhdlive;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main extends ListActivity {
	/**
	 * Indexed by "num", so order matters: index 1 is news and 3 is music, which the menu buttons
	 * rely on.
	 */
	private int[] lists = {R.array.religious_channels_and_metadata,
			R.array.news_channels_and_metadata,
			R.array.english_channels_and_metadata,
			R.array.music_channels_and_metadata,
			R.array.movie_channels_and_metadata,
			R.array.school_channels_and_metadata,
			R.array.life_channels_and_metadata,
			R.array.region_channels_and_metadata};
	private int i;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The starting intent must carry "num" from 0 to 7.
		i = this.getIntent().getExtras().getInt("num");
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(lists[i])));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent myIntent = new Intent(this, Data.class);
		// For example, tapping the second news entry sends num 1 and pos 1.
		myIntent.putExtra("num", i);
		myIntent.putExtra("pos", position);
		startActivity(myIntent);
	}
}
