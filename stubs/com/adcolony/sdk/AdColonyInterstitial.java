// Stand-in for an AdColony interstitial: there is no ad to show
package com.adcolony.sdk;

public class AdColonyInterstitial
{
    /**
     * Empty here; the real show() displays the loaded ad.
     */
    public void show()
    {
    }
}
