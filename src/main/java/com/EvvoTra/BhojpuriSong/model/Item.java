/*
 * Mutable record of a title, an id and a starts-empty list of parent strings.
 */
package com.EvvoTra.BhojpuriSong.model;

import java.util.ArrayList;

public class Item {
    
    public String title;
    public String id;
    public ArrayList<String> parentslist = new ArrayList<String>();
}
