/*
 * Wraps SDK-wide ad settings: initialization, test devices, test mode, debug build and video
 * autoplay. Unlike the per-ad components, its setters write to the SDK's static AdSettings rather
 * than to a single ad. Initialize reports its outcome through the InitializeSuccess event. The
 * event comes either from the SDK's listener or immediately, when the SDK is already initialized.
 */
package com.rentenor.facebookads;

import android.content.Context;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

public class FacebookSdk extends AndroidNonvisibleComponent {
    private final Context context;
    /**
     * Kept alongside the SDK setting so IsTestMode can OR the two.
     */
    private boolean testMode = false;
    /**
     * Set only by DebugBuild. IsDebugBuild reads this field, not the SDK.
     */
    private boolean isDebug = false;

    public FacebookSdk(ComponentContainer container) {
        super(container.$form());
        context = container.$context().getApplicationContext();

        new ExtensionProtector("FacebookAds");
    }

    public void Initialize() {
        // Skips a second initialization. The else branch still fires the event with success true,
        // so blocks waiting on it go on.
        if (!IsInitialized()) {
            AudienceNetworkAds
                    .buildInitSettings(context)
                    .withInitListener(new AudienceNetworkAds.InitListener() {
                        @Override
                        public void onInitialized(AudienceNetworkAds.InitResult initResult) {
                            // Forwards the SDK's own result, which may be a failure along with its
                            // message.
                            InitializeSuccess(initResult.isSuccess(), initResult.getMessage());
                        }
                    }).initialize();
        } else {
            InitializeSuccess(true, "Sdk is already initialized!");
        }
    }

    public boolean IsInitialized() {
        return AudienceNetworkAds.isInitialized(context);
    }

    public void InitializeSuccess(boolean success, String message) {
        EventDispatcher.dispatchEvent(this, "InitializeSuccess", success, message);
    }

    public void ClearTestDevices() {
        AdSettings.clearTestDevices();
    }

    // Accepts a single id, a comma separated string of ids, or a list of ids
    public void TestDeviceId(Object value) {
        List<String> deviceIds = new ArrayList<>();
        // Only strings and lists are handled. Any other value is ignored, and an empty string adds
        // nothing.
        if (value instanceof String) {
            if (!value.toString().isEmpty()) {
                // For example, "abc, def" is split into "abc" and "def" after trimming, while
                // "abc" alone goes to addTestDevice untrimmed.
                if (value.toString().contains(",")) {
                    for (String id : value.toString().split(",")) {
                        deviceIds.add(id.trim());
                    }

                    AdSettings.addTestDevices(deviceIds);
                } else {
                    AdSettings.addTestDevice(value.toString());
                }
            }
        } else if (value instanceof YailList) {
            // List items are trimmed the same way. An empty list passes an empty collection.
            for (String id : ((YailList) value).toStringArray()) {
                deviceIds.add(id.trim());
            }

            AdSettings.addTestDevices(deviceIds);
        }
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
        // Also writes the shared SDK flag, so the getters of the per-ad components report true.
        // Their load prefix still depends on their own flag.
        AdSettings.setTestMode(this.testMode);
    }

    public boolean IsTestMode() {
        return AdSettings.isTestMode(context) || testMode;
    }

    public void DebugBuild(boolean isDebug) {
        this.isDebug = isDebug;
        AdSettings.setDebugBuild(this.isDebug);
        // Turning the flag off only clears the debug-build setting. An SDK debugger that was
        // already turned on is not turned off here.
        if (this.isDebug) {
            AdSettings.turnOnSDKDebugger(context);
        }
    }

    public boolean IsDebugBuild() {
        return isDebug;
    }

    public void VideoAutoplay(boolean value) {
        AdSettings.setVideoAutoplay(value);
    }

    public boolean IsVideoAutoplay() {
        return AdSettings.isVideoAutoplay();
    }
}
