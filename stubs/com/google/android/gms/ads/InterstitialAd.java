// Stand-in for the ads SDK's interstitial ad: nothing is fetched, so an ad is ready once a load was
// requested, and showing it reports it closed at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener)
    {
        this.listener = listener;
    }

    /** Loads an ad for the request; the ad unit id must be set first. */
    public void loadAd(AdRequest request)
    {
        // Without an ad unit id this stays unloaded; the SDK throws instead.
        loaded = adUnitId != null;
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    /** Shows the loaded ad, which is closed at once. */
    public void show()
    {
        loaded = false;
        if (listener != null)
        {
            listener.onAdClosed();
        }
    }
}
