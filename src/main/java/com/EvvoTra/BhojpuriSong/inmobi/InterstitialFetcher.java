/*
 * Same two-callback shape as the banner listener: fetch success or failure.
 */
package com.EvvoTra.BhojpuriSong.inmobi;

public interface InterstitialFetcher {
    void onFetchSuccess();
    void onFetchFailure();
}
