package com.fenvonix.Health;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Health3Test {
	private String shown(Intent it, String title) {
		Health3 article = Robolectric.buildActivity(Health3.class, it).setup().get();
		assertEquals(title, article.getTitle());
		return ((TextView) article.findViewById(R.id.mtt)).getText().toString();
	}

	@Test
	public void emptySlotShowsAnEmptyPage() {
		assertEquals("", shown(new Intent().putExtra("Sel", 50).putExtra("TTile", "空"), "空"));
	}
}
