/*
 * Caches, per key, an advertising id and its limit-ad-tracking flag read through
 * AdvertisingIdClient, and can return a hex digest of that id. Each cached entry carries an
 * absolute expiry time, computed from the config's timeout for the key, and lookups before that
 * time reuse the entry. If a fresh lookup throws IOException, an expired entry is still returned
 * within an extra stale window. Otherwise a fixed id string with false is returned and nothing is
 * cached. The class also creates several persisted long preferences, which this code only
 * constructs.
 */
package o;

import android.content.pm.PackageManager;
import android.util.Pair;

import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class AdvertisingIdCache extends SnackbarBase
{
  public final PrefLong backoff;
  public final PrefLong lastDeleteStale;
  public final PrefLong lastDeleteStaleBatch;
  public final PrefLong lastUpload;
  public final PrefLong lastUploadAttempt;
  public final PrefLong midnightOffset;
  /**
   * Keyed by the caller's key and held only in memory, so each new instance starts with an empty
   * cache.
   */
  private final Map<String, AdvertisingIdEntry> cache;
  
  AdvertisingIdCache(AdvertisingConfig config)
  {
    super(config);
    
    cache = new HashMap<>();
    this.lastDeleteStale = new PrefLong(getPrefsStore(), "last_delete_stale", 0L);
    this.lastDeleteStaleBatch = new PrefLong(getPrefsStore(), "last_delete_stale_batch", 0L);
    this.backoff = new PrefLong(getPrefsStore(), "backoff", 0L);
    this.lastUpload = new PrefLong(getPrefsStore(), "last_upload", 0L);
    this.lastUploadAttempt = new PrefLong(getPrefsStore(), "last_upload_attempt", 0L);
    this.midnightOffset = new PrefLong(getPrefsStore(), "midnight_offset", 0L);
  }
  
  @Deprecated
  private Pair<String, Boolean> fetchAdvertisingPair(String key)
  {
    ensureInitialized();
    long now = getClock().nowMillis();
    AdvertisingIdEntry cached = cache.get(key);
    
    // Expiry is exclusive: when now equals expiresAt the entry counts as expired and a new lookup
    // runs.
    if ((cached != null) && (now < cached.expiresAt))
    {
      return new Pair<>(cached.advertisingId, Boolean.valueOf(cached.limitAdTracking));
    }
    AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
    // Example: a timeout of 60000 and now of 1000 give an entry that is valid until 61000.
    long expiresAt = getConfig().getTimeout(key) + now;
    AdvertisingIdEntry entry;
    try
    {
      AdvertisingIdClient.Info info;
      try
      {
        info = AdvertisingIdClient.getAdvertisingIdInfo(getContext());
      }
      catch (IOException e)
      {
        // a stale entry may still be served for a while after it expired
        if ((cached != null) && (now < cached.expiresAt + getConfig().getStaleTimeout(key, CacheTiming.MAIN))) {
          return new Pair<>(cached.advertisingId, Boolean.valueOf(cached.limitAdTracking));
        }
        // A null info leads to the fixed id being returned below, and any older entry for the key
        // stays in the cache unchanged.
        info = null;
      }
      if (info == null) {
        return new Pair<>("00000000-0000-0000-0000-000000000000", Boolean.valueOf(false));
      }
      String id = info.getId();
      if (id != null)
      {
        entry = new AdvertisingIdEntry(id, info.isLimitAdTrackingEnabled(), expiresAt);
      }
      else
      {
        // A null id is stored as an empty string, so a cached entry never holds null.
        entry = new AdvertisingIdEntry("", info.isLimitAdTrackingEnabled(), expiresAt);
      }
    }
    catch (Exception e)
    {
      getLogManager().getLogger().warn("Unable to get advertising id", e);
      // Other failures are cached as well, so the lookup is not retried for this key until
      // expiresAt passes.
      entry = new AdvertisingIdEntry("", false, expiresAt);
    }
    cache.put(key, entry);
    AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
    return new Pair<>(entry.advertisingId, Boolean.valueOf(entry.limitAdTracking));
  }
  
  @Override
  protected final boolean onInitialize()
  {
    return false;
  }
  
  final Pair<String, Boolean> getAdvertisingPair(String key, FeatureFlags flags)
  {
    // When the flags are disabled, the cache and the client are bypassed and an empty id with
    // false is returned.
    if (flags.isEnabled())
    {
      return fetchAdvertisingPair(key);
    }
    return new Pair<>("", Boolean.valueOf(false));
  }
  
  @Deprecated
  final String getHashedId(String key, boolean useAdvertisingId)
  {
    ensureInitialized();
    
    String id;
    if (useAdvertisingId)
    {
      Pair<String, Boolean> pair = fetchAdvertisingPair(key);
      id = pair.first;
    }
    else
    {
      id = "00000000-0000-0000-0000-000000000000";
    }
    MessageDigest digest = DigestFactory.getDigest();
    if (digest == null) {
      // Callers must handle null when no digest is available.
      return null;
    }
    // The id's platform-default bytes are digested, and BigInteger with signum 1 keeps the value
    // non-negative. It is printed as uppercase hex, zero-padded to at least 32 digits.
    return String.format(Locale.US, "%032X", new Object[] { new BigInteger(1, digest.digest(id.getBytes())) });
  }
}
