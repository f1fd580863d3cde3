/*
 * Lists three topic titles. Tapping a row starts Health3 with the row index as "Sel" and that
 * row's title as "TTile".
 */
package com.fenvonix.Health;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Health2 extends ListActivity {
	// The topics, in the order of Health3's g_nStr slots.
	private String[] g_tStr = { "饮食与健康", "睡眠与健康", "运动与健康" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item_icon_text, R.id.text, g_tStr));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent my = new Intent();
		// The position indexes g_tStr directly, so row n sends slot n and the matching title.
		my.putExtra("Sel", position);
		my.putExtra("TTile", g_tStr[position]);
		// The target is named by package and class strings, so the package name must match the
		// application's own.
		my.setClassName("com.fenvonix.Health",
	    		"com.fenvonix.Health.Health3");
		startActivity(my);
	}
}
