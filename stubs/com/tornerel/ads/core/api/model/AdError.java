/*
 * Stand-in for the ad-mediation core (not in the project, not served by any registry here): the
 * error an adapter reports to the host.
 */
package com.tornerel.ads.core.api.model;

public class AdError {

    private final int mCode;
    private final String mMessage;

    public AdError(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    public int getCode() {
        return mCode;
    }

    public String getMessage() {
        return mMessage;
    }

    @Override
    public String toString() {
        return mCode + ": " + mMessage;
    }
}
