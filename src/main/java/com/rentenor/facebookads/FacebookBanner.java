/*
 * Non-visible App Inventor component that places an ads SDK banner inside a chosen arrangement and
 * relays the SDK's callbacks as component events. The constructor registers cleanup for form
 * destruction and runs the extension check. PlacementId and TestMode should be set before LoadAd;
 * each LoadAd destroys the previous banner and replaces the arrangement's contents. CustomBanner
 * stores a custom size and returns the Custom value, which getAdSize maps back to that stored
 * size.
 */
package com.rentenor.facebookads;

import android.content.Context;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.rentenor.facebookads.helpers.FacebookBannerSize;

public class FacebookBanner extends AndroidNonvisibleComponent {
    private final Context context;
    private AdView bannerAd;
    private boolean testMode = false;
    private String placementId = "";
    /**
     * Used only when LoadAd receives Custom; CustomBanner replaces it.
     */
    private AdSize customAdSize = AdSize.BANNER_HEIGHT_50;

    public FacebookBanner(ComponentContainer container) {
        super(container.$form());
        // The application context is kept so the ad view does not hold on to the activity.
        context = container.$context().getApplicationContext();
        container.$form().registerForOnDestroy(new OnDestroyListener() {
            @Override
            public void onDestroy() {
                if (bannerAd != null) {
                    bannerAd.destroy();
                }
            }
        });
        // The instance is discarded because all of its work happens in its constructor.
        new ExtensionProtector("FacebookAds");
    }

    public void TestMode(boolean value) {
        testMode = value;
    }

    /**
     * Also reports true when the SDK itself is in test mode, though only the flag changes the
     * placement id in LoadAd.
     */
    public boolean TestMode() {
        return AdSettings.isTestMode(context) || testMode;
    }

    public void PlacementId(String value) {
        placementId = value;
    }

    public String PlacementId() {
        return placementId;
    }

    /**
     * Returning Custom lets the result be passed straight to LoadAd.
     */
    public FacebookBannerSize CustomBanner(int width, int height) {
        customAdSize = AdSize.fromWidthAndHeight(width, height);
        return FacebookBannerSize.Custom;
    }

    public void LoadAd(HVArrangement arrangement, FacebookBannerSize size) {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // In test mode the id gets a prefix, e.g. "123" becomes "IMG_16_9_APP_INSTALL#123".
        bannerAd = new AdView(context, testMode ? "IMG_16_9_APP_INSTALL#" + placementId : placementId, getAdSize(size));
        ViewGroup adContainer = (ViewGroup) arrangement.getView();
        // Clears the arrangement so it holds only the new banner, full width with wrapped height.
        adContainer.removeAllViews();
        adContainer.addView(bannerAd, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        AdListener bannerAdListener = new AdListener() {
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
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(bannerAdListener).build());
    }

    private AdSize getAdSize(FacebookBannerSize size) {
        // This default stays when size matches none of the listed cases.
        AdSize adSize = AdSize.BANNER_HEIGHT_50;
        switch (size) {
            case Standard:
                adSize = AdSize.BANNER_HEIGHT_50;
                break;
            case Large:
                adSize = AdSize.BANNER_HEIGHT_90;
                break;
            case MediumRectangle:
                adSize = AdSize.RECTANGLE_HEIGHT_250;
                break;
            case Full:
                adSize = AdSize.INTERSTITIAL;
                break;
            case Custom:
                adSize = customAdSize;
                break;
        }
        return adSize;
    }

    public boolean IsAdInvalidated() {
        // False before the first LoadAd.
        return bannerAd != null && bannerAd.isAdInvalidated();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }

    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    public void AdError(String error) {
        EventDispatcher.dispatchEvent(this, "AdError", error);
    }
}
