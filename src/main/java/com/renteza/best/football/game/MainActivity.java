/*
 * Shows one game at a time from the Info catalogue together with matching splash, portion and
 * title images, and lets the user step left or right through the ten entries or open the current
 * one's store link. Clicks are routed by numeric view ids assigned in onCreate, and every
 * navigation click updates the images and both texts from one shared index, gameno. A banner, an
 * interstitial and a third-party ad object are set up in onCreate; onResume and onBackPressed
 * later show whichever of them is ready.
 */
package com.renteza.best.football.game;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.renteza.real.football.Basketball.soccer.R;
import com.uqnc.vrld184264.AdListener;
import com.uqnc.vrld184264.Prm;

public class MainActivity extends Activity  implements View.OnClickListener{
	String[] name , link ,details;
	Info obj_info;
	int no;
	TextView details_text,name_text;
	int adNumber=0;
	ImageView iv_portion, iv_install, iv_game_splash, iv_left, iv_right,iv_gamename;
	
	private Prm prm;
	/**
	 * Drawable ids indexed by gameno in step with the Info arrays, so a new game needs an entry
	 * here and in portion_img_array at the same position.
	 */
	int[] splash_img_array = {R.drawable.img_1, R.drawable.img_2,
			R.drawable.img_3, R.drawable.img_4, R.drawable.img_5,
			R.drawable.img_6,R.drawable.img_7,R.drawable.img_8 ,R.drawable.img_9,R.drawable.img_10};
	int[] portion_img_array = { R.drawable.portion_1, R.drawable.portion_2,
			R.drawable.portion_3, R.drawable.portion_4, R.drawable.portion_5,
			R.drawable.portion_6, R.drawable.portion_7,R.drawable.portion_8,R.drawable.portion_9,R.drawable.portion_10};

	int[] name_img_array = {R.drawable.n_1, R.drawable.n_2,
			R.drawable.n_3, R.drawable.n_4, R.drawable.n_5,
			R.drawable.n_6, R.drawable.n_7,R.drawable.n_8,R.drawable.n_9,R.drawable.n_10};
	private InterstitialAd interstitial;
	/**
	 * gameno is the current catalogue index, kept within 0 to 9 by onClick; frequency_set counts
	 * only clicks that actually moved the index.
	 */
	int gameno = 0,frequency_set = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView, so this call precedes it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		
		// Any exception from the banner setup is swallowed so that the rest of the screen is still
		// built.
		try 
        {
			AdView mAdView = findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
        } 
        catch(Exception e) 
        {
        }
		
		
		// Loading starts here; onResume and onBackPressed show the interstitial only after
		// isLoaded reports true.
		try 
        {
			interstitial = new InterstitialAd(this);
	        interstitial.setAdUnitId(getString
	        		(R.string.admob_publisher_id_intesitial));

	        // Create ad request.
	        AdRequest adRequest = new AdRequest.Builder().build();

	        // Begin loading your interstitial.
	        interstitial.loadAd(adRequest);
        } 
        catch(Exception e) 
        {
        }
		
		
		
		if(prm == null) {
    		prm = new Prm(this, null, true);
    		prm.runSmartWallAd();
    	}
		
		obj_info = new Info();
		name = obj_info.r_name();
		link = obj_info.r_link();
		details = obj_info.r_details();

		name_text = findViewById(R.id.gamenameTxt);
		iv_install = findViewById(R.id.install);
		iv_portion = findViewById(R.id.portion);
		iv_game_splash = findViewById(R.id.splash);
		iv_left = findViewById(R.id.left);
		iv_right = findViewById(R.id.right);
		
		details_text = findViewById(R.id.detail);
		// Only the description is filled in at start; the other views keep their layout content
		// until a button is pressed.
		details_text.setText(details[0]);
		
		iv_install.setOnClickListener(this);
		iv_left.setOnClickListener(this);
		iv_right.setOnClickListener(this);

		// Replaces the layout ids with 1, 2 and 3, which onClick compares against.
		iv_install.setId(1);
		iv_left.setId(2);
		iv_right.setId(3);
		
		
		


	}
	
	@Override
	protected void onResume()
	{
		if (interstitial.isLoaded()) 
            interstitial.show();
		
		super.onResume();
		
		
	}

	@Override
	public void onClick(View v) {
		// Right button: advances until index 9, then stays there. From 8 a press moves to 9 and
		// adds 1 to frequency_set; a further press keeps 9, adds nothing and redraws the same
		// entry.
		if (v.getId() == 3) {
			adNumber++;
			if (gameno < 9) {
				gameno++;
				frequency_set++;
			}
			iv_portion.setImageResource(portion_img_array[gameno]);
			iv_game_splash.setImageResource(splash_img_array[gameno]);
			name_text.setText(name[gameno]);
			details_text.setText(details[gameno]);
		}

		// Left button: mirror of the right button, with its floor at index 0.
		if (v.getId() == 2) {
			if (gameno > 0) {
				gameno--;
				frequency_set++;
			}
			iv_portion.setImageResource(portion_img_array[gameno]);
			iv_game_splash.setImageResource(splash_img_array[gameno]);
			name_text.setText(name[gameno]);
			details_text.setText(details[gameno]);
		}

		// Opens the current game's address with whatever app handles ACTION_VIEW; when none
		// exists, a toast is shown instead of the activity crashing.
		if (v.getId() == 1) {
			try {
				Intent myIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse(link[gameno]));
				startActivity(myIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this,
						"No application can handle this request,"
								+ " Please install a webbrowser",
						Toast.LENGTH_LONG).show();
				e.printStackTrace();
			}
		}
		if (frequency_set % 3 == 0) {
			
		}

		if (frequency_set % 6 == 0) {
			
		}
	}
	
	@Override
	public void onBackPressed() 
	{
		// Tries the cached smartwall, appwall and overlay ads in that order, moving on only when
		// the previous call throws. Only if all three throw does it show a loaded interstitial and
		// call super.onBackPressed, so a back press that displays a cached ad leaves the activity
		// open.
		try {
			prm.runCachedAd(this, AdListener.AdType.smartwall);
		} catch(Exception e) {
			
			try {
				prm.runCachedAd(this, AdListener.AdType.appwall);
			} catch(Exception e2) {
		
				try {
				prm.runCachedAd(this, AdListener.AdType.overlay);
					} catch(Exception e22) {
        
						 if (interstitial.isLoaded()) 
					            interstitial.show();
						
						super.onBackPressed();
						
					}	
			}
		}
	}

}
