/*
 * Defines how seven metrics types are serialized. The configure entry point maps each type to a
 * stateless singleton encoder. Each encoder's accept method writes that object's fields into the
 * EncoderContext it is given, with one add call per field. All field descriptors are static
 * FieldInfo constants, built once when each nested class initializes. Every descriptor except the
 * holder's carries a ProtoField tag number, and that number decides the field's identity in the
 * encoded output, not its name or its position in the code.
 */
package o;

import java.io.IOException;
import java.util.Collections;

// Registers a field encoder for each client metrics type.
public final class SerializerRegistrar implements EncoderSetup {
    /**
     * Shared stateless instance; the private constructor below keeps it the only one.
     */
    public static final EncoderSetup INSTANCE = new SerializerRegistrar();

    private SerializerRegistrar() {
    }

    /**
     * Must run against a registry before that registry encodes any of these types. Each call
     * registers all seven encoders, and a second call passes the same class and singleton pairs
     * again.
     */
    @Override // o.EncoderSetup
    public final void configure(EncoderRegistry<?> registry) {
        registry.registerEncoder(ClientMetricsHolder.class, ClientMetricsHolderEncoder.INSTANCE);
        registry.registerEncoder(ClientMetricsReport.class, ClientMetricsReportEncoder.INSTANCE);
        registry.registerEncoder(MetricsTimeWindow.class, MetricsTimeWindowEncoder.INSTANCE);
        registry.registerEncoder(LogSourceStats.class, LogSourceStatsEncoder.INSTANCE);
        registry.registerEncoder(DroppedEvents.class, DroppedEventsEncoder.INSTANCE);
        registry.registerEncoder(GlobalStats.class, GlobalStatsEncoder.INSTANCE);
        registry.registerEncoder(StorageStats.class, StorageStatsEncoder.INSTANCE);
    }

    /**
     * Writes a ClientMetricsHolder as the single field returned by getClientMetrics().
     */
    static final class ClientMetricsHolderEncoder implements ValueEncoder {
        /**
         * Unlike every other descriptor here, this one is built from a name and an empty property
         * map, so it carries no ProtoField tag.
         */
        private static final FieldInfo CLIENT_METRICS = new FieldInfo("clientMetrics", Collections.emptyMap());
        static final ClientMetricsHolderEncoder INSTANCE = new ClientMetricsHolderEncoder();

        private ClientMetricsHolderEncoder() {
        }

        /**
         * The casts throw ClassCastException if value is not a ClientMetricsHolder or context is
         * not an EncoderContext; any IOException from add propagates to the caller.
         */
        @Override // o.ValueEncoder
        public final void accept(Object value, Object context) throws IOException {
            ((EncoderContext) context).add(CLIENT_METRICS, ((ClientMetricsHolder) value).getClientMetrics());
        }
    }

    /**
     * Writes a ClientMetricsReport as four tagged fields.
     */
    static final class ClientMetricsReportEncoder implements ValueEncoder {
        private static final FieldInfo WINDOW;
        private static final FieldInfo GLOBAL_METRICS;
        private static final FieldInfo APP_NAMESPACE;
        private static final FieldInfo LOG_SOURCE_METRICS;
        /**
         * Created before the static block below assigns the four descriptors. The constructor
         * reads none of them, so construction does not depend on that order.
         */
        static final ClientMetricsReportEncoder INSTANCE = new ClientMetricsReportEncoder();

        static {
            // Each descriptor follows the same steps: a builder named after the field, a fresh
            // ProtoFieldBuilder given the tag number, and a ProtoField made from that tag and the
            // builder's encoding. The encoding is never set here, so it keeps its initial value.
            // Here window gets tag 1, logSourceMetrics 2, globalMetrics 3 and appNamespace 4.
            FieldInfo.Builder builder = new FieldInfo.Builder("window");
            ProtoFieldBuilder protoBuilder = new ProtoFieldBuilder();
            protoBuilder.tag = 1;
            WINDOW = builder.withTag(new ProtoFieldBuilder.ProtoField(protoBuilder.tag, protoBuilder.encoding)).build();
            FieldInfo.Builder builder2 = new FieldInfo.Builder("logSourceMetrics");
            ProtoFieldBuilder protoBuilder2 = new ProtoFieldBuilder();
            protoBuilder2.tag = 2;
            LOG_SOURCE_METRICS = builder2.withTag(new ProtoFieldBuilder.ProtoField(protoBuilder2.tag, protoBuilder2.encoding)).build();
            FieldInfo.Builder builder3 = new FieldInfo.Builder("globalMetrics");
            ProtoFieldBuilder protoBuilder3 = new ProtoFieldBuilder();
            protoBuilder3.tag = 3;
            GLOBAL_METRICS = builder3.withTag(new ProtoFieldBuilder.ProtoField(protoBuilder3.tag, protoBuilder3.encoding)).build();
            FieldInfo.Builder builder4 = new FieldInfo.Builder("appNamespace");
            ProtoFieldBuilder protoBuilder4 = new ProtoFieldBuilder();
            protoBuilder4.tag = 4;
            APP_NAMESPACE = builder4.withTag(new ProtoFieldBuilder.ProtoField(protoBuilder4.tag, protoBuilder4.encoding)).build();
        }

