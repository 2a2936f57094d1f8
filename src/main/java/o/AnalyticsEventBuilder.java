/*
 * Fluent builder that collects the five fields of an AnalyticsEvent and creates one on build().
 * Each setter overwrites its field and returns the same builder for chaining.
 */
package o;

import java.util.Map;

final class AnalyticsEventBuilder {
    /**
     * Unset fields pass through as null, or 0 for the timestamp. Repeated calls give separate
     * events that share the same attributes map.
     */
    public final AnalyticsEvent build() {
        return new AnalyticsEvent(timestamp, type, name, attributes, value);
    }

    public final AnalyticsEventBuilder setAttributes(Map<String, String> a) {
        attributes = a;
        return this;
    }

    public final AnalyticsEventBuilder setName(String n) {
        name = n;
        return this;
    }

    public final AnalyticsEventBuilder setTimestamp(long t) {
        timestamp = t;
        return this;
    }

    public final AnalyticsEventBuilder setType(MaterialTheme.EventType t) {
        type = t;
        return this;
    }

    public final AnalyticsEventBuilder setValue(EventValue v) {
        value = v;
        return this;
    }

    private MaterialTheme.EventType type;
    private long timestamp;
    private String name;
    private Map<String, String> attributes;
    private EventValue value;
}
