/*
 * Loads a rewarded video ad for a placement id and shows it on request, turning SDK listener
 * callbacks into block events. One RewardedVideoAd is kept in a field. LoadAd replaces it, and the
 * form's destroy hook frees the last one. The expected order is LoadAd, then waiting for AdLoaded,
 * then ShowAd. The status getters and ShowAd all treat a missing ad as not loaded. Completion and
 * closing of the video arrive as two separate events.
 */
package com.rentenor.facebookads;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

public class FacebookRewarded extends AndroidNonvisibleComponent {
    private final Context context;
    private RewardedVideoAd rewardedAd;
    /**
     * Only this flag chooses the test prefix in LoadAd. The getter also ORs in the SDK-wide test
     * mode.
     */
    private boolean testMode = false;
    private String placementId = "";

    public FacebookRewarded(ComponentContainer container) {
        super(container.$form());

        context = container.$context().getApplicationContext();
        container.$form().registerForOnDestroy(new OnDestroyListener() {
            @Override
            public void onDestroy() {
                // Earlier ads were destroyed by LoadAd, so only the latest is left. The null check
                // handles a form closed before any load.
                if (rewardedAd != null) {
                    rewardedAd.destroy();
                }
            }
        });

        new ExtensionProtector("FacebookAds");
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean TestMode() {
        return AdSettings.isTestMode(context) || testMode;
    }

    public void PlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String PlacementId() { return placementId; }

    /**
     * Creates a fresh rewarded ad on every call, which destroys and replaces the previous one. In
     * test mode the id is prefixed with a playable creative type.
     */
    public void LoadAd() {
        if (rewardedAd != null) {
            rewardedAd.destroy();
        }
        // In test mode the placement id is prefixed with a test creative type
        rewardedAd = new RewardedVideoAd(context, (testMode ? ("PLAYABLE#" + placementId) : placementId));
        // The listener maps each callback one to one onto an event. Here the impression event is
        // named AdImpression, unlike in the native components.
        rewardedAd.loadAd(rewardedAd.buildLoadAdConfig().withAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoClosed() {
                AdVideoClosed();
            }

            @Override
            public void onRewardedVideoCompleted() {
                AdVideoCompleted();
            }

            @Override
            public void onError(Ad ad, AdError e) {
                // SDK load errors and the refusal in ShowAd share the AdError event.
                AdError(e.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                AdLoaded();
            }

            @Override
            public void onAdClicked(Ad ad) {
                AdClicked();
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                AdImpression();
            }
        }).build());
    }

    public boolean IsAdLoaded() {
        // Returns false before the first LoadAd instead of throwing. After that it reflects only
        // the current ad.
        return rewardedAd != null && rewardedAd.isAdLoaded();
    }

    public boolean IsAdInvalidated() {
        // Also returns false when there is no ad, so this value alone cannot tell "never loaded"
        // apart from "valid". Pair it with IsAdLoaded.
        return rewardedAd != null && rewardedAd.isAdInvalidated();
   }

    public void ShowAd() {
        // Three cases refuse to show: no ad yet, an ad not yet reported as loaded, or an
        // invalidated ad. For example, calling ShowAd right after LoadAd, before AdLoaded fires,
        // raises AdError with this message.
        if (rewardedAd == null || !rewardedAd.isAdLoaded() || rewardedAd.isAdInvalidated()) {
            AdError("Ad is not loaded or invalid!");
        } else {
            // Reached only with an ad that is loaded and not invalidated.
            rewardedAd.show();
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdError(String error) {
        EventDispatcher.dispatchEvent(this, "AdError", error);
    }

    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }

    public void AdVideoCompleted() {
        EventDispatcher.dispatchEvent(this, "AdVideoCompleted");
    }

    public void AdVideoClosed() {
        EventDispatcher.dispatchEvent(this, "AdVideoClosed");
    }
}
