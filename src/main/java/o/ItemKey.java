/*
 * Key pairing a ClientKey with a Feature. equals and hashCode both use both fields, so two keys
 * match exactly when both fields match.
 */
package o;

final class ItemKey {
    final ClientKey key;
    final Feature feature;

    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof ItemKey)) {
            ItemKey itemKey = (ItemKey) obj;
            // Both fields must match: the same key with a different feature is a different
            // ItemKey.
            if (ObjectHelper.equal(this.key, itemKey.key) && ObjectHelper.equal(this.feature, itemKey.feature)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same two fields equals compares, which keeps the two consistent.
        return ObjectHelper.hash(this.key, this.feature);
    }

    public final String toString() {
        return ObjectHelper.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
    }

    ItemKey(ClientKey key, Feature feature, ItemKeyMarker marker) {
        this.key = key;
        this.feature = feature;
    }
}
