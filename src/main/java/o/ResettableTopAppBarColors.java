/*
 * Drops its cached layout information on reset before the base class handles the request.
 */
package o;

public final class ResettableTopAppBarColors extends ResettableBase implements LayoutInfoHolder {
    private LayoutInfo currentLayoutInformation;

    @Override
    public final void reset(ResetRequest request) {
        this.currentLayoutInformation = null;
        super.reset(request);
    }
}
