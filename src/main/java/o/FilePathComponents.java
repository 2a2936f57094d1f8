/*
 * A value holder that pairs a root File with a list of File segments. Its equality, hash and
 * string form are built from both fields.
 */
package o;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
    public final File root;
    public final List<File> segments;

    public FilePathComponents(File root, List<? extends File> segments) {
        // Both arguments go through ParamChecks.requireNotNull before either field is assigned.
        ParamChecks.requireNotNull(root, "");
        ParamChecks.requireNotNull(segments, "");
        this.root = root;
        // The caller's list is stored by reference, so later changes to that list show through
        // this object.
        this.segments = (List<File>) segments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FilePathComponents) {
            FilePathComponents other = (FilePathComponents) obj;
            // Two instances are equal when ParamChecks.areEqual matches both their roots and their
            // segment lists. Any other type gives false.
            if (ParamChecks.areEqual(this.root, other.root) && ParamChecks.areEqual(this.segments, other.segments)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares. For example, root hash 2 and segments
        // hash 5 give 2 * 31 + 5 = 67.
        return (this.root.hashCode() * 31) + this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "FilePathComponents(root=" + this.root + ", segments=" + this.segments + ')';
    }
}
