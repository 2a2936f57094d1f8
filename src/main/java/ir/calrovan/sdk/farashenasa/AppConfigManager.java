/*
 * Keeps each app's remote configuration in memory, loading it lazily from the app data store and
 * parsing it as a protobuf. ensureConfigLoaded and updateConfig are the two paths that fill the
 * caches. Each parses the config bytes and runs cacheEventInfo to build per-event tables of
 * blacklist entries, flags, sample rates and field names. Each also flattens the settings into a
 * key/value map and builds a script runtime from the config's programs. Most methods first call
 * checkOnWorkerThread and ensureConfigLoaded, so the first query for an app triggers the load.
 * updateConfig also writes a trimmed copy of the config back to the apps table.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.measurement.internal.zzai;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Implements zzai through _init_lambda4, which looks up a config setting by key.
 */
public final class AppConfigManager extends ServiceComponent implements zzai
{
    /**
     * Flattened settings per app id; a null value means the store had no config for that app.
     */
    private final Map<String, Map<String, String>> configValues;
    final zzv eventInterceptor;
    /**
     * Events marked blacklisted, keyed by the event name as it appeared before name mapping.
     */
    private final Map<String, Map<String, Boolean>> eventFilters;
    /**
     * Holds the field names from the config's field list, not event names, per app id.
     */
    private final Map<String, Set<String>> eventNames;
    /**
     * Events marked flagged, keyed by the name after mapping; isEventAllowed reads it.
     */
    private final Map<String, Map<String, Boolean>> eventFlags;
    /**
     * Parsed config per app id; a null entry is treated as not loaded, so ensureConfigLoaded
     * queries the store again.
     */
    final Map<String, ConfigProtos.RemoteConfig> configs;
    private final Map<String, String> configDigests;
    private final Map<String, String> lastModifiedTimes;
    private final Map<String, String> eTags;
    /**
     * Only rates in the range 2 to 65535 are stored here.
     */
    private final Map<String, Map<String, Integer>> sampleRates;
    /**
     * Script runtimes per app id, replaced each time loadEesPrograms succeeds and evicted when a
     * config has no programs.
     */
    final BoundedCache<String, ScriptRuntime> serviceRuntimes;
    
