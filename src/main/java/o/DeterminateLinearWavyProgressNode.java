/*
 * Compares two Comparable values with nulls sorting first. Two nulls compare equal (0), a lone
 * null on the left gives -1 and a lone null on the right gives 1; otherwise the first value's
 * compareTo decides.
 */
package o;

public class DeterminateLinearWavyProgressNode {
    public static final <T extends Comparable<?>> int RemoteActionCompatParcelizer(T t, T t2) {
        if (t == null) {
            return t2 == null ? 0 : -1;
        }
        if (t2 == null) {
            return 1;
        }
        return ((Comparable) t).compareTo(t2);
    }
}