        private ClientMetricsReportEncoder() {
        }

        /**
         * Fields are written in tag order 1 to 4, which differs from the order in which the
         * constants are declared.
         */
        @Override // o.ValueEncoder
        public final void accept(Object value, Object context) throws IOException {
            ClientMetricsReport report = (ClientMetricsReport) value;
            EncoderContext encoderContext = (EncoderContext) context;
            encoderContext.add(WINDOW, report.window);
            encoderContext.add(LOG_SOURCE_METRICS, report.logSourceMetrics);
            encoderContext.add(GLOBAL_METRICS, report.globalMetrics);
            encoderContext.add(APP_NAMESPACE, report.appNamespace);
        }
    }

    /**
     * Writes a DroppedEvents as its dropped count and its reason.
     */
    static final class DroppedEventsEncoder implements ValueEncoder {
        private static final FieldInfo EVENTS_DROPPED_COUNT;
        private static final FieldInfo REASON;
        static final DroppedEventsEncoder INSTANCE = new DroppedEventsEncoder();

        static {
            FieldInfo.Builder builder = new FieldInfo.Builder("eventsDroppedCount");
            ProtoFieldBuilder protoBuilder = new ProtoFieldBuilder();
            protoBuilder.tag = 1;
            EVENTS_DROPPED_COUNT = builder.withTag(new ProtoFieldBuilder.ProtoField(protoBuilder.tag, protoBuilder.encoding)).build();
            FieldInfo.Builder builder2 = new FieldInfo.Builder("reason");
            ProtoFieldBuilder protoBuilder2 = new ProtoFieldBuilder();
            // Reason is tag 3, not 2; the tag is the protobuf field number, so renumbering it to
            // close the gap would change the encoded form.
            protoBuilder2.tag = 3;
            REASON = builder2.withTag(new ProtoFieldBuilder.ProtoField(protoBuilder2.tag, protoBuilder2.encoding)).build();
        }

        private DroppedEventsEncoder() {
        }

        /**
         * Fields go out as tag 1 then tag 3; a wrong value or context type throws
         * ClassCastException.
         */
        @Override // o.ValueEncoder
        public final void accept(Object value, Object context) throws IOException {
            DroppedEvents droppedEvents = (DroppedEvents) value;
            EncoderContext encoderContext = (EncoderContext) context;
            encoderContext.add(EVENTS_DROPPED_COUNT, droppedEvents.eventsDroppedCount);
            encoderContext.add(REASON, droppedEvents.reason);
        }
    }

    /**
     * Writes a LogSourceStats as its source and its dropped-event data.
     */
    static final class LogSourceStatsEncoder implements ValueEncoder {
        private static final FieldInfo LOG_EVENT_DROPPED;
        private static final FieldInfo LOG_SOURCE;
        static final LogSourceStatsEncoder INSTANCE = new LogSourceStatsEncoder();

        static {
            // logSource gets tag 1 and logEventDropped tag 2, even though LOG_EVENT_DROPPED is
            // declared first; the tag, not the declaration order, fixes the field number.
            FieldInfo.Builder builder = new FieldInfo.Builder("logSource");
            ProtoFieldBuilder protoBuilder = new ProtoFieldBuilder();
            protoBuilder.tag = 1;
            LOG_SOURCE = builder.withTag(new ProtoFieldBuilder.ProtoField(protoBuilder.tag, protoBuilder.encoding)).build();
            FieldInfo.Builder builder2 = new FieldInfo.Builder("logEventDropped");
            ProtoFieldBuilder protoBuilder2 = new ProtoFieldBuilder();
            protoBuilder2.tag = 2;
            LOG_EVENT_DROPPED = builder2.withTag(new ProtoFieldBuilder.ProtoField(protoBuilder2.tag, protoBuilder2.encoding)).build();
        }

        private LogSourceStatsEncoder() {
        }

        /**
         * Writes tag 1 then tag 2, after the same casts as the other encoders.
         */
        @Override // o.ValueEncoder
        public final void accept(Object value, Object context) throws IOException {
            LogSourceStats stats = (LogSourceStats) value;
            EncoderContext encoderContext = (EncoderContext) context;
            encoderContext.add(LOG_SOURCE, stats.logSource);
            encoderContext.add(LOG_EVENT_DROPPED, stats.logEventDropped);
        }
    }

