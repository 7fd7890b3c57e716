package com.google.android.gms.ads;

/**
 * Stand-in for the ad request of Google Mobile Ads (see AdView): it carries nothing.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
