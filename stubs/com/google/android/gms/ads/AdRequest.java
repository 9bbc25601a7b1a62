// Stand-in for the ad SDK's AdRequest: no ad service is reached. Only the builder the app calls.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
