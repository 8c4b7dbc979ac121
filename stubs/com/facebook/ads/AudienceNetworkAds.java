/*
 * Stand-in for the Facebook Audience Network SDK's start-up: an ad service, nothing to start here.
 */
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
