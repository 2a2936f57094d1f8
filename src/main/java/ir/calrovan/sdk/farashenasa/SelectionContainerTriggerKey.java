/*
 * A key of two non-null strings with equals and hashCode over both fields, like
 * SelectionContainerPair. Its toString joins the two strings with no separator. So ("ab", "c") and
 * ("a", "bc") both print "abc", yet they are unequal and hash to 96354 and 6144.
 */
package ir.calrovan.sdk.farashenasa;

public final class SelectionContainerTriggerKey extends SignatureKey {
    private final String suffix;
    private final String prefix;

    public SelectionContainerTriggerKey(String prefix, String suffix) {
        super((byte) 0);
        ObjectChecks.checkNotNullParameter(prefix, "");
        ObjectChecks.checkNotNullParameter(suffix, "");
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public final String toString() {
        // No separator is inserted, unlike SelectionContainerPair's colon.
        return this.prefix + this.suffix;
    }

    public final int hashCode() {
        // For ("a", "b") this gives 97 * 31 + 98 = 3105.
        return (this.prefix.hashCode() * 31) + this.suffix.hashCode();
    }

    public final boolean equals(Object obj) {
        // Equality needs the same class and equal prefix and suffix.
        if (this != obj) {
            if (obj instanceof SelectionContainerTriggerKey) {
                SelectionContainerTriggerKey other = (SelectionContainerTriggerKey) obj;
                return ObjectChecks.areEqual(this.prefix, other.prefix) && ObjectChecks.areEqual(this.suffix, other.suffix);
            }
            return false;
        }
        return true;
    }
}
