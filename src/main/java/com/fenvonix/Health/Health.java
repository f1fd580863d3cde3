/*
 * Loads the main layout and passes the screen's pixel width and height, with this activity, to its
 * MainView through SetWH.
 */
package com.fenvonix.Health;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

public class Health extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		MainView my = findViewById(R.id.my);
		my.SetWH(dm.widthPixels, dm.heightPixels, this);
	}
}
