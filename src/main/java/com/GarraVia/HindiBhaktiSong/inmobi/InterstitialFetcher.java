/*
 * Same two-callback success and failure contract as the banner fetcher, declared separately.
 */
package com.GarraVia.HindiBhaktiSong.inmobi;

public interface InterstitialFetcher {
	public void onFetchSuccess();
	public void onFetchFailure();
}
