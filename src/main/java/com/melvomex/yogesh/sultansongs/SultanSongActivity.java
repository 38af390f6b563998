/*
 * Shows a list of six tappable song titles under a banner ad, and opens the detail screen for
 * whichever title is tapped. onCreate inflates the layout, starts the ad load, looks up the title
 * views and registers this activity as their single click listener. onClick then maps the clicked
 * view's id to a string key from "1" to "6" and passes it to SultanSongDetailActivity as the
 * "value" extra, which that screen reads to choose its text.
 */
package com.melvomex.yogesh.sultansongs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SultanSongActivity extends Activity implements View.OnClickListener{

	LinearLayout rlSultanMainListAddView;
	TextView textTitleSongs;
	TextView textTitleSongs2;
	TextView textTitleSongs3;
	TextView textTitleSongs4;
	TextView textTitleSongs5;
	TextView textTitleSongs6;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById call, or every lookup below would return
		// null.
		setContentView(R.layout.sultan_main_list_activity);
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request uses default settings, and the ad loads in the background while the rest of
		// setup continues.
		mAdView.loadAd(adRequest);
		rlSultanMainListAddView= findViewById(R.id.rlSultanMainListAddView);
		
		textTitleSongs= findViewById(R.id.textTitleSongs);
		textTitleSongs2= findViewById(R.id.textTitleSongs2);
		textTitleSongs3= findViewById(R.id.textTitleSongs3);
		textTitleSongs4= findViewById(R.id.textTitleSongs4);
		textTitleSongs5= findViewById(R.id.textTitleSongs5);
		textTitleSongs6= findViewById(R.id.textTitleSongs6);
		
		// All six views share one listener, this activity, so onClick has to tell them apart by
		// view id.
		textTitleSongs.setOnClickListener(this);
		textTitleSongs2.setOnClickListener(this);
		textTitleSongs3.setOnClickListener(this);
		textTitleSongs4.setOnClickListener(this);
		textTitleSongs5.setOnClickListener(this);
		textTitleSongs6.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// Each case turns a layout id into a string key, so tapping textTitleSongs3 sends "3". The
		// key is a String, so the receiver must compare it as text.
		switch (view.getId()) {
		case R.id.textTitleSongs:
			Intent in= new Intent(SultanSongActivity.this, SultanSongDetailActivity.class);
			in.putExtra("value", "1");
			startActivity(in);
			break;
			
		case R.id.textTitleSongs2:
			Intent in2= new Intent(SultanSongActivity.this, SultanSongDetailActivity.class);
			in2.putExtra("value", "2");
			startActivity(in2);
			break;
			
		case R.id.textTitleSongs3:
			Intent in3= new Intent(SultanSongActivity.this, SultanSongDetailActivity.class);
			in3.putExtra("value", "3");
			startActivity(in3);
			break;
			
		case R.id.textTitleSongs4:
			Intent in4= new Intent(SultanSongActivity.this, SultanSongDetailActivity.class);
			in4.putExtra("value", "4");
			startActivity(in4);
			break;
			
		case R.id.textTitleSongs5:
			Intent in5= new Intent(SultanSongActivity.this, SultanSongDetailActivity.class);
			in5.putExtra("value", "5");
			startActivity(in5);
			break;
			
		case R.id.textTitleSongs6:
			Intent in6= new Intent(SultanSongActivity.this, SultanSongDetailActivity.class);
			in6.putExtra("value", "6");
			startActivity(in6);
			break;

		// Clicks from any other view id do nothing.
		default:
			break;
		}
	}
}
