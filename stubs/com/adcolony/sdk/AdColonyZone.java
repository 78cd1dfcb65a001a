// Stand-in for an AdColony ad zone
package com.adcolony.sdk;

/**
 * Empty here; the real class reports the zone's ID and state.
 */
public class AdColonyZone
{
}
