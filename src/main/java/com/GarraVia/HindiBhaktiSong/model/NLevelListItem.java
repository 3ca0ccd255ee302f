/*
 * Contract for a node in a multi-level expandable list: each node exposes a category id, title,
 * list of parent strings and parent node, tracks expanded and selected flags, can be toggled and
 * builds its own View.
 */
package com.GarraVia.HindiBhaktiSong.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem
{
	public abstract String getCatID();

	public abstract String getTitle();

	public abstract ArrayList<String> getParentList();

	public abstract NLevelListItem getParent();

	public abstract boolean isExpanded();

	public abstract void setExpanded(boolean expanded);

	public abstract boolean isSelected();

	public abstract void setSelected(boolean selected);

	public abstract boolean isParent();

	public void setCatID(String catID);
	public void setTitle(String title);
	public void setChild(boolean child);
	public void setParentList(ArrayList<String>  catList);

	public abstract View getView();

	public abstract void toggle();
}
