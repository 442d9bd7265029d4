/*
 * Shows one text entry from eight string-array resources in a single text view, picked by the int
 * intent extras num and pos. It also forwards its pause, resume and back-button events to a
 * StartApp ad instance that is created together with the activity.
 */
package com.solvavia.iranenmtvhdlive;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Data extends Activity{
	/**
	 * Rows are the eight category arrays in a fixed order, religious at 0 through region at 7;
	 * filled in onCreate.
	 */
	private String[][] tcs;
	
 
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        startAppAd.showAd();
        startAppAd.loadAd();
        setContentView(R.layout.data);
    // getInt returns 0 for a missing key, so absent extras select the first row and its first
    // entry.
    int i = this.getIntent().getExtras().getInt("num");
    int pos = this.getIntent().getExtras().getInt("pos");
    tcs = new String[][]
    		{getResources().getStringArray(R.array.religious_channels_and_metadata),
    		getResources().getStringArray(R.array.news_channels_and_metadata),
    		getResources().getStringArray(R.array.english_channels_and_metadata),
    		getResources().getStringArray(R.array.music_channels_and_metadata),
    		getResources().getStringArray(R.array.movie_channels_and_metadata),
    		getResources().getStringArray(R.array.school_channels_and_metadata),
    		getResources().getStringArray(R.array.life_channels_and_metadata),
    		getResources().getStringArray(R.array.region_channels_and_metadata)
		 };
    TextView data = findViewById(R.id.textView2);
    // num must lie in 0 to 7 and pos within that row's length, or the lookup throws
    // ArrayIndexOutOfBoundsException; num 1 with pos 3 shows the fourth news entry.
    data.setText(tcs[i][pos]);
    }
    @Override
    public void onBackPressed() {
    	startAppAd.onBackPressed();
    	super.onBackPressed();
    }
    @Override
	protected void onPause() {
		super.onPause();
    	startAppAd.onPause();
		
	}
    @Override
	protected void onRestart() {
		super.onRestart();	
	}

	@Override
    protected void onResume() {
    	super.onResume();
		startAppAd.onResume();
    }
}