    /**
     * Returns 1 when the app has no config or the event has no stored rate; for example, a
     * configured rate of 1 or 70000 is rejected by cacheEventInfo, so this method also returns 1
     * for it.
     */
    final int getSamplingRate(final String appId, final String eventName) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        final Map<String, Integer> map = this.sampleRates.get(appId);
        if (map != null) {
            final Integer n = map.get(eventName);
            if (n == null) {
                return 1;
            }
            return n;
        }
        return 1;
    }
    
    /**
     * Reads a setting as minutes: "210" gives 210, while a missing, empty or non-numeric value
     * gives 0, and only the non-numeric case is logged.
     */
    final long getTimeZoneOffsetMinutes(final String appId) {
        final String offsetValue = this._init_lambda4(appId, "measurement.account.time_zone_offset_minutes");
        if (!TextUtils.isEmpty((CharSequence)offsetValue)) {
            try {
                return Long.parseLong(offsetValue);
            }
            catch (final NumberFormatException ex) {
                this.getLogger().warning().logValues("Unable to parse timezone offset. appId", LogUtils.formatAppId(appId), ex);
                return 0L;
            }
        }
        return 0L;
    }
    
    // Returns the cached script runtime for the app, (re)loading its programs first when needed.
    static ScriptRuntime getRuntime(final AppConfigManager manager, final String appId) {
        manager.checkInitialized();
        Preconditions2.checkNotEmpty(appId);
        // isConfigPresent is true only for a cached config that has at least one program, so apps
        // without programs get null here.
        if (!manager.isConfigPresent(appId)) {
            return null;
        }
        if (manager.configs.containsKey(appId) && manager.configs.get(appId) != null) {
            // Rebuilds the runtime from the cached config on every call; if that load fails, the
            // runtime cached earlier is still returned.
            manager.loadEesPrograms(appId, manager.configs.get(appId));
        }
        else {
            manager.ensureConfigLoaded(appId);
        }
        return (ScriptRuntime)manager.serviceRuntimes.snapshot().get(appId);
    }
    
    /**
     * The first entry whose storage type matches decides the result, and later entries for the
     * same type are ignored; statuses other than DENIED and GRANTED count as UNINITIALIZED.
     */
    final ConsentResult getConsentStatus(final String appId, final ConsentModel.ConsentType consentType) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        final ConfigProtos.ConsentSettings consentSettings = this.getConsentSettings(appId);
        if (consentSettings == null) {
            return ConsentResult.UNINITIALIZED;
        }
        for (final ConfigProtos.ConsentSettings.Entry entry : consentSettings.getEntriesList()) {
            if (toConsentType(entry.getStorageType()) != consentType) {
                continue;
            }
            switch (entry.getStatus()) {
                case DENIED: {
                    return ConsentResult.DENIED;
                }
                case GRANTED: {
                    return ConsentResult.GRANTED;
                }
                default: {
                    return ConsentResult.UNINITIALIZED;
                }
            }
        }
        return ConsentResult.UNINITIALIZED;
    }
    
    /**
     * Follows the first mapping whose source type matches and returns its target type; it returns
     * null when there are no consent settings, no match, or an unknown target type.
     */
    final ConsentModel.ConsentType getConsentValue(final String appId, final ConsentModel.ConsentType consentType) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        final ConfigProtos.ConsentSettings consentSettings = this.getConsentSettings(appId);
        if (consentSettings == null) {
            return null;
        }
        for (final ConfigProtos.ConsentSettings.Mapping mapping : consentSettings.getMappingList()) {
            if (consentType == toConsentType(mapping.getSourceType())) {
                return toConsentType(mapping.getTargetType());
            }
        }
        return null;
    }
    
    /**
     * Unknown storage types map to null, so they can only match a null consent type passed by a
     * caller.
     */
    private static ConsentModel.ConsentType toConsentType(final ConfigProtos.ConsentSettings.StorageType storageType) {
        switch (storageType) {
            case AD_STORAGE: {
                return ConsentModel.ConsentType.AD_STORAGE;
            }
            case ANALYTICS_STORAGE: {
                return ConsentModel.ConsentType.ANALYTICS_STORAGE;
            }
            case AD_USER_DATA: {
                return ConsentModel.ConsentType.AD_USER_DATA;
            }
            case AD_PERSONALIZATION: {
                return ConsentModel.ConsentType.AD_PERSONALIZATION;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Returns null both when the app has no stored config and when the config lacks consent
     * settings.
     */
    final ConfigProtos.ConsentSettings getConsentSettings(final String appId) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        final ConfigProtos.RemoteConfig config = this.getConfig(appId);
        if (config != null && config.hasConsentSettings()) {
            return config.getConsentSettings();
        }
        return null;
    }
    
    /**
     * Can return null when the store has no config, but never for unreadable bytes, because
     * parseConfig substitutes the default instance.
     */
    protected final ConfigProtos.RemoteConfig getConfig(final String appId) {
        this.checkInitialized();
        this.checkOnWorkerThread();
        Preconditions2.checkNotEmpty(appId);
        this.ensureConfigLoaded(appId);
        return this.configs.get(appId);
    }
    
    /**
     * Null bytes and parse failures both yield the empty default config instead of an error, so a
     * corrupt blob behaves like an app with no settings, events or programs.
     */
    private final ConfigProtos.RemoteConfig parseConfig(final String appId, final byte[] data) {
        if (data == null) {
            return ConfigProtos.RemoteConfig.getDefaultInstance();
        }
        try {
            final ConfigProtos.RemoteConfig config = (ConfigProtos.RemoteConfig)ProtoUtils.mergeFrom(ConfigProtos.RemoteConfig.newBuilder(), data).build();
            // Version and gmp_app_id are logged only when the parsed config sets them, otherwise
            // null is logged.
            this.getLogger().verbose().logValues("Parsed config. version, gmp_app_id", config.hasVersion() ? config.getVersion() : null, config.hasGmpAppId() ? config.getGmpAppId() : null);
            return config;
        }
        catch (final ProtoParseException e) {
            this.getLogger().warning().logValues("Unable to merge remote config. appId", LogUtils.formatAppId(appId), e);
            return ConfigProtos.RemoteConfig.getDefaultInstance();
        }
        catch (final RuntimeException ex) {
            this.getLogger().warning().logValues("Unable to merge remote config. appId", LogUtils.formatAppId(appId), ex);
            return ConfigProtos.RemoteConfig.getDefaultInstance();
        }
    }
    
    @Override
    public final String _init_lambda4(final String appId, final String key) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        final Map<String, String> map = this.configValues.get(appId);
        if (map != null) {
            return map.get(key);
        }
        return null;
    }
    
    /**
     * Does not call ensureConfigLoaded, so this stays null until a load or updateConfig has run
     * for the app.
     */
    protected final String getETag(final String appId) {
        this.checkOnWorkerThread();
        return this.eTags.get(appId);
    }
    
    /**
     * Like getETag, this reads only the cache and does not trigger a load.
     */
    protected final String getLastModifiedTime(final String appId) {
        this.checkOnWorkerThread();
        return this.lastModifiedTimes.get(appId);
    }
    
    final String getConfigDigest(final String appId) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        return this.configDigests.get(appId);
    }
    
    /**
     * Settings with a repeated key keep the last value, and a null config gives an empty map.
     */
    private static Map<String, String> flattenConfig(final ConfigProtos.RemoteConfig config) {
        final Map<String, String> map = new CompactMap<String, String>();
        if (config != null) {
            for (final ConfigProtos.Setting setting : config.getSettingsList()) {
                map.put(setting.getKey(), setting.getValue());
            }
        }
        return map;
    }
    
    /**
     * Returns the cached set instance itself, or null when the store has no config for the app.
     */
    final Set<String> getEventNames(final String appId) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        return this.eventNames.get(appId);
    }
    
    /**
     * Collects the names of the consent-settings detail entries; the TreeSet sorts them and drops
     * duplicates, and the result is empty rather than null when there are no settings.
     */
    final SortedSet<String> getSortedEventNames(final String appId) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        final SortedSet<String> set = new TreeSet<String>();
        final ConfigProtos.ConsentSettings consentSettings = this.getConsentSettings(appId);
        if (consentSettings != null) {
            final Iterator<ConfigProtos.ConsentSettings.Detail> iterator = consentSettings.getDetailsList().iterator();
            while (iterator.hasNext()) {
                set.add(iterator.next().getName());
            }
        }
        return set;
    }
    
    @Override
    protected final boolean needsInitialization() {
        return false;
    }
    
    /**
     * Every per-app cache starts empty; the event interceptor receives this manager.
     */
    AppConfigManager(final ServiceHost host) {
        super(host);
        this.configValues = new CompactMap<String, Map<String, String>>();
        this.eventNames = new CompactMap<String, Set<String>>();
        this.eventFilters = new CompactMap<String, Map<String, Boolean>>();
        this.eventFlags = new CompactMap<String, Map<String, Boolean>>();
        this.configs = new CompactMap<String, ConfigProtos.RemoteConfig>();
        this.configDigests = new CompactMap<String, String>();
        this.lastModifiedTimes = new CompactMap<String, String>();
        this.eTags = new CompactMap<String, String>();
        this.sampleRates = new CompactMap<String, Map<String, Integer>>();
        this.serviceRuntimes = new RuntimeCache(this, 20);
        this.eventInterceptor = new AppEventInterceptor(this);
    }
    
    protected final void clearLastModifiedTime(final String appId) {
        this.checkOnWorkerThread();
        // The value stays null until the config is next read from the store or updateConfig runs,
        // since a cached config stops ensureConfigLoaded from refreshing it.
        this.lastModifiedTimes.put(appId, null);
    }
    
    // Caches per-event settings of the config and replaces event names that have a mapped name.
    private final void cacheEventInfo(final String appId, final ConfigProtos.RemoteConfig.Builder builder) {
        // Fresh collections are built on each call and replace the app's previous ones outright,
        // so a reload drops entries that are no longer configured; a null builder leaves the app
        // with empty tables.
        final Set<String> set = new HashSet<String>();
        final Map<String, Boolean> map = new CompactMap<String, Boolean>();
        final Map<String, Boolean> map2 = new CompactMap<String, Boolean>();
        final Map<String, Integer> map3 = new CompactMap<String, Integer>();
        if (builder != null) {
            // These are field names of the config, collected into the set that the has* methods
            // check.
            final Iterator<ConfigProtos.Field> iterator = builder.getFieldList().iterator();
            while (iterator.hasNext()) {
                set.add(iterator.next().getFieldName());
            }
            for (int i = 0; i < builder.getEventConfigCount(); ++i) {
                // Works on a copy of each entry and writes it back, because renaming changes the
                // builder itself and callers build their config only after this runs.
                ConfigProtos.EventConfig.Builder eventConfig = (ConfigProtos.EventConfig.Builder)builder.getEventConfig(i).toBuilder();
                if (eventConfig.getEventName().isEmpty()) {
                    this.getLogger().warning().logMessage("EventConfig contained null event name");
                }
                else {
                    final String eventName = eventConfig.getEventName();
                    final String mappedName = EventNameMapper.mapEventName(eventConfig.getEventName());
                    if (!TextUtils.isEmpty((CharSequence)mappedName)) {
                        eventConfig = eventConfig.setEventName(mappedName);
                        builder.setEventConfig(i, eventConfig);
                    }
                    if (eventConfig.hasBlacklisted() && eventConfig.getBlacklisted()) {
                        // Uses the name captured before mapping, while flags and sample rates
                        // below use the mapped name.
                        map.put(eventName, true);
                    }
                    if (eventConfig.hasFlagged() && eventConfig.getFlagged()) {
                        map2.put(eventConfig.getEventName(), true);
                    }
                    if (!eventConfig.hasSampleRate()) {
                        continue;
                    }
                    // For example, a rate of 1 or 70000 is logged and skipped, and getSamplingRate
                    // then reports 1 for that event.
                    if (eventConfig.getSampleRate() < 2 || eventConfig.getSampleRate() > 65535) {
                        this.getLogger().warning().logValues("Invalid sampling rate. Event name, sample rate", eventConfig.getEventName(), eventConfig.getSampleRate());
                    }
                    else {
                        map3.put(eventConfig.getEventName(), eventConfig.getSampleRate());
                    }
                }
            }
        }
        this.eventNames.put(appId, set);
        this.eventFilters.put(appId, map);
        this.eventFlags.put(appId, map2);
        this.sampleRates.put(appId, map3);
    }
    
    /**
     * Returns at once when a non-null config is cached; otherwise it reads the store, so with no
     * stored row every call repeats the store lookup.
     */
    final void ensureConfigLoaded(final String appId) {
        this.checkInitialized();
        this.checkOnWorkerThread();
        Preconditions2.checkNotEmpty(appId);
        if (this.configs.get(appId) != null) {
            return;
        }
        final StoredConfig storedConfig = this.getStore().getStoredConfig(appId);
        // Writing null into every cache keeps the queries consistent: each sees no config and
        // falls back to its default result.
        if (storedConfig == null) {
            this.configValues.put(appId, null);
            this.eventFilters.put(appId, null);
            this.eventNames.put(appId, null);
            this.eventFlags.put(appId, null);
            this.configs.put(appId, null);
            this.configDigests.put(appId, null);
            this.lastModifiedTimes.put(appId, null);
            this.eTags.put(appId, null);
            this.sampleRates.put(appId, null);
            return;
        }
        final byte[] remoteConfigBytes = storedConfig.remoteConfig;
        final ConfigProtos.RemoteConfig parsedConfig = this.parseConfig(appId, remoteConfigBytes);
        final ConfigProtos.RemoteConfig.Builder builder = (ConfigProtos.RemoteConfig.Builder)parsedConfig.toBuilder();
        // Must run before build() so that the cached and flattened configs carry the mapped event
        // names.
        this.cacheEventInfo(appId, builder);
        this.configValues.put(appId, flattenConfig((ConfigProtos.RemoteConfig)builder.build()));
        this.configs.put(appId, (ConfigProtos.RemoteConfig)builder.build());
        this.loadEesPrograms(appId, (ConfigProtos.RemoteConfig)builder.build());
        this.configDigests.put(appId, builder.getDigest());
        this.lastModifiedTimes.put(appId, storedConfig.lastModifiedTime);
        this.eTags.put(appId, storedConfig.eTag);
    }
    
    /**
     * Only the first program in the list is loaded, after three internal functions are registered
     * on a new runtime.
     */
    final void loadEesPrograms(final String appId, final ConfigProtos.RemoteConfig config) {
        if (config.getProgramCount() == 0) {
            // With no programs, the app's old runtime is removed so getRuntime and isConfigPresent
            // stop seeing one.
            this.serviceRuntimes.evict(appId);
            return;
        }
        this.getLogger().verbose().logValue("EES programs found", config.getProgramCount());
        final EesProtos.Program program = (EesProtos.Program)config.getProgramList().get(0);
        try {
            final ScriptRuntime runtime = new ScriptRuntime();
            runtime.registerFunction("internal.remoteConfig", new RemoteConfigFunction(this, appId));
            runtime.registerFunction("internal.appMetadata", new AppMetadataFunction(this, appId));
            runtime.registerFunction("internal.logger", new LoggerFunction(this));
            runtime.loadProgram(program);
            // The runtime is cached only after loadProgram succeeds, so a failing program leaves
            // the previously cached runtime in place.
            this.serviceRuntimes.put(appId, runtime);
            this.getLogger().verbose().logValues("EES program loaded for appId, activities", appId, program.getDefinition().getActivityCount());
            final Iterator<EesProtos.Activity> iterator = program.getDefinition().getActivityList().iterator();
            while (iterator.hasNext()) {
                this.getLogger().verbose().logValue("EES program activity", iterator.next().getActivityName());
            }
        }
        catch (final ScriptException e) {
            this.getLogger().error().logValue("Failed to load EES program. appId", appId);
        }
    }
    
    /**
     * Only the parsed config is dropped; the other caches keep their values until the next
     * ensureConfigLoaded reloads from the store and overwrites them.
     */
    final void removeConfig(final String appId) {
        this.checkOnWorkerThread();
        this.configs.remove(appId);
    }
    
    /**
     * Checks only the in-memory cache and never loads, so it is false for an app whose config has
     * not been loaded yet.
     */
    public final boolean isConfigPresent(final String appId) {
        if (TextUtils.isEmpty((CharSequence)appId)) {
            return false;
        }
        final ConfigProtos.RemoteConfig config = this.configs.get(appId);
        return config != null && config.getProgramCount() != 0;
    }
    
    final boolean isInternalBlacklistEnabled(final String appId) {
        // Only the exact string "1" turns this on; any other value, or a missing setting, leaves
        // it off.
        return "1".equals(this._init_lambda4(appId, "measurement.upload.blacklist_internal"));
    }
    
    final boolean hasConsentGranted(final String appId, final ConsentModel.ConsentType consentType) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        final ConfigProtos.ConsentSettings consentSettings = this.getConsentSettings(appId);
        if (consentSettings == null) {
            return false;
        }
        // Reads the grant entries list, not the one used by getConsentStatus; the first entry
        // matching the type decides, and only GRANTED yields true.
        for (final ConfigProtos.ConsentSettings.Entry entry : consentSettings.getGrantEntriesList()) {
            if (consentType != toConsentType(entry.getStorageType())) {
                continue;
            }
            return entry.getStatus() == ConfigProtos.ConsentSettings.Status.GRANTED;
        }
        return false;
    }
    
    final boolean isConsentDefaultAllowed(final String appId) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        final ConfigProtos.ConsentSettings consentSettings = this.getConsentSettings(appId);
        // Returns false only when the settings exist and allow_default is explicitly set to false.
        return consentSettings == null || (!consentSettings.hasAllowDefault() || consentSettings.getAllowDefault());
    }
    
    final boolean isEventAllowed(final String appId, final String eventName) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        // These three purchase-related event names are always allowed; any other name needs a true
        // flag, and names without one give false.
        if ("ecommerce_purchase".equals(eventName)) {
            return true;
        }
        if ("purchase".equals(eventName) || "refund".equals(eventName)) {
            return true;
        }
        final Map<String, Boolean> map = this.eventFlags.get(appId);
        if (map != null) {
            final Boolean b = map.get(eventName);
            if (b == null) {
                return false;
            }
            return b;
        }
        else {
            return false;
        }
    }
    
    final boolean isEventBlacklisted(final String appId, final String eventName) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        // The internal and public switches are checked before the per-event table, so either
        // switch can blacklist an event that the table does not list.
        if (this.isInternalBlacklistEnabled(appId) && EventCatalog.isInternalEvent(eventName)) {
            return true;
        }
        if (this.isPublicBlacklistEnabled(appId) && EventCatalog.isPublicEvent(eventName)) {
            return true;
        }
        final Map<String, Boolean> map = this.eventFilters.get(appId);
        if (map != null) {
            final Boolean b = map.get(eventName);
            if (b == null) {
                return false;
            }
            return b;
        }
        else {
            return false;
        }
    }
    
    final boolean isPublicBlacklistEnabled(final String appId) {
        return "1".equals(this._init_lambda4(appId, "measurement.upload.blacklist_public"));
    }
    
    protected final boolean updateConfig(final String appId, byte[] data, final String lastModifiedTime, final String eTag) {
        this.checkInitialized();
        this.checkOnWorkerThread();
        Preconditions2.checkNotEmpty(appId);
        // parseConfig never returns null, so a bad payload continues here as the empty default
        // config.
        final ConfigProtos.RemoteConfig.Builder builder = (ConfigProtos.RemoteConfig.Builder)this.parseConfig(appId, data).toBuilder();
        if (builder == null) {
            return false;
        }
        // Refreshes every cache from the new config before it is persisted, in the same order as
        // ensureConfigLoaded so the stored config carries mapped event names.
        this.cacheEventInfo(appId, builder);
        this.loadEesPrograms(appId, (ConfigProtos.RemoteConfig)builder.build());
        this.configs.put(appId, (ConfigProtos.RemoteConfig)builder.build());
        this.configDigests.put(appId, builder.getDigest());
        this.lastModifiedTimes.put(appId, lastModifiedTime);
        this.eTags.put(appId, eTag);
        this.configValues.put(appId, flattenConfig((ConfigProtos.RemoteConfig)builder.build()));
        this.getStore().saveConfigItems(appId, new ArrayList(builder.getConfigItemList()));
        try {
            // If trimming or serializing throws, data keeps the full payload as received, which is
            // then stored instead.
            builder.trimForStorage();
            data = ((ConfigProtos.RemoteConfig)builder.build()).toByteArray();
        }
        catch (final RuntimeException ex) {
            this.getLogger().warning().logValues("Unable to serialize reduced-size config. Storing full config instead. appId", LogUtils.formatAppId(appId), ex);
        }
        final AppDataStore store = this.getStore();
        Preconditions2.checkNotEmpty(appId);
        store.checkOnWorkerThread();
        store.checkInitialized();
        final ContentValues contentValues = new ContentValues();
        contentValues.put("remote_config", data);
        contentValues.put("config_last_modified_time", lastModifiedTime);
        contentValues.put("e_tag", eTag);
        try {
            // An update count of 0 means no apps row exists for this id; that case and SQLite
            // errors are only logged, and the method still returns true.
            if (store.getDatabase().update("apps", contentValues, "app_id = ?", new String[] { appId }) == 0L) {
                store.getLogger().error().logValue("Failed to update remote config (got 0). appId", LogUtils.formatAppId(appId));
            }
        }
        catch (final SQLiteException ex2) {
            store.getLogger().error().logValues("Error storing remote config. appId", LogUtils.formatAppId(appId), ex2);
        }
        // Replaces the cached config with the trimmed one, while the flattened settings and event
        // tables keep what was derived before trimming.
        this.configs.put(appId, (ConfigProtos.RemoteConfig)builder.build());
        return true;
    }
    
    final boolean hasAppInstanceId(final String appId) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        // Each has* check looks for a field name in the set from cacheEventInfo and is false when
        // the app has no stored config.
        return this.eventNames.get(appId) != null && this.eventNames.get(appId).contains("app_instance_id");
    }
    
    final boolean hasDeviceInfo(final String appId) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        // A "device_info" field enables both this check and hasOsVersion.
        return this.eventNames.get(appId) != null && (this.eventNames.get(appId).contains("device_model") || this.eventNames.get(appId).contains("device_info"));
    }
    
    final boolean hasEnhancedUserId(final String appId) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        return this.eventNames.get(appId) != null && this.eventNames.get(appId).contains("enhanced_user_id");
    }
    
    final boolean hasGoogleSignals(final String appId) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        return this.eventNames.get(appId) != null && this.eventNames.get(appId).contains("google_signals");
    }
    
    final boolean hasOsVersion(final String appId) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        return this.eventNames.get(appId) != null && (this.eventNames.get(appId).contains("os_version") || this.eventNames.get(appId).contains("device_info"));
    }
    
    final boolean hasUserId(final String appId) {
        this.checkOnWorkerThread();
        this.ensureConfigLoaded(appId);
        return this.eventNames.get(appId) != null && this.eventNames.get(appId).contains("user_id");
    }
    
    /**
     * Hands out the live settings map rather than a copy, so changes through it alter the cache.
     */
    static Map getConfigValues(final AppConfigManager manager) {
        return manager.configValues;
    }
}
