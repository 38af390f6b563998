/*
 * Shows one song's heading and body text for the key chosen on the list screen, with a banner ad
 * at the top. onCreate reads the string extra "value" and compares it with fixed keys. On a match
 * it fills the heading view with an inline string and the body view with a string resource.
 */
package com.melvomex.yogesh.sultansongs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SultanSongDetailActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sultan_main_item);
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);
		TextView tvsong= findViewById(R.id.textTitleSongs);
		TextView textView1= findViewById(R.id.textView1);
		// The key arrives as a String, so each branch matches it with equals rather than ==.
		String title= getIntent().getExtras().getString("value");
		// The checks are separate ifs, but the keys differ, so at most one branch runs. For
		// example, key "1" loads the baby_ko_pasand_hai resource into the body.
		if(title.equals("1")){
			textView1.setText("\u092f\u093e\u0921\u0902 \u0932\u093e\u0917\u0932\u0902 \u0917");
			tvsong.setText(getResources().getString(R.string.baby_ko_pasand_hai));
		}
		if(title.equals("2")){
			textView1.setText("\u0938\u0948\u0930\u093e\u091f \ufffd?\u093e\u0932\u0902 \u091c\u0940");
			tvsong.setText(getResources().getString(R.string.jag_gumeya));
		}
		if(title.equals("3")){
			textView1.setText("\u0906\u0924\ufffd?\u0924\u093e\u091a \u092c\u092f\u093e \u0915\u093e \u092c\u093e\u0935\u0930\u0932\u0902");
			tvsong.setText(getResources().getString(R.string.volt));
		}
		if(title.equals("4")){
			textView1.setText("\ufffd?\u093f\u0902\u0917 \ufffd?\u093f\u0902\u0917 \ufffd?\u093f\u0902\u0917 \ufffd?\u093f\u0902\u0917\u093e\u091f");
			tvsong.setText(getResources().getString(R.string.sachi_muchi));
		}
	}

}
