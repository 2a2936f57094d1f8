/*
 * Overrides hashCode and equals so that each call throws a NullPointerException instead of
 * returning.
 */
package o;

public final class ProgressIndicatorKtExternalSyntheticLambda15 {
    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        throw null;
    }
}
