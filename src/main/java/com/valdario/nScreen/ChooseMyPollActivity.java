/*
 * Android screen that shows three images on resume and removes them from layout on stop, so they
 * appear only while the activity is in the foreground.
 */
package com.valdario.nScreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.valdario.R;

public class ChooseMyPollActivity extends Activity{
	ImageView cmpMenI;
	ImageView cmptryItI;
	ImageView cmpwomenI;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_choo_pol);
		// Lookups happen here because onCreate runs before onResume and onStop, which use these
		// fields.
		cmpMenI = findViewById(R.id.cmpMenI);
		cmptryItI = findViewById(R.id.cmptryItI);
		cmpwomenI = findViewById(R.id.cmpwomenI);
	}
	@Override
	protected void onResume() {
		super.onResume();
		
		cmpMenI.setVisibility(View.VISIBLE);
		cmptryItI.setVisibility(View.VISIBLE);
		cmpwomenI.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// GONE hides each image and frees its layout space.
		cmpMenI.setVisibility(View.GONE);
		cmptryItI.setVisibility(View.GONE);
		cmpwomenI.setVisibility(View.GONE);
	}

}
