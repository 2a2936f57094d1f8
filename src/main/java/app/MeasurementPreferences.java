/*
 * Keeps the measurement component's persisted settings in two SharedPreferences files: a dedicated
 * measurement file opened in onInitialize, and the package's default preferences file, which is
 * opened lazily. The typed preference fields and the explicit getter and setter pairs read and
 * write keys in the measurement file. Most methods call assertInitialized first, so onInitialize
 * must run before them. Consent, DMA consent and TCF writes are gated and return false when
 * ConsentSettings.canReplace rejects the new source or the value is unchanged. The advertising id
 * is fetched through AdvertisingIdClient and cached in memory until an expiry time.
 */
package app;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

final class MeasurementPreferences extends MeasurementComponent {
    static final Pair<String, Long> defaultAdvertisingIdInfo = new Pair<>("", 0L);
    /**
     * Clock time after which the advertising id is fetched again; it is set on every fetch
     * attempt, including failed ones, so a failure is not retried before it passes.
     */
    private long advertisingIdExpiryMillis;
    public HealthMonitor healthMonitor;
    public boolean hasBeenOpened;
    private String advertisingId;
    private boolean limitAdTracking;
    private SharedPreferences defaultPrefs;
    private SharedPreferences measurementPrefs;
    /**
     * Guards only the lazy creation of defaultPrefs in getPreferences.
     */
    private Object prefsLock = new Object();
    /**
     * 1800000 ms is 30 minutes; isSessionExpired compares this timeout against lastPauseTime.
     */
    public final LongPreference sessionTimeout = new LongPreference(this, "session_timeout", 1800000);
    public final BooleanPreference startNewSession = new BooleanPreference(this, "start_new_session", true);
    public final LongPreference lastPauseTime = new LongPreference(this, "last_pause_time", 0);
    public final LongPreference sessionId = new LongPreference(this, "session_id", 0);
    public final StringPreference nonPersonalizedAds = new StringPreference(this, "non_personalized_ads", null);
    public final BundlePreference lastReceivedUriTimestamps = new BundlePreference(this, "last_received_uri_timestamps_by_source", null);
    public final BooleanPreference allowRemoteDynamite = new BooleanPreference(this, "allow_remote_dynamite", false);
    public final LongPreference firstOpenTime = new LongPreference(this, "first_open_time", 0);
    public final LongPreference appInstallTime = new LongPreference(this, "app_install_time", 0);
    public final StringPreference appInstanceId = new StringPreference(this, "app_instance_id", null);
    public BooleanPreference appBackgrounded = new BooleanPreference(this, "app_backgrounded", false);
    public BooleanPreference deepLinkRetrievalComplete = new BooleanPreference(this, "deep_link_retrieval_complete", false);
    public LongPreference deepLinkRetrievalAttempts = new LongPreference(this, "deep_link_retrieval_attempts", 0);
    public final StringPreference firebaseFeatureRollouts = new StringPreference(this, "firebase_feature_rollouts", null);
    public final StringPreference deferredAttributionCache = new StringPreference(this, "deferred_attribution_cache", null);
    public final LongPreference deferredAttributionCacheTimestamp = new LongPreference(this, "deferred_attribution_cache_timestamp", 0);
    public final BundlePreference defaultEventParameters = new BundlePreference(this, "default_event_parameters", null);

    @Override
    protected final boolean isEnabled() {
        return true;
    }

    /**
     * Opens "<package>_preferences" lazily with double-checked locking: the outer null check skips
     * the lock once the field is set, and the inner check stops two threads that both saw null
     * from opening it twice.
     */
    protected final SharedPreferences getPreferences() {
        assertInitialized();
        assertNotInMainThread();
        if (this.defaultPrefs == null) {
            synchronized (this.prefsLock) {
                if (this.defaultPrefs == null) {
                    String fileName = getContext().getPackageName() + "_preferences";
                    getLog().verbose().log("Default prefs file", fileName);
                    this.defaultPrefs = getContext().getSharedPreferences(fileName, 0);
                }
            }
        }
        return this.defaultPrefs;
    }

