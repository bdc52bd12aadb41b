/*
 * Home screen of the app. On creation it records in private preferences that onboarding has been
 * seen and asks the shared interstitial helper to show an ad. The shayri button opens the list
 * screen and finishes this one. Pressing back opens an exit dialog whose buttons either quit the
 * app, open a rating dialog or just close it. The rating dialog's button sends the user to the
 * app's store page.
 */
package com.quameto.tsoktek;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.quameto.tsoktek.activities.Shayri_list;
import com.quameto.tsoktek.util.Ads.InterstitialClass;
import com.quameto.tsoktek.util.Util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // hide() expects the activity theme to supply an action bar; without one this call throws.
        getSupportActionBar().hide();

        SharedPreferences pref = getSharedPreferences(Util.ON_BOARD, MODE_PRIVATE);
        // The flag is written on every creation of this screen; apply() saves it in the
        // background.
        pref.edit().putBoolean(Util.KEY, true).apply();

        // The callback returns null because Java must return something for Kotlin's Unit; nothing
        // runs after the ad.
        InterstitialClass.INSTANCE.show_interstitial(MainActivity.this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                return null;
            }
        });


    }


    public void onShayri(View view) {
        startActivity(new Intent(MainActivity.this, Shayri_list.class));
        // Finishing removes this instance from the back stack, so backing out of the list does not
        // return to it.
        finish();
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back never closes this screen directly; only the dialog's
        // buttons lead anywhere.
        alert();
    }


    private void alert() {

        Dialog dialog = new Dialog(MainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside touches are ignored, so only one of the three buttons can close
        // the dialog.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.exit_dialog);
        // A transparent window background lets the layout's own shape and corners show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        AppCompatButton onexit = dialog.findViewById(R.id.onexit);
        onexit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
                finishAffinity();
                // finishAffinity closes every activity in the task, then System.exit ends the
                // process itself.
                System.exit(0);
            }
        });


        AppCompatButton onrate = dialog.findViewById(R.id.onrateus);
        onrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rating dialog is its own window, so it stays open after the exit dialog is
                // cancelled.
                rateAlert();
                dialog.cancel();
            }
        });


        AppCompatButton okthanks = dialog.findViewById(R.id.onthanks);
        okthanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

        dialog.show();

    }


    public void rateAlert() {

        Dialog dialog = new Dialog(MainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.rateus_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        RelativeLayout onrate = dialog.findViewById(R.id.ratenow);
        onrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog stays open here, but launchMarket finishes the activity behind it.
                launchMarket();
            }
        });
        ImageView kill = dialog.findViewById(R.id.kill);
        kill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();

            }
        });

        dialog.show();
    }

    private void launchMarket() {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.quameto.tsoktek");
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            // finish runs first and closes this activity, so the store opens over whatever lies
            // beneath; the toast still shows if no app can handle the link.
            finish();
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }
}
