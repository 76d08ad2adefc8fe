package com.mbridge.msdk.out;

/** Stand-in for the Mintegral SDK's reward info (not served); it carries nothing here. */
public class RewardInfo {
}
