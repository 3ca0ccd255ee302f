/*
 * Mutable id and title record whose parent string list starts empty rather than null.
 */
package com.GarraVia.HindiBhaktiSong.model;

import java.util.ArrayList;

public class Item {

	public String id;
	public String title;
	public ArrayList<String> parentslist=new ArrayList<String>();

}
