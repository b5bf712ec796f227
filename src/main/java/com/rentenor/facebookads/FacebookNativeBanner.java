/*
 * Loads a native banner ad for a placement id and renders it into an App Inventor arrangement. The
 * caller chooses the colours and one of three fixed heights. One NativeBannerAd is kept in a
 * field. Each LoadAd destroys the previous banner before building the next, and the form's destroy
 * hook frees the last one. SDK listener callbacks are forwarded to block events, and load and
 * render failures are both reported through AdError. TestMode and PlacementId are read when LoadAd
 * builds the ad, so they must be set first.
 */
package com.rentenor.facebookads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.rentenor.facebookads.helpers.FacebookNativeBannerType;

public class FacebookNativeBanner extends AndroidNonvisibleComponent {
    /**
     * Application context passed to the SDK for ad creation, rendering and the test-mode query.
     */
    private final Context context;
    private NativeBannerAd nativeBannerAd;
    /**
     * Only this flag chooses the test prefix in LoadAd. The getter also reports the SDK-wide test
     * mode, which LoadAd ignores.
     */
    private boolean testMode = false;
    private String placementId = "";

    public FacebookNativeBanner(ComponentContainer container) {
        super(container.$form());

        context = container.$context().getApplicationContext();
        // Destroys the last banner created by LoadAd, which destroys the earlier ones when it
        // overwrites the field. It is null if LoadAd never ran.
        container.$form().registerForOnDestroy(new OnDestroyListener() {
            @Override
            public void onDestroy() {
                if (nativeBannerAd != null) {
                    nativeBannerAd.destroy();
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
     * Follows the same flow as the native ad component, with an added size choice. Unlike that
     * component, no media cache flag is set on this load config.
     */
    public void LoadAd(
            final HVArrangement layout,
            final String backgroundColor,
            final String titleTextColor,
            final String descriptionTextColor,
            final String buttonColor,
            final String buttonTextColor,
            final FacebookNativeBannerType type) {
        // The old banner is destroyed before the field is replaced, so the field, and therefore
        // the destroy hook, holds only the newest banner.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // In test mode the placement id is prefixed with a test creative type
        nativeBannerAd = new NativeBannerAd(context, (testMode ? ("IMG_16_9_APP_INSTALL#" + placementId) : placementId));
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
                AdClicked();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                try {
                    // Each colour string goes through Color.parseColor. For example, "#2196F3"
                    // parses, but "2196F3" throws IllegalArgumentException. The exception is
                    // caught below, AdError fires, and no banner is shown.
                    NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes(context)
                            .setBackgroundColor(Color.parseColor(backgroundColor))
                            .setTitleTextColor(Color.parseColor(titleTextColor))
                            .setDescriptionTextColor(Color.parseColor(descriptionTextColor))
                            .setButtonColor(Color.parseColor(buttonColor))
                            .setButtonTextColor(Color.parseColor(buttonTextColor));

                    // The type is mapped to a fixed height inside the try block. A null type
                    // throws NullPointerException in the switch, and that is also reported through
                    // AdError.
                    View adView = NativeBannerAdView.render(
                            context,
                            (NativeBannerAd) ad,
                            getNativeBannerType(type),
                            viewAttributes);

                    ViewGroup adViewGroup = (ViewGroup) layout.getView();
                    // Clears earlier children so only this banner remains in the arrangement.
                    adViewGroup.removeAllViews();
                    // Full width, with the height wrapped to the chosen banner height.
                    adViewGroup.addView(adView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));

                    // Reached only when rendering and attaching both succeeded.
                    AdLoaded();
                } catch (Exception e) {
                    AdError(e.getMessage());
                }
            }

            @Override
            public void onError(Ad ad, AdError e) {
                // SDK load failures reach the same AdError event as the render failures above.
                AdError(e.getErrorMessage());
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                AdImpressionLogged();
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
                AdMediaDownloaded();
            }
        }).build());
    }

    /**
     * Maps the size chosen in blocks to the SDK view type: Standard to HEIGHT_50, Medium to
     * HEIGHT_100 and Large to HEIGHT_120.
     */
    private NativeBannerAdView.Type getNativeBannerType(FacebookNativeBannerType type) {
        NativeBannerAdView.Type bannerType;

        switch (type) {
            case Medium:
                bannerType = NativeBannerAdView.Type.HEIGHT_100;
                break;
            case Large:
                bannerType = NativeBannerAdView.Type.HEIGHT_120;
                break;
            // Default is stacked on Standard. Any value without its own case therefore falls back
            // to HEIGHT_50, and bannerType is always assigned before the return.
            default:
            case Standard:
                bannerType = NativeBannerAdView.Type.HEIGHT_50;
                break;
        }

        return bannerType;
    }

    /**
     * Each event method only dispatches its named event, with any arguments, to the blocks.
     */
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdMediaDownloaded() {
        EventDispatcher.dispatchEvent(this, "AdMediaDownloaded");
    }

    public void AdError(String error) {
        EventDispatcher.dispatchEvent(this, "AdError", error);
    }

    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    public void AdImpressionLogged() {
        EventDispatcher.dispatchEvent(this, "AdImpressionLogged");
    }
}
