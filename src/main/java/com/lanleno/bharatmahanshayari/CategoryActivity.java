/*
 * Sets the screen title from the launching intent's "cat_type" string extra and sets no content
 * view.
 */
package com.lanleno.bharatmahanshayari;

import android.app.Activity;
import android.os.Bundle;

public class CategoryActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("cat_type"));
    }
}
