/*
 * A Track_mnvyFg4lambda2 built with a scope whose rememberOverflowStatelambda00 hook forwards to
 * the stored setDragging's DateRangePickerKtExternalSyntheticLambda5.
 */
package o;

final class setOrientationmaterial3 extends Track_mnvyFg4lambda2 {
    private final setDragging dragging;
    setOrientationmaterial3(final setDragging dragging, getEndInclusiveannotations scope) {
        super(scope);
        this.dragging = dragging;
    }

    @Override // o.Track_mnvyFg4lambda2
    public final void rememberOverflowStatelambda00() {
        this.dragging.DateRangePickerKtExternalSyntheticLambda5();
    }
}
