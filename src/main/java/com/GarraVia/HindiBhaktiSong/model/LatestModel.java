/*
 * Serializable mutable record of song data; most string fields default to empty, but id and
 * imageurl start null.
 */
package com.GarraVia.HindiBhaktiSong.model;

import java.io.Serializable;

public class  LatestModel implements Serializable{


	public String songId="";
	public String id;
	public String title="";
	public String image="";
	public String imageurl;
	public String path="";
	public String description="";
	public String short_desc="";
	public String isFavourite="";

}
