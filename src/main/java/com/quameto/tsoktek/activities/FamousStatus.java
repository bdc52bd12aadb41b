/*
 * Shows the quotes of one entry of the shared Util.dataArray in a RecyclerView, alongside a native
 * ad card and an interstitial. onCreate turns every element of the array into a ResponseModel with
 * Gson, then gives the quotes of the entry at index 30 to a FamousAdapter. The back handler
 * requests a back-press interstitial before leaving through onBackPressed.
 */
package com.quameto.tsoktek.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.quameto.tsoktek.R;
import com.quameto.tsoktek.adapter.FamousAdapter;
import com.quameto.tsoktek.model.ResponseModel;
import com.quameto.tsoktek.model.ShayriModel;
import com.quameto.tsoktek.util.Ads.InterstitialClass;
import com.quameto.tsoktek.util.Ads.NewNativeAdClass;
import com.quameto.tsoktek.util.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FamousStatus extends AppCompatActivity {
    RecyclerView recyclerView;
    List<ResponseModel> models = new ArrayList<>();
    List<ShayriModel> famousModelList = new ArrayList<>();
    FamousAdapter adapter;


    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_famous_status);
        getSupportActionBar().hide();

        cardView = findViewById(R.id.nativeAdContainerAd);

        // The callback hides the ad card whenever the ad class invokes it, so no empty container
        // stays on screen; it returns null because the callback type expects a return value.
        NewNativeAdClass.INSTANCE.adNativeAd(this, false, cardView, false, () -> {
            cardView.setVisibility(View.GONE);
            return null;
        });

        InterstitialClass.INSTANCE.show_interstitial(this, () -> null);

        JSONArray dataArray = Util.dataArray;

        recyclerView = findViewById(R.id.famousRecycle);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        try {

            // Because the null check sits in the loop condition, a missing array leaves models
            // empty and no adapter is set. A JSONException on any element ends parsing, and the
            // models read before it are kept.
            for (int i = 0; dataArray != null && i < dataArray.length(); i++) {
                famousModelList = new ArrayList<>();
                JSONObject jsonObject = dataArray.getJSONObject(i);
                // Each object is turned back into a string so Gson can map it onto ResponseModel.
                ResponseModel homeModel = new Gson().fromJson(jsonObject.toString(), ResponseModel.class);
                models.add(homeModel);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Requiring more than 30 entries keeps get(30) in range; with 30 or fewer, the
        // RecyclerView gets no adapter and shows nothing.
        if (models.size() > 30) {
            // the famous category sits at a fixed position in the data
            famousModelList = models.get(30).getQuotes();
            adapter = new FamousAdapter(this, famousModelList);
            recyclerView.setAdapter(adapter);
        }


    }

    public void onbacktomain(View view) {
        // The ad request comes first, and the activity then goes back without waiting on its
        // callback.
        InterstitialClass.INSTANCE.show_interstitial_backpress(this, () -> null);
        onBackPressed();
    }

}
