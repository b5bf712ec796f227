package com.obnelix.FaceBookAds;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * This is a non-visible extension. Ads appear only inside arrangements passed to the load
 * functions, and the full-screen ads run in the AudienceNetworkActivity declared below.
 */
@DesignerComponent(version = 1,
        description = "Facebook Ads Extension by ExampleDev.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "")
@UsesLibraries(libraries = "facebook_ads.jar,play-services-basement.jar")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET, " + "android.permission.ACCESS_NETWORK_STATE, " + "com.google.android.gms.permission.AD_ID")
@UsesActivities(activities = {@ActivityElement(name = "com.facebook.ads.AudienceNetworkActivity", configChanges = "keyboardHidden|orientation|screenSize", theme = "@android:style/Theme.Translucent.NoTitleBar", exported = "false")})
public class FaceBookAds extends AndroidViewComponent {

    private Context context;
    private Activity activity;
    private ViewGroup viewGroup;
    private AdView adView;
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    private NativeAdLayout nativeadView;
    private String titletextcolor;
    private String descriptiontextcolor;
    private String buttontextcolor;
    private String buttoncolor;
    private String backgroundcolor;
    private String nativetitletextcolor;
    private String nativedescriptiontextcolor;
    private String nativebuttontextcolor;
    private String nativebuttoncolor;
    private String nativebackgroundcolor;
    private NativeBannerAdView nativebanneradview;
    private RewardedVideoAd rewardedVideoAd;
    private InterstitialAd interstitialAd;

    private ComponentContainer container;

    // The container's context is stored both as a Context and as an Activity. The second
    // assignment relies on $context() returning an Activity; the full-screen and banner ads are
    // built from it.
    public FaceBookAds(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();

    }

    @SimpleEvent
    public void BannerAdClicked() {
        EventDispatcher.dispatchEvent(this, "BannerAdClicked");
    }

    @SimpleEvent
    public void BannerAdError(String error) {
        EventDispatcher.dispatchEvent(this, "BannerAdError", error);
    }

    @SimpleEvent
    public void BannerAdLoaded() {
        EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
    }

    @SimpleEvent
    public void BannerAdLoggingImpression() {
        EventDispatcher.dispatchEvent(this, "BannerAdLoggingImpression");
    }

    // Runs the SDK initialise call and then raises OnSdkInitialized right away. The event marks
    // that the call returned, not that initialisation has finished.
    @SimpleFunction
    public void InititalizeSdk() {
        AudienceNetworkAds.initialize(context);
        OnSdkInitialized();
    }

    @SimpleEvent
    public void InterestitialLoggingImpression() {
        EventDispatcher.dispatchEvent(this, "InterestitialLoggingImpression");
    }

    @SimpleEvent
    public void InterstitialAdClicked() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdClicked");
    }

    @SimpleEvent
    public void InterstitialAdError(String error) {
        EventDispatcher.dispatchEvent(this, "InterstitialAdError", error);
    }

    @SimpleEvent
    public void InterstitialAdLoaded() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
    }

    @SimpleEvent
    public void InterstitialDismissed() {
        EventDispatcher.dispatchEvent(this, "InterstitialDismissed");
    }

    @SimpleEvent
    public void InterstitialDisplayed() {
        EventDispatcher.dispatchEvent(this, "InterstitialDisplayed");
    }

    @SimpleEvent
    public void LargeBannerAdClicked() {
        EventDispatcher.dispatchEvent(this, "LargeBannerAdClicked");
    }

    @SimpleEvent
    public void LargeBannerAdError(String error) {
        EventDispatcher.dispatchEvent(this, "LargeBannerAdError", error);
    }

    @SimpleEvent
    public void LargeBannerAdLoaded() {
        EventDispatcher.dispatchEvent(this, "LargeBannerAdLoaded");
    }

    @SimpleEvent
    public void LargeBannerAdLoggingImpression() {
        EventDispatcher.dispatchEvent(this, "LargeBannerAdLoggingImpression");
    }

    @SimpleFunction(description = "Loads Facebook banner Ad in an arrangement")
    public void LoadFbBanner(AndroidViewComponent arrangement, String placementID) {
        // BANNER_HEIGHT_50 is the standard 50dp-tall banner, and the width fills the arrangement.
        // This local variable shadows the adView field, so the field is not assigned here.
        final AdView adView = new AdView(activity, placementID, AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        viewGroup = (ViewGroup) arrangement.getView();
        // Replace the banner that an earlier call put in front of this arrangement
        if (viewGroup.getChildAt(0) instanceof AdView) {
            ((AdView) viewGroup.getChildAt(0)).destroy();
            viewGroup.removeViewAt(0);
        }

        // Add the ad view to the arrangement
        viewGroup.addView(adView, 0, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Create listener
        AdListener adListener = new AdListener() {
            // The SDK's error message text is passed to the block event unchanged.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                BannerAdError(adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                BannerAdLoaded();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                BannerAdClicked();
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                BannerAdLoggingImpression();
            }
        };

        // Load a new ad
        adView.loadAd(
                adView.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());

    }

    @SimpleEvent
    public void MrecAdClicked() {
        EventDispatcher.dispatchEvent(this, "MrecAdClicked");
    }

    @SimpleEvent
    public void MrecAdError(String error) {
        EventDispatcher.dispatchEvent(this, "MrecAdError", error);
    }

    @SimpleEvent
    public void MrecAdLoaded() {
        EventDispatcher.dispatchEvent(this, "MrecAdLoaded");
    }

    @SimpleEvent
    public void MrecAdLoggingImpression() {
        EventDispatcher.dispatchEvent(this, "MrecAdLoggingImpression");
    }

    @SimpleFunction(description = "Loads Facebook Mrec banner Ad in an arrangement")
    public void LoadFbMrecBanner(AndroidViewComponent arrangement, String placementID) {
        // RECTANGLE_HEIGHT_250 is the 300x250 medium rectangle size.
        final AdView adView = new AdView(activity, placementID, AdSize.RECTANGLE_HEIGHT_250);
        // Find the Ad Container
        FrameLayout adContainer = (FrameLayout) arrangement.getView();


        // Add the ad view to the arrangement, destroying the AdView an earlier call put there
        if (adContainer.getChildAt(0) instanceof AdView) {
            ((AdView) adContainer.getChildAt(0)).destroy();
        }
        adContainer.removeAllViews();
        adContainer.addView(adView, 0, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // Create listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                MrecAdError(adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                MrecAdLoaded();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                MrecAdClicked();
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                MrecAdLoggingImpression();
            }
        };

        // Load a new ad
        adView.loadAd(
                adView.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());


    }

    @SimpleFunction(description = "Loads Facebook Mrec banner Ad in an arrangement")
    public void LoadLoadLargeBanner(AndroidViewComponent arrangement, String placementID) {
        // BANNER_HEIGHT_90 is the 90dp-tall banner, which is reported through the LargeBanner
        // events.
        final AdView adView = new AdView(activity, placementID, AdSize.BANNER_HEIGHT_90);
        // Find the Ad Container
        FrameLayout adContainer = (FrameLayout) arrangement.getView();

        // Add the ad view to the arrangement, destroying the AdView an earlier call put there
        if (adContainer.getChildAt(0) instanceof AdView) {
            ((AdView) adContainer.getChildAt(0)).destroy();
        }
        adContainer.removeAllViews();
        adContainer.addView(adView, 0, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // Create listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                LargeBannerAdError(adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                LargeBannerAdLoaded();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                LargeBannerAdClicked();
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                LargeBannerAdLoggingImpression();
            }
        };

        // Load a new ad
        adView.loadAd(
                adView.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());

    }

    @SimpleFunction
    public void LoadNativeAd(AndroidViewComponent arrangement, final String placementId, final String backgroundColor, final String buttonColor, final String buttonTextColor, final String descriptionTextColor, final String titleTextColor) {
        // The colours are also kept in fields; inflateAd reads this call's own parameters when
        // the load completes.
        titletextcolor = titleTextColor;
        descriptiontextcolor = descriptionTextColor;
        buttontextcolor = buttonTextColor;
        buttoncolor = buttonColor;
        backgroundcolor = backgroundColor;
        // Instantiate a NativeAd object.
        final NativeAd nativeAd_ = new NativeAd(context, placementId);

        // Get a reference to the view group you will add the native ad view to
        final FrameLayout nativeAdContainer = (FrameLayout) arrangement.getView();

        // Create an ad listener to get notified when the native ad is loaded
        // and when user interacts with the ad
        NativeAdListener nativeAdListener = new NativeAdListener() {

            // Fires after the media assets are downloaded. This may happen after NativeAdLoaded,
            // because the view is already inflated at load time.
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                NativeAdMediaDownloaded();

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                NativeAdError(adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Inflate Native Ad into Container
                try {
                    inflateAd(nativeAd_);
                    NativeAdLoaded();
                } catch (Exception e) {
                    NativeAdError(e.getMessage());
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                NativeAdClicked();
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                NativeAdLoggingImpression();
            }

            // Runs only once the ad has loaded, and uses the colours passed with this request even
            // if LoadNativeAd is called again before it loads.
            private void inflateAd(NativeAd nativeAd) {

                // Color.parseColor throws for an empty, null or unrecognised string, such as
                // "FF0000" missing its '#'. onAdLoaded reports that through NativeAdError.
                View adView = NativeAdView.render(context, nativeAd,
                        new NativeAdViewAttributes()
                                .setBackgroundColor(Color.parseColor(backgroundColor))
                                .setDescriptionTextColor(Color.parseColor(descriptionTextColor))
                                .setButtonColor(Color.parseColor(buttonColor))
                                .setTitleTextColor(Color.parseColor(titleTextColor))
                                .setButtonTextColor(Color.parseColor(buttonTextColor)));
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(adView, 0, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));

            }
        };

        // Request an ad
        nativeAd_.loadAd(
                nativeAd_.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

    }

    @SimpleEvent
    public void NativeAdClicked() {
        EventDispatcher.dispatchEvent(this, "NativeAdClicked");
    }

    @SimpleEvent
    public void NativeAdError(String error) {
        EventDispatcher.dispatchEvent(this, "NativeAdError", error);
    }

    @SimpleEvent
    public void NativeAdLoaded() {
        EventDispatcher.dispatchEvent(this, "NativeAdLoaded");
    }

    @SimpleEvent
    public void NativeAdLoggingImpression() {
        EventDispatcher.dispatchEvent(this, "NativeAdLoggingImpression");
    }

    @SimpleEvent
    public void NativeAdMediaDownloaded() {
        EventDispatcher.dispatchEvent(this, "NativeAdMediaDownloaded");
    }

    @SimpleFunction
    public void LoadNativeBannerAd(AndroidViewComponent arrangement, String placementId, final String nativeBackgroundColor, final String nativeButtonColor, final String nativeButtonTextColor, final String nativeDescriptionTextColor, final String nativeTitleTextColor) {
        // Instantiate a NativeBannerAd object.
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(context, placementId);

        // These are also stored in fields; inflateAd reads this call's own final parameters, so
        // a later call does not change what a pending callback uses.
        nativetitletextcolor = nativeTitleTextColor;
        nativedescriptiontextcolor = nativeDescriptionTextColor;
        nativebuttontextcolor = nativeButtonTextColor;
        nativebuttoncolor = nativeButtonColor;
        nativebackgroundcolor = nativeBackgroundColor;
        // Get a reference to the view group you will add the native ad view to
        final FrameLayout nativeAdContainer = (FrameLayout) arrangement.getView();

        // Create an ad listener to get notified when the native ad is loaded
        // and when user interacts with the ad
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                NativeBannerAdMediaDownloaded();

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                NativeBannerAdError(adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Inflate Native Banner Ad into Container
                try {
                    inflateAd(nativeBannerAd);
                    NativeBannerAdLoaded();
                } catch (Exception e) {
                    NativeBannerAdError(e.getMessage());
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                NativeBannerAdClicked();
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                NativeBannerAdLoggingImpression();
            }

            // Same rule as the native ad: every colour must be a string that Color.parseColor
            // accepts, or onAdLoaded reports NativeBannerAdError.
            private void inflateAd(NativeBannerAd nativeBannerAd) {
                // Create native UI using the ad metadata.
                // An empty button color falls back to the background color.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.parseColor(nativeBackgroundColor))
                        .setTitleTextColor(Color.parseColor(nativeTitleTextColor))
                        .setDescriptionTextColor(Color.parseColor(nativeDescriptionTextColor))
                        .setButtonColor(Color.parseColor(TextUtils.isEmpty(nativeButtonColor) ? nativeBackgroundColor : nativeButtonColor))
                        .setButtonTextColor(Color.parseColor(nativeButtonTextColor));
                // HEIGHT_100 fixes the rendered banner at the 100dp template height. The
                // MATCH_PARENT parameters below only control how the container places it.
                View adView = NativeBannerAdView.render(context, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                // Clearing first keeps only one native banner in the container when a load is
                // repeated.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(adView, 0, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));

            }
        };

        // Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());


    }

    @SimpleEvent
    public void NativeBannerAdClicked() {
        EventDispatcher.dispatchEvent(this, "NativeBannerAdClicked");
    }

    @SimpleEvent
    public void NativeBannerAdError(String error) {
        EventDispatcher.dispatchEvent(this, "NativeBannerAdError", error);
    }

    @SimpleEvent
    public void NativeBannerAdLoaded() {
        EventDispatcher.dispatchEvent(this, "NativeBannerAdLoaded");
    }

    @SimpleEvent
    public void NativeBannerAdLoggingImpression() {
        EventDispatcher.dispatchEvent(this, "NativeBannerAdLoggingImpression");
    }

    @SimpleEvent
    public void NativeBannerAdMediaDownloaded() {
        EventDispatcher.dispatchEvent(this, "NativeBannerAdMediaDownloaded");
    }

    @SimpleEvent
    public void OnSdkInitialized() {
        EventDispatcher.dispatchEvent(this, "OnSdkInitialized");
    }

    @SimpleFunction
    public void LoadRewardedAd(String placementId) {
        // Create the rewarded video ad, destroying the one it replaces
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
        rewardedVideoAd = new RewardedVideoAd(activity, placementId);

        // Create a listener for the Rewarded Video Ad
        RewardedVideoAdListener rewardedVideoAdListener = new RewardedVideoAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Rewarded video ad failed to load
                RewardedAdError(adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Rewarded video ad is loaded and ready to be displayed
                RewardedAdLoaded();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Rewarded video ad clicked
                RewardedAdClicked();
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Rewarded video ad impression
                RewardedAdLoggingImpression();
            }

            // Fires when the video has played to the end. This is the point to grant a reward,
            // whereas RewardedAdVideoDismissed fires on close whether or not the video finished.
            @Override
            public void onRewardedVideoCompleted() {
                // Rewarded Video View Complete - the video has been played to the end.
                // You can use this event to initialize your reward
                RewardedAdVideoCompleted();
            }

            @Override
            public void onRewardedVideoClosed() {
                // The Rewarded Video ad was closed
                RewardedAdVideoDismissed();

            }
        };

        // Loading is asynchronous: RewardedAdLoaded or RewardedAdError reports the outcome later,
        // on the SDK callback.
        rewardedVideoAd.loadAd(
                rewardedVideoAd.buildLoadAdConfig()
                        .withAdListener(rewardedVideoAdListener)
                        .build());


    }

    @SimpleEvent
    public void RewardedAdClicked() {
        EventDispatcher.dispatchEvent(this, "RewardedAdClicked");
    }

    @SimpleEvent
    public void RewardedAdError(String error) {
        EventDispatcher.dispatchEvent(this, "RewardedAdError", error);
    }

    @SimpleEvent
    public void RewardedAdLoaded() {
        EventDispatcher.dispatchEvent(this, "RewardedAdLoaded");
    }

    @SimpleEvent
    public void RewardedAdLoggingImpression() {
        EventDispatcher.dispatchEvent(this, "RewardedAdLoggingImpression");
    }

    @SimpleEvent
    public void RewardedAdVideoCompleted() {
        EventDispatcher.dispatchEvent(this, "RewardedAdVideoCompleted");
    }

    @SimpleEvent
    public void RewardedAdVideoDismissed() {
        EventDispatcher.dispatchEvent(this, "RewardedAdVideoDismissed");
    }

    @SimpleEvent
    public void RewardedDisplayed() {
        EventDispatcher.dispatchEvent(this, "RewardedDisplayed");
    }

    // Uses the instance created by the latest loadInterstitialAd call, so a load must come first.
    @SimpleFunction
    public void ShowInterstitialAd() {
        interstitialAd.show();
    }

    // Uses the instance created by the latest LoadRewardedAd call, so a load must come first.
    @SimpleFunction
    public void ShowRewardedAd() {
        rewardedVideoAd.show();
    }

    // This returns the adView field, which the load methods never assign; they use local AdView
    // variables instead.
    @Override
    public View getView() {

        return adView;
    }

    @SimpleFunction
    public void loadInterstitialAd(String placementId) {
        // Each load creates a new interstitial that destroys and replaces the stored one. Its
        // events go through the listener created below.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(activity, placementId);
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                InterstitialDisplayed();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                InterstitialDismissed();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                InterstitialAdError(adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                InterstitialAdLoaded();

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                InterstitialAdClicked();

            }

            // The event name InterestitialLoggingImpression is spelled as declared. Blocks refer
            // to the event by that exact name.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                InterestitialLoggingImpression();
            }
        };

        // Request an ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }
}
