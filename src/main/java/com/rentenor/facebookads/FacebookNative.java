/*
 * Loads a native ad for a placement id and renders it into an App Inventor arrangement, using
 * colours chosen by the caller. The component keeps at most one live NativeAd in a field. LoadAd
 * destroys the old ad before it creates the next, and the form's destroy hook frees whichever ad
 * is left. Each SDK callback for load, click, impression, media and error becomes a block event
 * through the public event methods below. PlacementId and TestMode must be set before LoadAd,
 * because LoadAd reads both when it builds the ad.
 */
package com.rentenor.facebookads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.OnDestroyListener;

public class FacebookNative extends AndroidNonvisibleComponent {
    /**
     * Application context taken once in the constructor. It is the context passed to the SDK for
     * ad creation, rendering and the test-mode query.
     */
    private final Context context;
    private NativeAd nativeAd;
    private boolean testMode = false;
    /**
     * Empty until set. LoadAd passes it to the SDK without checking it for empty.
     */
    private String placementId = "";

    public FacebookNative(ComponentContainer container) {
        super(container.$form());

        context = container.$context().getApplicationContext();
        container.$form().registerForOnDestroy(new OnDestroyListener() {
            @Override
            public void onDestroy() {
                // Null when LoadAd was never called.
                if (nativeAd != null) {
                    nativeAd.destroy();
                }
            }
        });

        new ExtensionProtector("FacebookAds");
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean TestMode() {
        // True if either source is set. Setting the component flag to false cannot make this
        // return false while the SDK-wide test mode is on.
        return AdSettings.isTestMode(context) || testMode;
    }

    public void PlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String PlacementId() { return placementId; }


    /**
     * Loads a native ad and, once it arrives, renders it inside the given arrangement. Each call
     * destroys the previous NativeAd and replaces the field, so the destroy hook frees the latest
     * one. The test prefix depends only on this component's own flag, not on the SDK-wide test
     * mode that the getter also reports.
     */
    public void LoadAd(
            final HVArrangement layout,
            final String backgroundColor,
            final String titleTextColor,
            final String descriptionTextColor,
            final String buttonColor,
            final String buttonTextColor) {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // In test mode the placement id is prefixed with a test creative type
        nativeAd = new NativeAd(context, (testMode ? ("IMG_16_9_APP_INSTALL#" + placementId) : placementId));
        // The config pairs the listener with MediaCacheFlag.ALL, so the ad's media is requested
        // along with the load. onMediaDownloaded reports when that media has arrived.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
                AdClicked();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                try {
                    // Each string goes through Color.parseColor. For example, "#FF0000" and
                    // "#80FF0000" parse, but "FF0000" without the '#' throws
                    // IllegalArgumentException. That exception lands in the catch below, so
                    // AdError fires instead of AdLoaded and nothing is rendered.
                    NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes(context)
                            .setBackgroundColor(Color.parseColor(backgroundColor))
                            .setTitleTextColor(Color.parseColor(titleTextColor))
                            .setDescriptionTextColor(Color.parseColor(descriptionTextColor))
                            .setButtonColor(Color.parseColor(buttonColor))
                            .setButtonTextColor(Color.parseColor(buttonTextColor));

                    // The listener's ad is the NativeAd created in LoadAd, so casting it back
                    // holds.
                    View adView = NativeAdView.render(context, (NativeAd) ad, viewAttributes);

                    ViewGroup adViewGroup = (ViewGroup) layout.getView();
                    // Clears any earlier ad or other children, so the arrangement shows a single
                    // ad after each load.
                    adViewGroup.removeAllViews();
                    // The view takes the full width of the arrangement and the height of the
                    // rendered ad.
                    adViewGroup.addView(adView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));

                    // Fired only after the view is attached to the arrangement.
                    AdLoaded();
                } catch (Exception e) {
                    // Parse, cast and render failures all end here. For some exceptions the
                    // message can be null.
                    AdError(e.getMessage());
                }
            }

            @Override
            public void onError(Ad ad, AdError e) {
                // SDK load failures and the render failures above share one AdError event and can
                // be told apart only by the message text.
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
        }).withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL).build());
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
