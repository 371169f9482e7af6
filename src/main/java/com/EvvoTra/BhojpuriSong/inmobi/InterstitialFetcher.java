package com.EvvoTra.BhojpuriSong.inmobi;

/**
 * Same two callbacks as BannerFetcher, kept separate for interstitial fetches.
 */
public interface InterstitialFetcher {
    public abstract void onFetchSuccess();
    public abstract void onFetchFailure();
}
