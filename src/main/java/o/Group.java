/*
 * Declares a deprecated assignment type that also exposes a lookup and a count, a factory that
 * builds groups from specs, and Spec, which pairs a column with row indices and an offset.
 */
package o;

@Deprecated
public interface Group extends Assignment {

  interface Factory {

    Group[] create(Spec[] specs, GroupContext form);

  }

  Lookup lookup();

  int count();

  final class Spec {
    public final Column column;
    public final int[] indices;
    public final int offset;

    /**
     * Varargs form; the offset defaults to 0.
     */
    public Spec(Column column, int... indices) {
      this(column, indices, 0);
    }

    public Spec(Column column, int[] rowPattern, int group) {
      // An empty row list only logs a warning; construction still goes ahead.
      if (rowPattern.length == 0) {
        // Zero-size buckets are not allowed
        Diagnostics.warn("Empty tracks are not allowed",
                         new IllegalArgumentException());
        synchronized (Diagnostics.LOCK) {}
      }
      this.column = column;
      this.indices = rowPattern;
      this.offset = group;
    }

  }

}
