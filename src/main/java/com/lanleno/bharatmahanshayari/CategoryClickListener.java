/*
 * Opens CategoryActivity when a view is clicked, passing a fixed language id and a category label
 * read from the option8 string resource.
 */
package com.lanleno.bharatmahanshayari;

import android.content.Intent;
import android.view.View;

class CategoryClickListener implements View.OnClickListener
{
    final optionActivity activity;

    CategoryClickListener(optionActivity optionActivity)
    {
        activity = optionActivity;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(this.activity.getApplicationContext(), CategoryActivity.class);
        // Stored as a String extra, so the receiver reads it with getStringExtra, not getIntExtra.
        intent.putExtra("langId", "4");
        intent.putExtra("cat_type", this.activity.getResources().getString(R.string.option8));
        this.activity.startActivity(intent);
    }
}
