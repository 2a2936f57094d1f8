/*
 * Pairs an Android LocusId with a string id and bases equality on the id alone. equals and
 * hashCode ignore locusId, and toString reports only the id's length, never its text.
 */
package o;

import android.content.LocusId;

public final class LocusIdWrapper {
    private LocusId locusId;

    private String id;

    private String describeLength() {
        int length = this.id.length();
        // For an id of "abc" this gives "3_chars", which toString wraps as
        // "LocusIdCompat[3_chars]".
        return new StringBuilder().append(length).append("_chars").toString();
    }

    @Override
    public final String toString() {
        return new StringBuilder("LocusIdCompat[").append(describeLength()).append("]").toString();
    }

    public final LocusId getLocusId() {
        return this.locusId;
    }

    @Override
    public final int hashCode() {
        int hash;
        String currentId = this.id;
        if (currentId == null) {
            hash = 0;
        } else {
            hash = currentId.hashCode();
        }
        // A null id contributes 0 and so hashes to 31. Equal ids give equal hashes, as equals
        // requires.
        return hash + 31;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this != obj) {
            if (obj != null) {
                // Exact class comparison means only another LocusIdWrapper can compare equal.
                if (getClass() == obj.getClass()) {
                    LocusIdWrapper locusIdWrapper = (LocusIdWrapper) obj;
                    // Two null ids count as equal, matching hashCode's handling of null.
                    if (this.id != null) {
                        result = this.id.equals(locusIdWrapper.id);
                    } else {
                        result = locusIdWrapper.id == null;
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        return result;
    }
}
