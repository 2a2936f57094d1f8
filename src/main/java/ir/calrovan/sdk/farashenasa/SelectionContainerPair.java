/*
 * A key of two non-null strings, printed as first:second. equals and hashCode both use both
 * fields, so two pairs are equal exactly when both strings match.
 */
package ir.calrovan.sdk.farashenasa;

public final class SelectionContainerPair extends SignatureKey {
    private final String second;
    private final String first;

    public SelectionContainerPair(String first, String second) {
        super((byte) 0);
        ObjectChecks.checkNotNullParameter(first, "");
        ObjectChecks.checkNotNullParameter(second, "");
        this.first = first;
        this.second = second;
    }

    public final String toString() {
        // For example, ("a", "b") prints as "a:b".
        return this.first + ':' + this.second;
    }

    public final int hashCode() {
        // For ("a", "b") this is 97 * 31 + 98 = 3105; large values wrap silently on int overflow.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }

    public final boolean equals(Object obj) {
        // The same reference is equal at once, and null or any other class is unequal.
        if (this != obj) {
            if (obj instanceof SelectionContainerPair) {
                SelectionContainerPair other = (SelectionContainerPair) obj;
                return ObjectChecks.areEqual(this.first, other.first) && ObjectChecks.areEqual(this.second, other.second);
            }
            return false;
        }
        return true;
    }
}
