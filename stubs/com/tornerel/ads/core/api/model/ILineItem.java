/*
 * Stand-in for the ad-mediation core that loads this adapter (not in the project, not served by
 * any registry here): a line item as an adapter sees it.
 */
package com.tornerel.ads.core.api.model;

import java.util.Map;

public interface ILineItem {

    Map<String, String> getServerExtras();

    void updateEcpm(float ecpm);
}
