// Stand-in for the AdColony ad service: it reaches no ad network, so fills no request
package com.adcolony.sdk;

public class AdColony
{
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener)
    {
        // Answers at once on the caller's thread, ignoring zone; the real SDK reports back
        // asynchronously.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
