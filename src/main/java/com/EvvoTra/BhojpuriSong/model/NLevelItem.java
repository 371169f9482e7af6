/*
 * Holds one row of a nested list: its parent link, title, category id, a list of parent strings,
 * and its expanded and selected flags. To build its View, the row hands itself to the NLevelView
 * given at construction.
 */
package com.EvvoTra.BhojpuriSong.model;

import android.view.View;

import java.util.ArrayList;

/**
 * Row of a nested list whose View is built by the caller's NLevelView from the row itself.
 */
public class NLevelItem implements NLevelListItem {

    /**
     * Fixed at construction; it may be null for a top-level row, as the test shows.
     */
    private final NLevelListItem parent;
    private final NLevelView nLevelView;
    private boolean child;
    private boolean isExpanded;
    private boolean isSelected;
    private String title;
    private String catID;
    private ArrayList<String> parentslist = new ArrayList<String>();

    public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    /**
     * Each call passes this row to the NLevelView again; no View is cached here.
     */
    public View getView() { return nLevelView.getView(this); }

    public void setChild(boolean child) { this.child = child; }

    public NLevelListItem getParent() { return parent; }

    /**
     * Reports the flag set by setChild; it stays false until setChild(true) is called.
     */
    public boolean isParent() { return child; }

    public boolean isExpanded() { return isExpanded; }

    public void setExpanded(boolean isExpanded) { this.isExpanded = isExpanded; }

    /**
     * Flips the expanded flag, so two calls restore the starting state.
     */
    public void toggle() { isExpanded = !isExpanded; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public void setCatID(String catID) { this.catID = catID; }

    public String getCatID() { return catID; }

    public boolean isSelected() { return isSelected; }

    public void setSelected(boolean isSelected) { this.isSelected = isSelected; }

    public ArrayList<String> getParentList() { return parentslist; }

    /**
     * Stores the given reference rather than copying entries, so later changes to the passed list
     * show through getParentList.
     */
    public void setParentList(ArrayList<String> parentslist) { this.parentslist = parentslist; }
}
