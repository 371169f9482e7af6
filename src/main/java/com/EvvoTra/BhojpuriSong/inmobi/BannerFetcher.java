/*
 * Two no-argument callbacks report whether a fetch succeeded or failed.
 */
package com.EvvoTra.BhojpuriSong.inmobi;

public interface BannerFetcher {
    void onFetchSuccess();
    void onFetchFailure();
}
