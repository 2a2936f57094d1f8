/*
 * Holds an immutable pairing of a string key with a FormField; both arguments go through
 * NullChecks.checkParameter before they are stored in the public final fields.
 */
package o;

public final class FieldEntry {
    public final String key;
    public final FormField field;

    public FieldEntry(String key, FormField field) {
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(field, "");
        this.key = key;
        this.field = field;
    }

    public final String getKey() {
        return this.key;
    }

    public final FormField getField() {
        return this.field;
    }
}
