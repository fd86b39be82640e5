// Stand-in for the AnyThink ad SDK's info on a shown ad. The stand-in is no ad network of AnyThink's list
// (firm id 0) and bids no price (ecpm 0).
package com.anythink.core.api;

import java.util.UUID;

public final class ATAdInfo {
    public static final int NETWORK_FIRM_NONE = 0;

    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return NETWORK_FIRM_NONE;
    }

    public double getEcpm() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
