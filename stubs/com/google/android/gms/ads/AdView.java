// Stand-in for the ads SDK's banner view: an ad service is not rebuilt, so it shows a plain band
// and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /** Loads a banner for the request: here nothing is fetched. */
    public void loadAd(AdRequest request)
    {
    }
}
