// Stand-in for Google Mobile Ads: a 50 dp banner, no ad fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class AdView extends View {
    public AdView(Context context) { super(context); }
    public void setAdSize(AdSize size) {
        setLayoutParams(new LinearLayout.LayoutParams(-1, (int) (50 * getResources().getDisplayMetrics().density)));
    }
    public void setAdUnitId(String adUnitId) {}
    /**
     * Fetches nothing, unlike the library, which requests an ad.
     */
    public void loadAd(AdRequest request) {}
}
