/*
 * Robolectric tests for the topic list and the article screen. One test builds the list, checks
 * its three row texts, taps the second row and follows the started intent into Health3. The other
 * opens slot 50 directly and expects empty text.
 */
package com.fenvonix.Health;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The catalog and the articles it opens.
@RunWith(RobolectricTestRunner.class)
public class Health3Test {
	/**
	 * Builds Health3 from the given intent, asserts that its title equals title, and returns the
	 * text of its mtt view. HealthTest reuses this helper.
	 */
	static String shown(Intent it, String title) {
		Health3 article = Robolectric.buildActivity(Health3.class, it).setup().get();
		assertEquals(title, article.getTitle());
		return ((TextView) article.findViewById(R.id.mtt)).getText().toString();
	}

	@Test
	public void catalogOpensTheTopicsArticle() {
		Health2 list = Robolectric.buildActivity(Health2.class).setup().get();
		ListAdapter rows = list.getListAdapter();
		String[] titles = { "饮食与健康", "睡眠与健康", "运动与健康" };
		assertEquals(titles.length, rows.getCount());
		for (int n = 0; n < titles.length; n++) {
			TextView text = rows.getView(n, null, list.getListView()).findViewById(R.id.text);
			assertEquals(titles[n], text.getText().toString());
		}

		// Clicking position 1 runs onListItemClick, so the next started intent should carry Sel 1
		// and the second title.
		list.getListView().performItemClick(null, 1, 1);
		Intent it = shadowOf(list).getNextStartedActivity();
		assertEquals(1, it.getIntExtra("Sel", 0));
		assertTrue(shown(it, "睡眠与健康").startsWith("\n睡眠与健康"));
	}

	@Test
	public void emptySlotShowsAnEmptyPage() {
		assertEquals("", shown(new Intent().putExtra("Sel", 50).putExtra("TTile", "空"), "空"));
	}
}
