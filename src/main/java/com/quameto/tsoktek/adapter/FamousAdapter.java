/*
 * Binds a list of ShayriModel quotes to a RecyclerView. Each row is inflated from status_layout,
 * and its qoutetext view gets the quote at that row's position. The row count is the list size.
 * The list is kept by reference as passed in.
 */
package com.quameto.tsoktek.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quameto.tsoktek.R;
import com.quameto.tsoktek.model.ShayriModel;

import java.util.List;

public class FamousAdapter extends RecyclerView.Adapter<FamousAdapter.ViewHolder> {
    Context context;
    List<ShayriModel> list;

    public FamousAdapter(Context context, List<ShayriModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false with the parent gives the row the parent's layout params without attaching
        // it, since RecyclerView attaches rows itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.status_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.qoutetext.setText(list.get(position).getQuote());
    }

    @Override
    public int getItemCount() {
        // The list must not be null, or this call throws.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView qoutetext;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            qoutetext = itemView.findViewById(R.id.qoutetext);
        }
    }
}
