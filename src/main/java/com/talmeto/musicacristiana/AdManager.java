/*
 * Keeps the Activity passed in and uses it as the context for starting the Mobile Ads SDK and for
 * creating a banner-sized AdView with a fixed ad unit id.
 */
package com.talmeto.musicacristiana;

import android.app.Activity;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class AdManager {
    Activity activity;

    public AdManager(Activity activity){
        this.activity = activity;
    }

public void initAd(){
        MobileAds.initialize(activity);
}
public void ShowBannerAd(){
        AdView adViewAlex = new AdView(activity);
        adViewAlex.setAdSize(AdSize.BANNER);
        adViewAlex.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
}
}
