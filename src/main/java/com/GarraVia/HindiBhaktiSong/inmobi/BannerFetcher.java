/*
 * Callback contract with one no-argument notification each for fetch success and failure.
 */
package com.GarraVia.HindiBhaktiSong.inmobi;

public interface BannerFetcher {
	public void onFetchSuccess();
	public void onFetchFailure();
}
