package com.mbridge.msdk.out;

/** Stand-in for the Mintegral SDK's ad ids (not served): the placement and unit an event is for. */
public class MBridgeIds {
    public final String placementId;
    public final String unitId;

    public MBridgeIds(String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }
}
