/*
 * Stand-in for the ad service's SDK, which no registry here serves: only the members that the app
 * calls. It serves no ad of its own: every load fails with no fill unless a test hands it an ad.
 */
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    /**
     * The SDK's AdError also takes a code and a domain.
     */
    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
