/*
 * Non-visible App Inventor component that loads and shows an ads SDK interstitial and relays its
 * callbacks as component events. The constructor registers cleanup for form destruction and runs
 * the extension check. PlacementId and TestMode should be set before LoadAd; each LoadAd destroys
 * the previous ad. ShowAd shows the ad only when it is loaded and still valid, and reports an
 * AdError event otherwise.
 */
package com.rentenor.facebookads;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
    private final Context context;
    private InterstitialAd interstitialAd;
    private boolean testMode = false;
    private String placementId = "";

    public FacebookInterstitial(ComponentContainer container) {
        super(container.$form());
        // The application context is kept so the ad does not hold on to the activity.
        context = container.$context().getApplicationContext();
        container.$form().registerForOnDestroy(new OnDestroyListener() {
            @Override
            public void onDestroy() {
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
            }
        });
        // The instance is discarded because all of its work happens in its constructor.
        new ExtensionProtector("FacebookAds");
    }

    public void TestMode(boolean value) {
        testMode = value;
    }

    public boolean TestMode() {
        // Also reports true when the SDK itself is in test mode, though only the flag changes the
        // placement id in LoadAd.
        return AdSettings.isTestMode(context) || testMode;
    }

    public void PlacementId(String value) {
        placementId = value;
    }

    public String PlacementId() {
        return placementId;
    }

    public void LoadAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // In test mode the id gets a prefix, e.g. "123" becomes "PLAYABLE#123".
        interstitialAd = new InterstitialAd(context, testMode ? "PLAYABLE#" + placementId : placementId);
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                AdDisplayed();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                AdDismissed();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                AdError(adError.getErrorMessage());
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
        };
        // Each SDK callback raises the matching event, and errors pass the SDK's message text.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    public boolean IsAdLoaded() {
        // False before the first LoadAd.
        return interstitialAd != null && interstitialAd.isAdLoaded();
    }

    public boolean IsAdInvalidated() {
        return interstitialAd != null && interstitialAd.isAdInvalidated();
    }

    public void ShowAd() {
        // Raises an error event instead of calling show when there is no ad, it has not loaded, or
        // it has been invalidated.
        if (interstitialAd == null || !interstitialAd.isAdLoaded() || interstitialAd.isAdInvalidated()) {
            AdError("Ad is not loaded or invalid!");
        } else {
            interstitialAd.show();
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }

    public void AdDisplayed() {
        EventDispatcher.dispatchEvent(this, "AdDisplayed");
    }

    public void AdError(String error) {
        EventDispatcher.dispatchEvent(this, "AdError", error);
    }

    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }
}
