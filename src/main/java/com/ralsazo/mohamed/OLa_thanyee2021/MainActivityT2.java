package com.ralsazo.mohamed.OLa_thanyee2021;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Term 2 list: a button per question set 101-105, 300 and 301. Each button's android:tag holds
 * its set number.
 */
public class MainActivityT2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_t2);
    }

    /**
     * The android:onClick of every set button: picks the set, then opens the quiz on it.
     */
    public void openSet(View view) {
        some.setSome(Integer.parseInt((String) view.getTag()));
        Intent intent = new Intent(MainActivityT2.this, Main2Activityclass3.class);
        startActivity(intent);
    }
}
