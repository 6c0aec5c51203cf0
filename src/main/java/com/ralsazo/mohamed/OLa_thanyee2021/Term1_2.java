/*
 * Shows a screen with two ad banners and two buttons; each button starts a different activity and
 * leaves this one on the back stack, so Back returns here.
 */
package com.ralsazo.mohamed.OLa_thanyee2021;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Term1_2 extends AppCompatActivity {
    Button class1,class2;
private AdView mAdView,mAdView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById lookups below find nothing.
        setContentView(R.layout.activity_term1_2);
        mAdView = findViewById(R.id.adView);
        mAdView1 = findViewById(R.id.adView1);
        // Each banner gets its own request built with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1.loadAd(adRequest1);
        class1 = findViewById(R.id.class1);
        class2 = findViewById(R.id.class2);
        class1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts MainActivity with no extras or flags, so each tap pushes a new instance.
                Intent intent = new Intent(Term1_2.this, MainActivity.class);
                startActivity(intent);
            }
        });
        // Same pattern as class1, but opens MainActivityT2 instead.
        class2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Term1_2.this, MainActivityT2.class);
                startActivity(intent);
            }
        });
    }

}
