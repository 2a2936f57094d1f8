/*
 * Reads analytics settings from three places: a replaceable ConfigValueSource queried by key and
 * setting name, the app manifest's meta-data bundle, and Android system properties reached through
 * reflection. The typed readers share one rule: an empty key, an empty source value or a value
 * that will not parse falls back to the ConfigValue's get(null), and the clamped variants then
 * bound the result. Manifest reads reload the bundle through the package manager on every call.
 * The lite-mode flag and the main-process check instead cache their first answer in fields.
 * setValueSource must run before a read for that read to see the new source.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

public final class AnalyticsConfig extends BaseComponent {

    /**
     * Source behind every string-keyed read below; each lookup passes the caller's key plus the
     * ConfigValue's name.
     */
    private ConfigValueSource valueSource = new DefaultConfigValueSource();
    /**
     * Null until isMainProcess first runs; after that it holds the cached answer for the life of
     * this object.
     */
    private Boolean cachedIsMainProcess;
    private String overrideName;
    /**
     * Null until isAppMeasurementLiteEnabled first runs; a missing manifest entry is stored as
     * false so the bundle is not read again.
     */
    private Boolean cachedLiteEnabled;

    /**
     * Queries the package manager on every call, with no caching, and returns null when the
     * manager, the application info or the package lookup fails; metaData itself can be null when
     * the manifest declares none, and callers log that like a failed load.
     */
    private Bundle loadMetadataBundle() {
        try {
            if (getContext().getPackageManager() == null) {
                getLog().error().log("Failed to load metadata: PackageManager is null");
                return null;
            }
            // 128 requests the manifest meta-data along with the application info
            final ApplicationInfo applicationInfo =
                    PackageManagerHelper.of(getContext()).getApplicationInfo(getContext().getPackageName(), 128);
            if (applicationInfo == null) {
                getLog().error().log("Failed to load metadata: ApplicationInfo is null");
                return null;
            }
            return applicationInfo.metaData;
        } catch (final PackageManager.NameNotFoundException e) {
            getLog().error().log("Failed to load metadata: Package name not found", e);
        }

        return null;
    }

    AnalyticsConfig(final ServiceHost host) {
        super(host);
    }

    /**
     * Replaces the source only for reads made after this call; values already returned are not
     * recomputed.
     */
    final void setValueSource(final ConfigValueSource valueSource) {
        this.valueSource = valueSource;
    }

    public final void setOverrideName(final String str) {
        this.overrideName = str;
    }

    /**
     * A missing key reads as enabled: absent → true, false → false, true → true.
     */
    public final boolean isAdIdCollectionEnabled() {
        final Boolean metadataBoolean = getMetadataBoolean("google_analytics_adid_collection_enabled");
        return metadataBoolean == null || metadataBoolean;
    }

    /**
     * Example of the shared fallback rule: a source value of "0.5" reaches get(0.5), while "abc"
     * throws NumberFormatException and ends in get(null), just like an empty key or an empty
     * value.
     */
    public final double readDouble(final String string, final ConfigValue<Double> defaultedConfigValue) {
        if (TextUtils.isEmpty(string)) {
            return defaultedConfigValue.get(null);
        }
        final String value = this.valueSource.getValue(string, defaultedConfigValue.getName());
        if (TextUtils.isEmpty(value)) {
            return defaultedConfigValue.get(null);
        }
        try {
            return defaultedConfigValue.get(Double.parseDouble(value));
        }
        catch (final NumberFormatException ex) {
            return defaultedConfigValue.get(null);
        }
    }

    /**
     * The configured timeout is clamped to 500..2000 by readIntInRange.
     */
    final int readTimeout(final String s) {
        return readIntInRange(s, ConfigValues.TIMEOUT, 500, 2000);
    }

    /**
     * When b is false the source is never consulted and 500 is returned; otherwise the configured
     * value is clamped to 100..500.
     */
    final int readRetryDelay(final String s, final boolean b) {
        int readIntInRange = 500;
        if (b) {
            readIntInRange = readIntInRange(s, ConfigValues.RETRY_DELAY, 100, 500);
        }
        return readIntInRange;
    }

    /**
     * Lifts the retry delay to a floor of 256: a configured 100 becomes 256, while the fixed 500
     * used when b is false passes through unchanged.
     */
    final int readAtLeast256(final String s, final boolean b) {
        return Math.max(readRetryDelay(s, b), 256);
    }

    /**
     * Only the version check decides the rate: 100 when it passes, 25 otherwise.
     */
    public final int getSampleRate() {
        if (getVersionInfo().isAtLeast(201500000, true)) {
            return 100;
        }
        return 25;
    }

    /**
     * The configured batch size is clamped to 25..100.
     */
    public final int readBatchSize(final String string) {
        return readIntInRange(string, ConfigValues.BATCH_SIZE, 25, 100);
    }

    /**
     * Reads INT_SETTING with no clamping, unlike readBatchSize and readTimeout.
     */
    public final int readInt(final String s) {
        return this.readIntValue(s, ConfigValues.INT_SETTING);
    }

    /**
     * Follows the same fallback rule as readDouble; Integer.parseInt also rejects values outside
     * the int range, such as "3000000000", so those fall back to get(null) as well.
     */
    public final int readIntValue(final String str, final ConfigValue<Integer> defaultedConfigValue) {
        if (TextUtils.isEmpty(str)) {
            return defaultedConfigValue.get(null);
        }
        final String value = this.valueSource.getValue(str, defaultedConfigValue.getName());
        if (TextUtils.isEmpty(value)) {
            return defaultedConfigValue.get(null);
        }
        try {
            return defaultedConfigValue.get(Integer.parseInt(value));
        }
        catch (final NumberFormatException ex) {
            return defaultedConfigValue.get(null);
        }
    }

    /**
     * Clamps to [n, n2]: min caps the value at n2, then max lifts it to n. With 500..2000, a value
     * of 3000 → 2000 and 100 → 500. If n exceeds n2, the result is always n.
     */
    public final int readIntInRange(final String str, final ConfigValue<Integer> defaultedConfigValue, final int n, final int n2) {
        return Math.max(Math.min(this.readIntValue(str, defaultedConfigValue), n2), n);
    }

    /**
     * Only the exact string "1" counts as enabled; null, empty or any other value, even "true",
     * gives false. Unlike the typed readers, this method makes no empty-key check.
     */
    public final boolean isGaiaCollectionEnabled(final String str) {
        return "1".equals(this.valueSource.getValue(str, "gaia_collection_enabled"));
    }

    public final boolean isAutomaticScreenReportingEnabled() {
        final Boolean metadataBoolean = this.getMetadataBoolean("google_analytics_automatic_screen_reporting_enabled");
        return metadataBoolean == null || metadataBoolean;
    }

    /**
     * Takes the opposite default from the enable checks: a missing key means not deactivated.
     */
    public final boolean isAnalyticsDeactivated() {
        final Boolean metadataBoolean = this.getMetadataBoolean("firebase_analytics_collection_deactivated");
        return metadataBoolean != null && metadataBoolean;
    }

    final boolean isFlagSet(final String s) {
        return readBooleanValue(s, ConfigValues.BOOLEAN_SETTING);
    }

    public final boolean isEventSamplingEnabled(final String str) {
        return "1".equals(this.valueSource.getValue(str, "measurement.event_sampling_enabled"));
    }

    final long readLong(final String s) {
        return readLongValue(s, ConfigValues.LONG_SETTING);
    }

    public final boolean readBoolean(final ConfigValue<Boolean> defaultedConfigValue) {
        return this.readBooleanValue(null, defaultedConfigValue);
    }

    /**
     * These static accessors ignore every value source and return whatever each ConfigValue yields
     * for get(null).
     */
    public static long defaultLongValue() {
        return ConfigValues.LONG_VALUE.get(null);
    }

    public static long defaultIntAsLong() {
        return ConfigValues.INT_VALUE.get(null);
    }

    public static long defaultLongValueThree() {
        return ConfigValues.LONG_VALUE_THREE.get(null);
    }

    public final boolean readBoolean(final String str, final ConfigValue<Boolean> defaultedConfigValue) {
        return this.readBooleanValue(str, defaultedConfigValue);
    }

    /**
     * Empty keys and empty values fall back to get(null); any other value maps to true only when
     * it equals "1", so "true" or "yes" is passed on as false.
     */
    public final boolean readBooleanValue(final String str, final ConfigValue<Boolean> defaultedConfigValue) {
        if (TextUtils.isEmpty(str)) {
            return defaultedConfigValue.get(null);
        }
        final String value = this.valueSource.getValue(str, defaultedConfigValue.getName());
        if (TextUtils.isEmpty(value)) {
            return defaultedConfigValue.get(null);
        }
        return defaultedConfigValue.get("1".equals(value));
    }

    public final long readLongValue(final String str, final ConfigValue<Long> defaultedConfigValue) {
        if (TextUtils.isEmpty(str)) {
            return defaultedConfigValue.get(null);
        }
        final String value = this.valueSource.getValue(str, defaultedConfigValue.getName());
        if (TextUtils.isEmpty(value)) {
            return defaultedConfigValue.get(null);
        }
        try {
            return defaultedConfigValue.get(Long.parseLong(value));
        }
        catch (final NumberFormatException ex) {
            return defaultedConfigValue.get(null);
        }
    }

    public static long fallbackLongValue() {
        return ConfigValues.FALLBACK_LONG.get(null);
    }

    /**
     * Unlike the numeric readers, a null or empty source value is passed to get unchanged rather
     * than being replaced by get(null).
     */
    public final String readString(final String string, final ConfigValue<String> defaultedConfigValue) {
        if (TextUtils.isEmpty(string)) {
            return defaultedConfigValue.get(null);
        }
        return defaultedConfigValue.get(this.valueSource.getValue(string, defaultedConfigValue.getName()));
    }

    /**
     * Maps a manifest entry to a status: missing or unloadable → UNINITIALIZED, Boolean true →
     * GRANTED, Boolean false → DENIED. The string "eu_consent_policy" yields POLICY only when b is
     * true; with b false, or for any other value, a warning is logged and UNINITIALIZED is
     * returned.
     */
    public final ConsentStatus getConsentStatus(final String key, final boolean b) {
        Checks.checkNotEmpty(key);
        final Bundle loadMetadataBundle = this.loadMetadataBundle();
        Object data = null;
        if (loadMetadataBundle == null) {
            getLog().error().log("Failed to load metadata: Metadata bundle is null");
        } else {
            data = loadMetadataBundle.get(key);
        }
        if (data == null) {
            return ConsentStatus.UNINITIALIZED;
        }
        // Boolean.TRUE.equals compares by type and value, so a String "true" does not match and
        // falls through to the warning.
        if (Boolean.TRUE.equals(data)) {
            return ConsentStatus.GRANTED;
        }
        if (Boolean.FALSE.equals(data)) {
            return ConsentStatus.DENIED;
        }
        if (b && "eu_consent_policy".equals(data)) {
            return ConsentStatus.POLICY;
        }
        getLog().warn().log("Invalid manifest metadata for", key);
        return ConsentStatus.UNINITIALIZED;
    }

    /**
     * Returns null both for an unloadable bundle and for an absent key, which lets each caller
     * pick its own default.
     */
    final Boolean getMetadataBoolean(final String s) {
        Checks.checkNotEmpty(s);
        final Bundle loadMetadataBundle = this.loadMetadataBundle();
        if (loadMetadataBundle == null) {
            getLog().error().log("Failed to load metadata: Metadata bundle is null");
            return null;
        }
        // containsKey is needed because getBoolean alone returns false for a missing key, which
        // would hide the absence; a present key holding a non-boolean still reads as false.
        if (!loadMetadataBundle.containsKey(s)) {
            return null;
        }
        return loadMetadataBundle.getBoolean(s);
    }

    /**
     * Yields an empty string when the property is unset or when the reflective lookup fails.
     */
    public final String getDebugAnalyticsApp() {
        return this.getSystemProperty("debug.firebase.analytics.app", "");
    }

    public final String getOverrideName() {
        return this.overrideName;
    }

    public final String getDebugDeeplink() {
        return this.getSystemProperty("debug.deferred.deeplink", "");
    }

    final String getStringValue(final String s) {
        return this.readString(s, ConfigValues.STRING_SETTING);
    }

    // SystemProperties is hidden API, so it is reached through reflection
    private String getSystemProperty(final String s, final String s2) {
        try {
            final String s3 = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class).invoke(null, s, s2);
            Checks.checkNotNull(s3);
            return s3;
        }
        catch (final ClassNotFoundException ex) {
            getLog().error().log("Could not find SystemProperties class", ex);
        }
        catch (final NoSuchMethodException ex2) {
            getLog().error().log("Could not find SystemProperties.get() method", ex2);
        }
        catch (final IllegalAccessException ex3) {
            getLog().error().log("Could not access SystemProperties.get()", ex3);
        }
        catch (final InvocationTargetException ex4) {
            getLog().error().log("SystemProperties.get() threw an exception", ex4);
        }
        // Any reflection failure is logged, and the caller's default s2 is returned instead.
        return s2;
    }

    /**
     * Treats the meta-data value as a resource id: the entry must hold an int naming a
     * string-array resource, which is loaded and wrapped as a fixed-size list. A missing key, an
     * unloadable bundle, a null array or an unknown resource id all give null.
     */
    final List<String> getStringArrayMetadata(final String s) {
        Checks.checkNotEmpty(s);
        final Bundle loadMetadataBundle = this.loadMetadataBundle();
        Integer value = null;
        if (loadMetadataBundle == null) {
            getLog().error().log("Failed to load metadata: Metadata bundle is null");
        } else if (loadMetadataBundle.containsKey(s)) {
            value = loadMetadataBundle.getInt(s);
        }
        if (value == null) {
            return null;
        }
        try {
            final String[] stringArray = this.getContext().getResources().getStringArray((int)value);
            if (stringArray == null) {
                return null;
            }
            return Arrays.asList(stringArray);
        } catch (final Resources.NotFoundException e) {
            getLog().error().log("Failed to load string array from metadata: resource not found", e);
        }
        return null;
    }

    final boolean isAppMeasurementLiteEnabled() {
        // The assignment inside the condition loads the manifest flag only once, and only a
        // missing entry is turned into false. Even with the flag absent, the method still returns
        // true when PlatformFlags.isEnabled() is false.
        if (this.cachedLiteEnabled == null && (this.cachedLiteEnabled = this.getMetadataBoolean("app_measurement_lite")) == null) {
            this.cachedLiteEnabled = false;
        }
        return this.cachedLiteEnabled || !PlatformFlags.isEnabled();
    }

    /**
     * The unsynchronized null test skips the lock once an answer is cached; the second test inside
     * the lock stops two threads from both computing it.
     */
    public final boolean isMainProcess() {
        if (this.cachedIsMainProcess == null) {
            synchronized (this) {
                if (this.cachedIsMainProcess == null) {
                    final ApplicationInfo applicationInfo = this.getContext().getApplicationInfo();
                    final String myProcessName = ProcessNames.getMyProcessName();
                    if (applicationInfo != null) {
                        final String processName = applicationInfo.processName;
                        // A null manifest process name counts as not main; for example "pkg"
                        // compared with "pkg:worker" gives false.
                        this.cachedIsMainProcess = (processName != null && processName.equals(myProcessName));
                    }
                    // Reached only when getApplicationInfo returned null; the code then assumes
                    // the main process and logs an error.
                    if (this.cachedIsMainProcess == null) {
                        this.cachedIsMainProcess = true;
                        getLog().error().log("My process not in the list of running processes");
                    }
                }
            }
        }
        return this.cachedIsMainProcess;
    }
}
