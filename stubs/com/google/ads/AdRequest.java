/*
 * Stand-in for the AdMob SDK's AdRequest: the ad network is not reachable here,
 * so a request carries nothing.
 */
package com.google.ads;

public class AdRequest {
}
