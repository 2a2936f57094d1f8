/*
 * Immutable record of one cached advertising id, its limit-ad-tracking flag and its absolute
 * expiry time on the cache's clock.
 */
package o;

final class AdvertisingIdEntry
{
  final String advertisingId;
  final long expiresAt;
  final boolean limitAdTracking;
  
  AdvertisingIdEntry(String advertisingId, boolean limitAdTracking, long expiresAt)
  {
    this.advertisingId = advertisingId;
    this.limitAdTracking = limitAdTracking;
    this.expiresAt = expiresAt;
  }
}
