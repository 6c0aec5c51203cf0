// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** Every load succeeds at once, with no network; show grants one reward, then the ad is closed. */
public class RewardedAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            RewardedAdLoadCallback loadCallback) {
        // Always succeeds at once, while the real load is asynchronous and can call
        // onAdFailedToLoad.
        loadCallback.onAdLoaded(new RewardedAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        // A reward is always granted, even with no callback set; the real SDK grants it only after
        // the user watches.
        listener.onUserEarnedReward(new RewardItem(1, "reward"));
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
