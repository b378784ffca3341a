/*
 * Stand-in for the ad-mediation core (not in the project, not served by any registry here): the
 * reward an adapter hands on; the GDT adapter has none to give.
 */
package com.tornerel.ads.core.api.model;

public interface RewardItem {
}
