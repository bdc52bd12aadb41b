package com.quameto.tsoktek.adapter;

import android.content.Context;

import com.quameto.tsoktek.model.ShayriModel;

import java.util.List;

/** The general status rows look the same as the famous ones. */
public class GeneralAdapter extends FamousAdapter {
    public GeneralAdapter(Context context, List<ShayriModel> list) {
        super(context, list);
    }
}
