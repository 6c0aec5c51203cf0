/*
 * Shows a list of question-set buttons and, on a tap, records the tapped set's number and opens
 * the quiz screen. onCreate inflates whatever layout() returns, so a subclass only has to override
 * layout() to reuse openSet for another list.
 */
package com.ralsazo.mohamed.OLa_thanyee2021;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Term 1 list: a button per question set 1-20. Each button's android:tag holds its set number.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
    }

    /**
     * The layout with this list's set buttons.
     */
    protected int layout() {
        // Each button in this layout must carry a numeric String tag, since openSet parses it.
        return R.layout.activity_main;
    }

    /**
     * The android:onClick of every set button: picks the set, then opens the quiz on it.
     */
    public void openSet(View view) {
        // A tag that is not a String throws ClassCastException, and one that is not a number
        // throws NumberFormatException. The intent below carries no extras, so the set number
        // travels only through this call.
        some.setSome(Integer.parseInt((String) view.getTag()));
        Intent intent = new Intent(this, Main2Activityclass3.class);
        startActivity(intent);
    }
}
