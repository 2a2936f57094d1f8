/*
 * Sends analytics events for a named library, each stamped with app, device and library metadata.
 * Version and id lookups start in the background at construction and are used once they have
 * finished, with a direct lookup as the fallback. Direct logs and latency summaries pass the same
 * per-record throttle, whose timestamps are kept in lastLogTimes. Every event is built and sent on
 * a background executor through sendEvent.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class EventLogger {
    /**
     * Maps library names to optional module ids; only libraries listed here get a real module
     * version.
     */
    private static final ModuleMap optionalModules = ModuleMap.of("optional-module-barcode",
            "com.google.android.gms.vision.barcode");
    private static StringList cachedLanguageTags;
    private final String appVersion;
    private final IdProvider idProvider;
    private final EventSender eventSender;
    private final String libraryName;
    private final String packageName;
    private final AsyncValue libraryVersionResult;
    private final AsyncValue idResult;
    /**
     * Last send time per LogRecord, in elapsedRealtime milliseconds, consulted by shouldLog.
     */
    private final Map lastLogTimes = new HashMap();
    /**
     * Latencies collected per LogRecord, grouped by key, until the next allowed send summarizes
     * and clears them.
     */
    private final Map pendingLatencies = new HashMap();
    private final int moduleVersion;

    public EventLogger(Context context, IdProvider idProvider, EventSender
            eventSender, String libraryName) {
        this.packageName = context.getPackageName();
        this.appVersion = AppInfo.getVersion(context);
        this.idProvider = idProvider;
        this.eventSender = eventSender;
        SdkInit.ensureInitialized();
        this.libraryName = libraryName;
        this.libraryVersionResult = BackgroundTasks.getTaskRunner().submit(() -> VersionRegistry.getInstance().getVersion(this.libraryName));
        this.idResult = BackgroundTasks.getTaskRunner().submit(idProvider::getId);
        // Libraries missing from optionalModules get -1 as their module version.
        this.moduleVersion = optionalModules.containsKey(libraryName) ? DynamiteModule.MediaBrowserCompatMediaItem(context, ((String) optionalModules.get(libraryName))) : -1;
    }

    // Builds the device's language tag list once and caches it.
    private static StringList getLanguageTags() {
        StringList languageTags;
        // Locking on the class means concurrent first callers build the list only once; later
        // calls return the cached list unchanged.
        synchronized (EventLogger.class) {
            languageTags = cachedLanguageTags;
            if (languageTags == null) {
                Locales locales = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                StringListBuilder builder = new StringListBuilder();
                for (int i = 0; i < locales.size(); i++) {
                    builder.add(AppInfo.toLanguageTag(locales.get(i)));
                }
                return cachedLanguageTags = builder.build();
            }
        }
        return languageTags;
    }

    // Nearest-rank percentile of a sorted list of longs.
    static long percentile(List list, double percent) {
        // The index is ceil(percent/100 × size) − 1, clamped at 0. For four values, 75 gives
        // ceil(3.0) − 1 = 2, 100 gives 3, and 0 gives −1, clamped to the first value.
        return ((Long) list.get(Math.max(((int) Math.ceil((percent / 100.0d) * ((double) list.size()))) - 1, 0))).longValue();
    }

    // Allows at most one log per record type every 30 seconds.
    private final boolean shouldLog(LogRecord logRecord, long now, long interval) {
        if (this.lastLogTimes.get(logRecord) == null) {
            return true;
        }
        // Timestamps are compared in elapsedRealtime milliseconds against 30 seconds converted to
        // milliseconds; a record never logged before always passes.
        return now - ((Long) this.lastLogTimes.get(logRecord)).longValue() > TimeUnit.SECONDS.toMillis(30);
    }

    public final void logSource(EventSource source, LogRecord logRecord) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (shouldLog(logRecord, elapsedRealtime, 30)) {
            // The send time is recorded before sending, so calls within the next 30 seconds are
            // dropped.
            this.lastLogTimes.put(logRecord, Long.valueOf(elapsedRealtime));
            sendEvent(source.toEvent(), logRecord, getLibraryVersion());
        }
    }

    private final String getLibraryVersion() {
        // Uses the background lookup once it has succeeded; until then it looks up the version on
        // the calling thread.
        if (this.libraryVersionResult.isSuccessful()) {
            return (String) this.libraryVersionResult.getResult();
        }
        String name = this.libraryName;
        VersionRegistry versionRegistry = VersionRegistry.getInstance();
        String version = versionRegistry.getVersion(name);
        return version;
    }

    final void logLatency(LogRecord logRecord, Object key, long latency, LatencyEventFactory eventFactory) {
        if (!this.pendingLatencies.containsKey(logRecord)) {
            // Creates the record's group on first use, so put always has a target.
            this.pendingLatencies.put(logRecord, ArrayListFactory.create());
        }
        ((GroupedValues) this.pendingLatencies.get(logRecord)).put(key, latency);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Latencies keep collecting while throttled; they are summarized only by the next call
        // that passes the 30-second check.
        if (shouldLog(logRecord, elapsedRealtime, 30)) {
            this.lastLogTimes.put(logRecord, Long.valueOf(elapsedRealtime));
            BackgroundTasks.getExecutor().execute(() -> {
                GroupedValues groupedValues = (GroupedValues) this.pendingLatencies.get(logRecord);
                if (groupedValues != null) {
                    // Summarizes the collected latencies of each key into mean and percentiles.
                    for (Object next : groupedValues.keys()) {
                        ArrayList arrayList = new ArrayList(groupedValues.get(next));
                        Collections.sort(arrayList);
                        LatencyStatsBuilder statsBuilder = new LatencyStatsBuilder();
                        long sum = 0;
                        for (Long value : (List<Long>) arrayList) {
                            sum += value.longValue();
                        }
                        // The mean uses integer division, so it rounds down: 10, 11 and 13 give 34
                        // / 3 = 11.
                        statsBuilder.setMean(sum / ((long) arrayList.size()));
                        statsBuilder.setMax(percentile(arrayList, 100.0d));
                        statsBuilder.setP75(percentile(arrayList, 75.0d));
                        statsBuilder.setP50(percentile(arrayList, 50.0d));
                        statsBuilder.setP25(percentile(arrayList, 25.0d));
                        statsBuilder.setMin(percentile(arrayList, 0.0d));
                        this.sendEvent(eventFactory.create(next, arrayList.size(), statsBuilder.build()), logRecord, getLibraryVersion());
                    }
                    // Removing the entry after sending makes the next summary cover only latencies
                    // added from now on.
                    this.pendingLatencies.remove(logRecord);
                }
            });
        }
    }

    public final void logEvent(LogEvent event, LogRecord logRecord) {
        sendEvent(event, logRecord, getLibraryVersion());
    }

    public final void sendEvent(LogEvent event, LogRecord logRecord, String libraryVersion) {
        BackgroundTasks.getExecutor().execute(() -> {
            event.setType(logRecord);
            String eventId = event.getEventId();
            EventMetadata metadata = new EventMetadata();
            metadata.setAppId(this.packageName);
            metadata.setAppVersion(this.appVersion);
            metadata.setLanguages(getLanguageTags());
            metadata.setEnabled(true);
            metadata.setEventId(eventId);
            metadata.setLibraryVersion(libraryVersion);
            // Falls back to a direct getId call when the background id lookup has not succeeded.
            metadata.setId(this.idResult.isSuccessful() ? (String) this.idResult.getResult() : this.idProvider.getId());
            // The version code is fixed at 10 for every event.
            metadata.setVersionCode(10);
            metadata.setModuleVersion(this.moduleVersion);
            event.setMetadata(metadata);
            this.eventSender.send(event);
        });
    }
}
