/*
 * Checks with a stub NLevelView that a row passes itself when building its View and keeps its
 * parent link. It also checks that setChild, toggle and setSelected each change only their own
 * flag.
 */
package com.EvvoTra.BhojpuriSong.model;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;

public class NLevelItemTest {

    /**
     * Records the row the stub was asked to render, so the test can confirm getView passed the row
     * itself.
     */
    private NLevelItem handed;

    private final NLevelView nLevelView = new NLevelView() {
        public View getView(NLevelItem item) {
            handed = item;
            return null; // a real View needs an Android runtime
        }
    };

    @Test
    public void rowsNestExpandAndBuildTheirView() {
        NLevelItem parent = new NLevelItem(null, nLevelView);
        parent.setChild(true);
        NLevelItem child = new NLevelItem(parent, nLevelView);

        assertNull(child.getView());
        assertSame(child, handed);
        assertSame(parent, child.getParent());
        assertTrue(parent.isParent());
        assertFalse(child.isParent());

        parent.toggle();
        assertTrue(parent.isExpanded());
        parent.toggle();
        assertFalse(parent.isExpanded());

        child.setSelected(true);
        // Selecting a row leaves its expanded flag untouched, since the two flags are independent.
        assertFalse(child.isExpanded());
    }
}
