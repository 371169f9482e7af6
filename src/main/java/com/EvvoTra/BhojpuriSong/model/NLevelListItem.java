/*
 * Contract for one row of a multi-level expandable list: it supplies its view, its parent link,
 * its expanded and selected flags, a title, a category id and a list of parent strings.
 */
package com.EvvoTra.BhojpuriSong.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
    View getView();

    void setChild(boolean child);

    NLevelListItem getParent();

    boolean isParent();

    boolean isExpanded();

    void setExpanded(boolean isExpanded);

    void toggle();

    String getTitle();

    void setTitle(String title);

    void setCatID(String catID);

    String getCatID();

    boolean isSelected();

    void setSelected(boolean isSelected);

    ArrayList<String> getParentList();

    void setParentList(ArrayList<String> parentslist);
}
