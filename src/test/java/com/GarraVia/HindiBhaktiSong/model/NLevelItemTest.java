/*
 * Checks NLevelItem under Robolectric, which supplies an Android context so a real TextView can be
 * built.
 */
package com.GarraVia.HindiBhaktiSong.model;

import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NLevelItemTest {

	@Test
	public void rowsDrawToggleAndSelect() {
		// Makes a new TextView on each call that shows the item's title.
		NLevelView nLevelView = item -> {
			TextView t = new TextView(RuntimeEnvironment.getApplication());
			t.setText(item.getTitle());
			return t;
		};
		NLevelItem parent = new NLevelItem(null, nLevelView);
		NLevelItem child = new NLevelItem(parent, nLevelView);
		parent.setTitle("Aarti");
		child.setTitle("Bhajan");
		// Only the parent is marked, so the child keeps the default false.
		parent.setChild(true);
		assertEquals("Bhajan", ((TextView) child.getView()).getText().toString());
		assertTrue(parent.isParent());
		assertFalse(child.isParent());
		parent.toggle();
		assertTrue(parent.isExpanded());
		assertFalse(parent.isSelected());
		parent.setSelected(true);
		// A second toggle returns to collapsed, while the selection set just before stays true.
		parent.toggle();
		assertFalse(parent.isExpanded());
		assertTrue(parent.isSelected());
	}
}
