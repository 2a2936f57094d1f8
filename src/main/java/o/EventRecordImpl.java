/*
 * Immutable event record holding a transport name, an optional code, an encoded payload, two
 * millisecond timestamps and a metadata map. RecordBuilder.build creates instances after checking
 * that every field except code was set, reporting all missing ones in one exception. Equality
 * accepts any EventRecord and compares through its getters, and hashCode mixes the same six fields
 * so that equal records hash alike.
 */
package o;

import java.util.Map;

final class EventRecordImpl extends EventRecord {
    private final String transportName;
    private final Integer code;
    private final PayloadData encodedPayload;
    private final long eventMillis;
    private final long uptimeMillis;
    private final Map<String, String> autoMetadata;

    /**
     * The trailing byte only selects this package-visible overload; every other argument is passed
     * unchanged to the private constructor.
     */
    EventRecordImpl(String transportName, Integer code, PayloadData encodedPayload, long eventMillis, long uptimeMillis, Map autoMetadata, byte unused) {
        this(transportName, code, encodedPayload, eventMillis, uptimeMillis, autoMetadata);
    }

    private EventRecordImpl(String transportName, Integer code, PayloadData encodedPayload, long eventMillis, long uptimeMillis, Map<String, String> autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    @Override
    public final String getTransportName() {
        return this.transportName;
    }

    @Override
    public final Integer getCode() {
        return this.code;
    }

    @Override
    public final PayloadData getEncodedPayload() {
        return this.encodedPayload;
    }

    @Override
    public final long getEventMillis() {
        return this.eventMillis;
    }

    @Override
    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    protected final Map<String, String> getAutoMetadata() {
        return this.autoMetadata;
    }

    @Override
    public final String toString() {
        return "EventInternal{transportName=" + this.transportName + ", code=" + this.code + ", encodedPayload=" + this.encodedPayload + ", eventMillis=" + this.eventMillis + ", uptimeMillis=" + this.uptimeMillis + ", autoMetadata=" + this.autoMetadata + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventRecord) {
            EventRecord event = (EventRecord) obj;
            // Through RecordBuilder, transportName, encodedPayload and autoMetadata are never
            // null, so they are dereferenced directly; only code may be null, and two null codes
            // count as equal.
            if (this.transportName.equals(event.getTransportName())) {
                Integer code = this.code;
                if ((code != null ? code.equals(event.getCode()) : event.getCode() == null) && this.encodedPayload.equals(event.getEncodedPayload()) && this.eventMillis == event.getEventMillis() && this.uptimeMillis == event.getUptimeMillis() && this.autoMetadata.equals(event.getAutoMetadata())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.transportName.hashCode();
        Integer code = this.code;
        int codeHash = code == null ? 0 : code.hashCode();
        int payloadHash = this.encodedPayload.hashCode();
        long eventMillis = this.eventMillis;
        long uptimeMillis = this.uptimeMillis;
        // Each step XORs in one field's hash and multiplies by 1000003; each long is folded to an
        // int by XORing its high and low halves, the same value Long.hashCode gives.
        return ((((((((((hashCode ^ 1000003) * 1000003) ^ codeHash) * 1000003) ^ payloadHash) * 1000003) ^ ((int) (eventMillis ^ (eventMillis >>> 32)))) * 1000003) ^ ((int) ((uptimeMillis >>> 32) ^ uptimeMillis))) * 1000003) ^ this.autoMetadata.hashCode();
    }

    /**
     * Mutable builder; the timestamps are boxed so that null marks a field not yet set.
     */
    public static final class RecordBuilder extends EventRecord.Builder {
        public Map<String, String> autoMetadata;
        String transportName;
        private Integer code;
        private Long eventMillis;
        private Long uptimeMillis;
        private PayloadData encodedPayload;

        @Override
        public final EventRecord.Builder setTransportName(String transportName) {
            // A null is rejected at once here, while fields never set are reported later by build.
            if (transportName == null) {
                throw new NullPointerException("Null transportName");
            }
            this.transportName = transportName;
            return this;
        }

        @Override
        public final EventRecord.Builder setCode(Integer code) {
            // Code is optional; null is stored and kept through build.
            this.code = code;
            return this;
        }

        @Override
        public final EventRecord.Builder setEncodedPayload(PayloadData encodedPayload) {
            if (encodedPayload == null) {
                throw new NullPointerException("Null encodedPayload");
            }
            this.encodedPayload = encodedPayload;
            return this;
        }

        @Override
        public final EventRecord.Builder setEventMillis(long eventMillis) {
            this.eventMillis = Long.valueOf(eventMillis);
            return this;
        }

        @Override
        public final EventRecord.Builder setUptimeMillis(long uptimeMillis) {
            this.uptimeMillis = Long.valueOf(uptimeMillis);
            return this;
        }

        @Override
        protected final EventRecord.Builder setAutoMetadata(Map<String, String> autoMetadata) {
            this.autoMetadata = autoMetadata;
            return this;
        }

        @Override
        protected final Map<String, String> requireAutoMetadata() {
            // Gives callers the metadata map set so far, failing instead of returning null if it
            // was never set.
            Map<String, String> autoMetadata = this.autoMetadata;
            if (autoMetadata != null) {
                return autoMetadata;
            }
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }

        @Override
        public final EventRecord build() {
            // Collects the names of all unset required fields, so a builder missing transportName
            // and uptimeMillis fails with "Missing required properties: transportName
            // uptimeMillis".
            String missing = "";
            if (this.transportName == null) {
                missing = " transportName";
            }
            if (this.encodedPayload == null) {
                missing = missing + " encodedPayload";
            }
            if (this.eventMillis == null) {
                missing = missing + " eventMillis";
            }
            if (this.uptimeMillis == null) {
                missing = missing + " uptimeMillis";
            }
            if (this.autoMetadata == null) {
                missing = missing + " autoMetadata";
            }
            if (missing.isEmpty()) {
                // Both Long fields were checked above, so unboxing cannot fail here.
                return new EventRecordImpl(this.transportName, this.code, this.encodedPayload, this.eventMillis.longValue(), this.uptimeMillis.longValue(), this.autoMetadata, (byte) 0);
            }
            throw new IllegalStateException("Missing required properties:".concat(String.valueOf(missing)));
        }
    }
}
