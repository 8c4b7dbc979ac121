/*
 * Stand-in for the Facebook Audience Network SDK's AdError.
 */
package com.facebook.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return this.message;
    }
}
