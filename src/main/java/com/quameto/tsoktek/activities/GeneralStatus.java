/*
 * Shows the quotes of one entry of the shared Util.dataArray in a RecyclerView, with a native ad
 * card and an interstitial requested on entry. onCreate turns every JSON object of the array into
 * a ResponseModel with Gson and gives the quotes of the entry at index 7 to a GeneralAdapter. The
 * whole list setup is skipped when the array is null. onbacktomain requests a back-press
 * interstitial and then goes back.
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
import com.quameto.tsoktek.adapter.GeneralAdapter;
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

public class GeneralStatus extends AppCompatActivity {
    RecyclerView recyclerView;
    List<ResponseModel> models = new ArrayList<>();
    List<ShayriModel> generalModelList = new ArrayList<>();
    GeneralAdapter adapter;
    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_status);
        // The interstitial is requested before the action bar is hidden and before the list is
        // built; its callback does nothing.
        InterstitialClass.INSTANCE.show_interstitial(this, () -> null);
        getSupportActionBar().hide();

        cardView = findViewById(R.id.nativeAdContainerAd);

        // The callback hides the ad card whenever the ad class invokes it, leaving no empty space;
        // null is returned only to satisfy the callback type.
        NewNativeAdClass.INSTANCE.adNativeAd(this, false, cardView, false, () -> {
            cardView.setVisibility(View.GONE);
            return null;
        });
        JSONArray dataArray = Util.dataArray;

        // With no data loaded, the RecyclerView is never looked up or configured, so only the
        // layout and the ad area appear.
        if (dataArray != null) {


            recyclerView = findViewById(R.id.generalRecycle);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            try {

                // A JSONException from any element ends the loop, but the models parsed before it
                // are still used below.
                for (int i = 0; i < dataArray.length(); i++) {
                    generalModelList = new ArrayList<>();
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    ResponseModel homeModel = new Gson().fromJson(jsonObject.toString(), ResponseModel.class);
                    models.add(homeModel);

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Requiring more than 7 entries keeps get(7) in range. For example, an array of 5
            // objects leaves the list without an adapter and empty.
            if (models.size() > 7) {
                // the general category sits at a fixed position in the data
                generalModelList = models.get(7).getQuotes();
                adapter = new GeneralAdapter(this, generalModelList);
                recyclerView.setAdapter(adapter);
            }
        }
    }

    public void onbacktomain(View view) {
        InterstitialClass.INSTANCE.show_interstitial_backpress(this, () -> null);

        // Navigation back happens right after the ad request, whether or not an ad is shown.
        onBackPressed();
    }
}
