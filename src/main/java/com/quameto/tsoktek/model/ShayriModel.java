/*
 * One quote entry of a category, read through getQuote.
 */
package com.quameto.tsoktek.model;

public class ShayriModel {
    private String quote;

    public String getQuote() {
        return quote;
    }
}
