/*
 * Holds one entry's name, label and timestamp, plus an enabled flag and a delay in milliseconds.
 * Only pending can change after construction, and only code in package o can change it.
 */
package o;

public final class EntryDescriptor {
    public final String name;
    public final String label;
    public final long timestamp;
    public final boolean enabled;
    public final long delayMillis;
    boolean pending = false;

    public EntryDescriptor(String name, String label, long timestamp) {
        // Defaults to disabled with a delay of zero.
        this(name, label, timestamp, false, 0L);
    }

    public EntryDescriptor(String name, String label, long timestamp, boolean enabled, long delayMillis) {
        this.name = name;
        this.label = label;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
    }
}
