package com.quameto.tsoktek.util;

import org.json.JSONArray;

public class Util {
    public static final String ON_BOARD = "onBoard";
    public static final String KEY = "isOnBoarded";

    /** The quote categories, loaded once from the assets by the list screen. */
    public static JSONArray dataArray;
}
