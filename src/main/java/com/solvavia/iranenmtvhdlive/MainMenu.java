/*
 * Presents eight category buttons and starts Main with an int extra num that identifies the
 * pressed category. onCreate initializes StartApp and shows a splash, an ad and a slider. It then
 * registers the activity as the click listener of every button. Resume, pause and back events go
 * to a second ad instance built on the application context.
 */
package com.solvavia.iranenmtvhdlive;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.splash.SplashConfig;

public class MainMenu extends Activity implements View.OnClickListener {
	
	
	/**
	 * Assigned in onCreate, which always runs before onResume, onPause and onBackPressed, the
	 * methods that use it.
	 */
	StartAppAd appContextAd;
	private StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState,
				new SplashConfig().setTheme(SplashConfig.Theme.GLOOMY)
						.setLogo(R.drawable.ic_launcher)
						.setAppName("Iran TV"));
        startAppAd.showAd();
        startAppAd.loadAd();
        setContentView(R.layout.main_menu);

       
		appContextAd = new StartAppAd(this.getApplicationContext());
		StartAppAd.showSlider(this);
        
		
		Button religious = findViewById(R.id.religious);
		Button news = findViewById(R.id.news);
        Button enter = findViewById(R.id.enter);
        Button music = findViewById(R.id.music);
        Button movie = findViewById(R.id.movie);
        Button education = findViewById(R.id.education);		
        Button lifestyle = findViewById(R.id.life);
        Button region = findViewById(R.id.region);
        
        
        // All eight buttons share one listener, the activity itself, so onClick tells them apart
        // by view id.
        religious.setOnClickListener(this);
        news.setOnClickListener(this);
        enter.setOnClickListener(this);
        music.setOnClickListener(this);
        movie.setOnClickListener(this);
        education.setOnClickListener(this);
        lifestyle.setOnClickListener(this);
        region.setOnClickListener(this);
     
    }

	
   
    
	@Override
    public void onResume() {
        super.onResume();
         appContextAd.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
         appContextAd.onPause();
         
    }
    @SuppressLint("NewApi")
	@Override
	public void onBackPressed() {		 
	      // Forwarded before super, because the default back handling finishes the activity.
	      appContextAd.onBackPressed();		       	      	  	      	    
	      super.onBackPressed();
}


	@Override
	public void onClick(View v) {
// Built before the switch so each case only has to add its extra.
Intent myIntent = new Intent(this, Main.class);
		
// The num values follow the row order of the category arrays in Data: religious 0, news 1, enter
// 2, music 3, movie 4, education 5, life 6, region 7. Pressing news sends num 1.
switch (v.getId()) {
        case R.id.news:
		    myIntent.putExtra("num", 1);
		    break;
        case R.id.religious:
		    myIntent.putExtra("num", 0);
		    break;
        case R.id.enter:
		    myIntent.putExtra("num", 2);
		    break;
		case R.id.music:
		    myIntent.putExtra("num", 3);
		    break;
		case R.id.movie:
		    myIntent.putExtra("num", 4);
		    break;
		case R.id.education:
		    myIntent.putExtra("num", 5);
		    break;
		case R.id.life:
		    myIntent.putExtra("num", 6);
		    break;
		case R.id.region:
		    myIntent.putExtra("num", 7);
	    	break;
		}
		// An id that matches no case still reaches this line and starts Main without a num extra.
		MainMenu.this.startActivity(myIntent);  	
	}	
}
