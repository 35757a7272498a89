// Stand-in for the ads SDK's interstitial ad: nothing is fetched, so an ad is ready once a load was
// requested, and showing it reports it closed at once.
package com.google.android.gms.ads;

import android.content.Context;

public class j
{
    private String adUnitId;
    private a_2 listener;
    private boolean loaded;

    public j(Context context)
    {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener. */
    public void a(a_2 listener)
    {
        this.listener = listener;
    }

    /** Loads an ad for the request; the ad unit id must be set first. */
    public void a(d_2 request)
    {
        loaded = adUnitId != null;
    }

    /** Whether an ad is loaded. */
    public boolean a()
    {
        return loaded;
    }

    /** Shows the loaded ad, which is closed at once. */
    public void b()
    {
        loaded = false;
        if (listener != null)
        {
            listener.a();
        }
    }
}
