/*
 * Serializable record of one song's text fields, all public and mutable.
 */
package com.EvvoTra.BhojpuriSong.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

	public String songId = "";
	public String title = "";
	public String image = "";
	public String path = "";
	public String description = "";
	public String short_desc = "";
	public String isFavourite = "";

	/**
	 * Unlike the empty-string fields above, these two start null, so readers must check them.
	 */
	public String imageurl = null;
	public String id = null;
}
