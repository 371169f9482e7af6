/*
 * Builds the on-screen view for a given list item.
 */
package com.EvvoTra.BhojpuriSong.model;

import android.view.View;

public interface NLevelView {
     View getView(NLevelItem item);
}
