/*
 * Map.Entry view over an entry whose values are FieldValue objects. The key passes straight
 * through, getLazyValue exposes the stored FieldValue, and setValue writes a LazyMessage into that
 * FieldValue rather than replacing it in the underlying entry.
 */
package o;

import java.util.Map;

final class MapEntryWrapper<K> implements Map.Entry<K, Object> {
    private Map.Entry<K, FieldValue> entry;

    MapEntryWrapper(Map.Entry<K, FieldValue> entry) {
        this.entry = entry;
    }

    public final FieldValue getLazyValue() {
        return (FieldValue)this.entry.getValue();
    }

    @Override
    public final K getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        FieldValue value = (FieldValue)this.entry.getValue();
        // A present value cannot be read through this entry.
        if (value != null) {
            throw new NoSuchMethodError();
        } else {
            return null;
        }
    }

    @Override
    public final Object setValue(Object value) {
        // Any other type, including null, is rejected; if the stored FieldValue is null, the call
        // below raises NullPointerException.
        if (value instanceof LazyMessage) {
            return ((FieldValue)this.entry.getValue()).setLazyValue((LazyMessage)value);
        } else {
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
    }
}