    /**
     * Returns the file opened in onInitialize; checkNotNull fails if onInitialize has not run yet.
     */
    protected final SharedPreferences getMeasurementPrefs() {
        assertInitialized();
        assertNotInMainThread();
        Checks.checkNotNull(this.measurementPrefs);
        return this.measurementPrefs;
    }

    /**
     * Returns the pair (id, limitAdTracking); without AD_STORAGE consent it returns ("", false)
     * and leaves the cache untouched.
     */
    final Pair<String, Boolean> fetchAdvertisingId(String appId) {
        assertInitialized();
        if (!getConsentSettings().isGranted(ConsentSettings.ConsentType.AD_STORAGE)) {
            return new Pair<>("", false);
        }
        long now = getClock().now();
        String cachedId = this.advertisingId;
        // The cached id is reused until it expires.
        if (cachedId != null && now < this.advertisingIdExpiryMillis) {
            return new Pair<>(cachedId, this.limitAdTracking);
        }
        // The expiry moves forward before the fetch, so a throwing fetch still counts as an
        // attempt.
        this.advertisingIdExpiryMillis = now + getConfig().getAdIdCacheMillis(appId);
        // The skip flag is on only around the fetch and is reset below after both success and a
        // caught exception.
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(getContext());
            // Reset first so that a null id from the library leaves "" rather than the previous
            // id.
            this.advertisingId = "";
            String id = advertisingIdInfo.getId();
            if (id != null) {
                this.advertisingId = id;
            }
            this.limitAdTracking = advertisingIdInfo.isLimitAdTrackingEnabled();
        } catch (Exception e) {
            getLog().warn().log("Unable to get advertising id", e);
            this.advertisingId = "";
        }
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
        return new Pair<>(this.advertisingId, this.limitAdTracking);
    }

    /**
     * Rebuilds the source-to-timestamp map from the two parallel arrays written by
     * setTimestampsBySource; a missing bundle, a missing array or a length mismatch each give an
     * empty map, and only the mismatch is logged.
     */
    final SparseArray<Long> getTimestampsBySource() {
        Bundle bundle = this.lastReceivedUriTimestamps.get();
        if (bundle == null) {
            return new SparseArray<>();
        }
        int[] intArray = bundle.getIntArray("uriSources");
        long[] longArray = bundle.getLongArray("uriTimestamps");
        if (intArray == null || longArray == null) {
            return new SparseArray<>();
        }
        if (intArray.length != longArray.length) {
            getLog().error().log("Trigger URI source and timestamp array lengths do not match");
            return new SparseArray<>();
        }
        SparseArray<Long> timestamps = new SparseArray<>();
        for (int i = 0; i < intArray.length; i++) {
            // Index i pairs the i-th source with the i-th timestamp; SparseArray.put replaces, so
            // a repeated source keeps its later timestamp.
            timestamps.put(intArray[i], longArray[i]);
        }
        return timestamps;
    }

    final DmaConsentSettings getDmaConsentSettings() {
        assertInitialized();
        return DmaConsentSettings.parse(getMeasurementPrefs().getString("dma_consent_settings", null));
    }

    final ConsentSettings getConsentSettings() {
        assertInitialized();
        // When nothing is stored, parse receives the defaults "G1" and 100.
        return ConsentSettings.parse(getMeasurementPrefs().getString("consent_settings", "G1"), getMeasurementPrefs().getInt("consent_source", 100));
    }

    /**
     * Tri-state result: null means the key was never written, which differs from a stored false.
     */
    final Boolean getUseService() {
        assertInitialized();
        if (getMeasurementPrefs().contains("use_service")) {
            return getMeasurementPrefs().getBoolean("use_service", false);
        }
        return null;
    }

    final Boolean getMeasurementEnabledFromApi() {
        assertInitialized();
        if (getMeasurementPrefs().contains("measurement_enabled_from_api")) {
            // The default argument is never used here, because contains was checked first.
            return getMeasurementPrefs().getBoolean("measurement_enabled_from_api", true);
        }
        return null;
    }

    final Boolean getMeasurementEnabled() {
        assertInitialized();
        if (getMeasurementPrefs().contains("measurement_enabled")) {
            return getMeasurementPrefs().getBoolean("measurement_enabled", true);
        }
        return null;
    }

    /**
     * Returns the release stored before this call and stores the current one when it differs: with
     * "13" stored and "14" running, it returns "13" and writes "14", so the next call returns
     * "14".
     */
    protected final String getPreviousOsVersion() {
        assertInitialized();
        String previousVersion = getMeasurementPrefs().getString("previous_os_version", null);
        getDeviceInfo().checkReady();
        String currentVersion = Build.VERSION.RELEASE;
        // An empty current release is never stored, and the previous value is kept.
        if (!TextUtils.isEmpty(currentVersion) && !currentVersion.equals(previousVersion)) {
            SharedPreferences.Editor editor = getMeasurementPrefs().edit();
            editor.putString("previous_os_version", currentVersion);
            editor.apply();
        }
        return previousVersion;
    }

    final String getAdmobAppId() {
        assertInitialized();
        return getMeasurementPrefs().getString("admob_app_id", null);
    }

    final String getGmpAppId() {
        assertInitialized();
        return getMeasurementPrefs().getString("gmp_app_id", null);
    }

    MeasurementPreferences(MeasurementService service) {
        super(service);
    }

    /**
     * Clears every key in the measurement file, but restores measurement_enabled, which is read
     * before the clear, so that choice survives; a value that was never set stays unset.
     */
    final void resetAnalyticsData() {
        assertInitialized();
        Boolean measurementEnabled = getMeasurementEnabled();
        SharedPreferences.Editor editor = getMeasurementPrefs().edit();
        editor.clear();
        editor.apply();
        if (measurementEnabled != null) {
            setMeasurementEnabled(measurementEnabled);
        }
    }

    @Override
    protected final void onInitialize() {
        // The measurement file is opened on every initialization, before any other method can use
        // getMeasurementPrefs.
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        this.measurementPrefs = sharedPreferences;
        boolean opened = sharedPreferences.getBoolean("has_been_opened", false);
        // hasBeenOpened holds the value from before this run: false only on the very first run,
        // after which the flag is persisted as true.
        this.hasBeenOpened = opened;
        if (!opened) {
            SharedPreferences.Editor editor = this.measurementPrefs.edit();
            editor.putBoolean("has_been_opened", true);
            editor.apply();
        }
        // A negative flag value is clamped to 0 before it reaches HealthMonitor.
        this.healthMonitor = new HealthMonitor(this, "health_monitor", Math.max(0L, MeasurementFlags.healthMonitorSetting.get(null).longValue()));
    }

    final void setAdmobAppId(String appId) {
        assertInitialized();
        SharedPreferences.Editor editor = getMeasurementPrefs().edit();
        editor.putString("admob_app_id", appId);
        editor.apply();
    }

    final void setGmpAppId(String appId) {
        assertInitialized();
        SharedPreferences.Editor editor = getMeasurementPrefs().edit();
        editor.putString("gmp_app_id", appId);
        editor.apply();
    }

    final void setMeasurementEnabled(Boolean enabled) {
        assertInitialized();
        SharedPreferences.Editor editor = getMeasurementPrefs().edit();
        if (enabled != null) {
            editor.putBoolean("measurement_enabled", enabled);
        } else {
            // Removing the key makes getMeasurementEnabled return null again.
            editor.remove("measurement_enabled");
        }
        editor.apply();
    }

    final void setMeasurementEnabledFromApi(Boolean enabled) {
        assertInitialized();
        SharedPreferences.Editor editor = getMeasurementPrefs().edit();
        if (enabled != null) {
            editor.putBoolean("measurement_enabled_from_api", enabled);
        } else {
            editor.remove("measurement_enabled_from_api");
        }
        editor.apply();
    }

    final void setUseService(boolean useService) {
        assertInitialized();
        SharedPreferences.Editor editor = getMeasurementPrefs().edit();
        editor.putBoolean("use_service", useService);
        editor.apply();
    }

    /**
     * hasDeferredAnalyticsCollection checks only that this key exists, so storing false still
     * counts as present.
     */
    final void setDeferredAnalyticsCollection(boolean deferred) {
        assertInitialized();
        getLog().verbose().log("App measurement setting deferred collection", deferred);
        SharedPreferences.Editor editor = getMeasurementPrefs().edit();
        editor.putBoolean("deferred_analytics_collection", deferred);
        editor.apply();
    }

    /**
     * Flattens the map into parallel arrays in key order for the Bundle preference; null clears
     * the stored bundle.
     */
    final void setTimestampsBySource(SparseArray<Long> timestampsBySource) {
        if (timestampsBySource == null) {
            this.lastReceivedUriTimestamps.set(null);
            return;
        }
        int[] sources = new int[timestampsBySource.size()];
        long[] timestamps = new long[timestampsBySource.size()];
        for (int i = 0; i < timestampsBySource.size(); i++) {
            sources[i] = timestampsBySource.keyAt(i);
            // Values must be non-null, since each one is unboxed here.
            timestamps[i] = timestampsBySource.valueAt(i).longValue();
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", sources);
        bundle.putLongArray("uriTimestamps", timestamps);
        this.lastReceivedUriTimestamps.set(bundle);
    }

    /**
     * No assertInitialized here: before onInitialize the field is null and this returns false
     * instead of failing.
     */
    final boolean hasDeferredAnalyticsCollection() {
        SharedPreferences sharedPreferences = this.measurementPrefs;
        if (sharedPreferences == null) {
            return false;
        }
        return sharedPreferences.contains("deferred_analytics_collection");
    }

    final boolean isSessionExpired(long now) {
        // Expired only when strictly past the timeout: with timeout 1800000 and last pause
        // 1000000, now=2800001 is expired, but now=2800000 is not.
        return now - this.sessionTimeout.get() > this.lastPauseTime.get();
    }

    /**
     * Compares the new source with the source of the currently stored DMA settings; a rejected
     * write leaves storage unchanged and returns false.
     */
    final boolean setDmaConsentSettings(DmaConsentSettings settings) {
        assertInitialized();
        DmaConsentSettings dmaConsentSettings = getDmaConsentSettings();
        if (!ConsentSettings.canReplace(settings.getSource(), dmaConsentSettings.getSource())) {
            return false;
        }
        SharedPreferences.Editor editor = getMeasurementPrefs().edit();
        editor.putString("dma_consent_settings", settings.serialize());
        editor.apply();
        return true;
    }

    final boolean setConsentSettings(ConsentSettings settings) {
        assertInitialized();
        int source = settings.getSource();
        if (!isSameConsentSource(source)) {
            return false;
        }
        // Settings and source are written in one edit, so getConsentSettings and
        // isSameConsentSource later see matching values.
        SharedPreferences.Editor editor = getMeasurementPrefs().edit();
        editor.putString("consent_settings", settings.serialize());
        editor.putInt("consent_source", source);
        editor.apply();
        return true;
    }

    final boolean isSameConsentSource(int source) {
        // Asks canReplace whether source may replace the stored source, using 100 when none is
        // stored.
        return ConsentSettings.canReplace(source, getMeasurementPrefs().getInt("consent_source", 100));
    }

    /**
     * Returns true only when the serialized TCF string differs from the stored one ("" when none)
     * and has been written; an equal string writes nothing.
     */
    protected final boolean setTcfParam(TcfParams tcfParams) {
        assertInitialized();
        String storedParam = getMeasurementPrefs().getString("stored_tcf_param", "");
        String param = tcfParams.toParamString();
        if (param.equals(storedParam)) {
            return false;
        }
        SharedPreferences.Editor editor = getMeasurementPrefs().edit();
        editor.putString("stored_tcf_param", param);
        editor.apply();
        return true;
    }
}
