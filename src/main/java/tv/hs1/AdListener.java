/*
 * Reacts to AdColony interstitial callbacks for a t_video_exoplayer. A filled request cancels
 * adTimer and shows the ad. An unfilled one cancels adTimer and calls abrir_secc at once.
 */
package tv.hs1;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

// Shows the interstitial once it is loaded and opens the pending section afterwards
class AdListener extends AdColonyInterstitialListener
{
    final t_video_exoplayer player;

    AdListener(t_video_exoplayer player)
    {
        this.player = player;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad)
    {
        // When C is false, closing the ad opens nothing.
        if(player.C) player.abrir_secc(player.s);
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad)
    {
        player.adTimer.cancel();
        ad.show();
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad)
    {

    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone)
    {
        player.adTimer.cancel();
        player.abrir_secc(player.s);
    }
}
