package com.quameto.tsoktek.model;

import java.util.List;

/** One category of the data file; Gson fills its quotes. */
public class ResponseModel {
    private List<ShayriModel> quotes;

    public List<ShayriModel> getQuotes() {
        return quotes;
    }
}
