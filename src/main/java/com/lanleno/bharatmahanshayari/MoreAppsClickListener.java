/*
 * When a view is clicked, parses the more_app_link string resource as a URI and starts an
 * ACTION_VIEW intent so another app displays that link.
 */
package com.lanleno.bharatmahanshayari;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MoreAppsClickListener implements View.OnClickListener
{
    final optionActivity activity;

    MoreAppsClickListener(optionActivity optionActivity)
    {
        activity = optionActivity;
    }

    @Override
    public void onClick(View v)
    {
    this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.activity.getResources().getString(R.string.more_app_link))));
    }
}
