/*
 * Opens the quote menu. On first creation it reads the quotes.json asset into the shared
 * Util.dataArray, so later screens reuse the parsed categories. It then hands the bottom ad area,
 * the banner container and the loading label to bannerAds. The two View-taking handlers start
 * FamousStatus and GeneralStatus.
 */
package com.quameto.tsoktek.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quameto.tsoktek.R;
import com.quameto.tsoktek.util.Ads.bannerAds;
import com.quameto.tsoktek.util.Util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The list screen: loads the quote data once and leads to the famous and general quote lists,
 * with a banner at the bottom.
 */
public class Shayri_list extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shayri_list);
        getSupportActionBar().hide();

        // The asset is parsed only while the shared array is null. If it fails to open or parse,
        // the trace is printed and the array stays null, and the quote screens then show no list.
        if (Util.dataArray == null) {
            try (InputStream in = getAssets().open("quotes.json")) {
                // The \\A delimiter matches only at the start of input, so next() returns the
                // whole file as one string.
                Util.dataArray = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            } catch (IOException | JSONException e) {
                e.printStackTrace();
            }
        }

        RelativeLayout adlayout = findViewById(R.id.btmrel);
        LinearLayout bannerLayout = findViewById(R.id.linear_layout);
        TextView tvAdLabel = findViewById(R.id.tvLoadingAdLabel);
        bannerAds.INSTANCE.initializeAdds(adlayout, this, bannerLayout, tvAdLabel);
    }

    public void onFamous(View view) {
        startActivity(new Intent(this, FamousStatus.class));
    }

    public void onGeneral(View view) {
        startActivity(new Intent(this, GeneralStatus.class));
    }
}
