/*
 * Single-method contract that builds a View for a given NLevelItem.
 */
package com.GarraVia.HindiBhaktiSong.model;

import android.view.View;

public interface NLevelView {
	public abstract View getView(NLevelItem item);
}
