/*
 * Builds a vertical button menu in code: one button labelled from the option8 string resource, and
 * one reading More Apps. Each button gets its own click listener, which is handed this activity.
 */
package com.lanleno.bharatmahanshayari;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class optionActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Button category = new Button(this);
        category.setText(R.string.option8);
        category.setOnClickListener(new CategoryClickListener(this));
        layout.addView(category);
        Button moreApps = new Button(this);
        moreApps.setText("More Apps");
        moreApps.setOnClickListener(new MoreAppsClickListener(this));
        layout.addView(moreApps);
        // The whole layout is built in code, so no XML layout resource is inflated for this
        // screen.
        setContentView(layout);
    }
}
