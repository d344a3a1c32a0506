/*
 * Runs a Cordova web activity that loads the launch page and then attaches a single banner ad
 * view, with one ad request, to the activity's root layout.
 */
package braveria.khanapakana.desserticecreamrecipesinurdu;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repUr14 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
		AdView adView = new AdView(this);
		// Size and ad unit ID must both be set before loadAd is called.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest.Builder builder = new AdRequest.Builder();
		adView.loadAd(builder.build());
		root.addView(adView);

    }
}
