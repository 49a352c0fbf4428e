// Stands in for KiwiSDK.jar, the ad SDK: shows the offerwall as a Toast.
package com.kiwiwall.sdk;

import android.app.Activity;
import android.widget.Toast;

public class KiwiOWClient {
    public static String getVersion() {
        return "1.0.7";
    }

    public static void showOfferWall(Activity activity, String apiKey, String subId) {
        Toast.makeText(activity, "Offerwall of app " + apiKey + " for user " + subId, Toast.LENGTH_LONG).show();
    }
}
