/*
 * Holds one row of a multi-level list: a category id, a title, a list of strings, and expanded,
 * selected and has-child flags, plus a link to its parent row. Drawing is handed to the NLevelView
 * given at construction, which receives this item and builds the View.
 */
package com.GarraVia.HindiBhaktiSong.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

	private String catID;
	private String title;
	/**
	 * Starts empty rather than null; setParentList stores the caller's list itself, so the
	 * caller's later changes show here.
	 */
	private ArrayList<String> parentList=new ArrayList<String>();
	private boolean isExpanded;
	private boolean isSelected;
	private boolean hasChild;
	/**
	 * May be null for a top-level row, as in the test.
	 */
	private NLevelListItem parent;
	private NLevelView nLevelView;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public String getCatID() {
		return catID;
	}

	public String getTitle() {
		return title;
	}

	public ArrayList<String> getParentList() {
		return parentList;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	public void setExpanded(boolean expanded) {
		isExpanded = expanded;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	public boolean isParent() {
		return hasChild;
	}

	public void setCatID(String catID) {
		this.catID = catID;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setChild(boolean child) {
		hasChild = child;
	}

	public void setParentList(ArrayList<String>  catList) {
		parentList = catList;
	}

	public View getView() {
		// Builds a View on each call; a null nLevelView throws NullPointerException here.
		return nLevelView.getView(this);
	}

	public void toggle() {
		// Flips only the expanded flag; selection is separate.
		isExpanded = !isExpanded;
	}
}
