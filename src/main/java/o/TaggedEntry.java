/*
 * Holds a name, label, tag, timestamp and payload in final fields; the constructor checks name,
 * tag and payload before storing them, while label and timestamp are stored unchecked.
 */
package o;

final class TaggedEntry {
    final String name;
    final String label;
    final String tag;
    final long timestamp;
    final Object payload;

    TaggedEntry(String name, String label, String tag, long timestamp, Object payload) {
        Checks.checkStringParameter(name);
        Checks.checkStringParameter(tag);
        Checks.checkNotNull(payload);
        this.name = name;
        this.label = label;
        this.tag = tag;
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
