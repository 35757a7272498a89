// Stand-in for the ads SDK's ad listener base.
package com.google.android.gms.ads;

public abstract class AdListener
{
    /** The ad was closed. */
    public void onAdClosed()
    {
    }
}