    /**
     * Writes a GlobalStats as its single storageMetrics field.
     */
    static final class GlobalStatsEncoder implements ValueEncoder {
        private static final FieldInfo STORAGE_METRICS;
        static final GlobalStatsEncoder INSTANCE = new GlobalStatsEncoder();

        static {
            // Built the same way as the other tagged descriptors, with tag 1.
            FieldInfo.Builder builder = new FieldInfo.Builder("storageMetrics");
            ProtoFieldBuilder protoBuilder = new ProtoFieldBuilder();
            protoBuilder.tag = 1;
            STORAGE_METRICS = builder.withTag(new ProtoFieldBuilder.ProtoField(protoBuilder.tag, protoBuilder.encoding)).build();
        }

        private GlobalStatsEncoder() {
        }

        @Override // o.ValueEncoder
        public final void accept(Object value, Object context) throws IOException {
            ((EncoderContext) context).add(STORAGE_METRICS, ((GlobalStats) value).storageMetrics);
        }
    }

    /**
     * Writes a StorageStats as its current and maximum cache sizes, with tags 1 and 2.
     */
    static final class StorageStatsEncoder implements ValueEncoder {
        private static final FieldInfo CURRENT_CACHE_SIZE_BYTES;
        private static final FieldInfo MAX_CACHE_SIZE_BYTES;
        static final StorageStatsEncoder INSTANCE = new StorageStatsEncoder();

        static {
            FieldInfo.Builder builder = new FieldInfo.Builder("currentCacheSizeBytes");
            ProtoFieldBuilder protoBuilder = new ProtoFieldBuilder();
            protoBuilder.tag = 1;
            CURRENT_CACHE_SIZE_BYTES = builder.withTag(new ProtoFieldBuilder.ProtoField(protoBuilder.tag, protoBuilder.encoding)).build();
            FieldInfo.Builder builder2 = new FieldInfo.Builder("maxCacheSizeBytes");
            ProtoFieldBuilder protoBuilder2 = new ProtoFieldBuilder();
            protoBuilder2.tag = 2;
            MAX_CACHE_SIZE_BYTES = builder2.withTag(new ProtoFieldBuilder.ProtoField(protoBuilder2.tag, protoBuilder2.encoding)).build();
        }

        private StorageStatsEncoder() {
        }

        /**
         * Each value is passed to add straight from the field; nothing checks that the current
         * size stays within the maximum.
         */
        @Override // o.ValueEncoder
        public final void accept(Object value, Object context) throws IOException {
            StorageStats stats = (StorageStats) value;
            EncoderContext encoderContext = (EncoderContext) context;
            encoderContext.add(CURRENT_CACHE_SIZE_BYTES, stats.currentCacheSizeBytes);
            encoderContext.add(MAX_CACHE_SIZE_BYTES, stats.maxCacheSizeBytes);
        }
    }

    /**
     * Writes a MetricsTimeWindow as startMs with tag 1 and endMs with tag 2.
     */
    static final class MetricsTimeWindowEncoder implements ValueEncoder {
        private static final FieldInfo START_MS;
        private static final FieldInfo END_MS;
        static final MetricsTimeWindowEncoder INSTANCE = new MetricsTimeWindowEncoder();

        static {
            FieldInfo.Builder builder = new FieldInfo.Builder("startMs");
            ProtoFieldBuilder protoBuilder = new ProtoFieldBuilder();
            protoBuilder.tag = 1;
            START_MS = builder.withTag(new ProtoFieldBuilder.ProtoField(protoBuilder.tag, protoBuilder.encoding)).build();
            FieldInfo.Builder builder2 = new FieldInfo.Builder("endMs");
            ProtoFieldBuilder protoBuilder2 = new ProtoFieldBuilder();
            protoBuilder2.tag = 2;
            END_MS = builder2.withTag(new ProtoFieldBuilder.ProtoField(protoBuilder2.tag, protoBuilder2.encoding)).build();
        }

        private MetricsTimeWindowEncoder() {
        }

        /**
         * Values go to add exactly as read, with no conversion and no check that start comes
         * before end. How each value type is written is up to EncoderContext.
         */
        @Override // o.ValueEncoder
        public final void accept(Object value, Object context) throws IOException {
            MetricsTimeWindow timeWindow = (MetricsTimeWindow) value;
            EncoderContext encoderContext = (EncoderContext) context;
            encoderContext.add(START_MS, timeWindow.startMs);
            encoderContext.add(END_MS, timeWindow.endMs);
        }
    }
}
