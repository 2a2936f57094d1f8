/*
 * Holder for one analytics event: a timestamp, an event type, a name, string attributes and a
 * value. All five are set through the package-private constructor, which AnalyticsEventBuilder
 * calls.
 */
package o;

import java.util.Map;

public final class AnalyticsEvent {
    public final long getTimestamp() {
        return timestamp;
    }

    /**
     * Creates a new EventPayload on every call from name, attributes and value; the timestamp and
     * type are not carried into it.
     */
    public final EventPayload getPayload() {
        return new EventPayload(name, attributes, value);
    }

    public final MaterialTheme.EventType getType() {
        return type;
    }

    public final String getName() {
        return name;
    }

    /**
     * Returns the stored map itself, so a caller's changes to it reach this event.
     */
    public final Map<String, String> getAttributes() {
        return attributes;
    }

    AnalyticsEvent(long timestamp,
                   MaterialTheme.EventType type,
                   String name,
                   Map<String, String> attributes,
                   EventValue value) {
        this.timestamp = timestamp;
        this.type = type;
        this.name = name;
        this.attributes = attributes;
        this.value = value;
    }

    private long timestamp;
    private MaterialTheme.EventType type;
    private String name;
    private Map<String, String> attributes;
    private EventValue value;
}
