/*
 * Stand-in for the ad-mediation core (not in the project, not served by any registry here): the
 * plain line item the host hands to an adapter.
 */
package com.tornerel.ads.core.api.model;

import java.util.Map;

public class LineItem implements ILineItem {

    private final Map<String, String> mServerExtras;
    private float mEcpm;

    public LineItem(Map<String, String> serverExtras, float ecpm) {
        mServerExtras = serverExtras;
        mEcpm = ecpm;
    }

    @Override
    public Map<String, String> getServerExtras() {
        return mServerExtras;
    }

    @Override
    public void updateEcpm(float ecpm) {
        mEcpm = ecpm;
    }

    public float getEcpm() {
        return mEcpm;
    }
}
