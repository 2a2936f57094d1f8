/*
 * Supplies InstanceHolder with ImeVisibleLambda.INSTANCE; the package constructor's argument is
 * not stored.
 */
package o;

public final class ImeVisibilityHolder extends InstanceHolder {

    ImeVisibilityHolder(SearchBarLambda searchBarLambda) {
        super(ImeVisibleLambda.INSTANCE);
    }

    private ImeVisibilityHolder() {
        if (true) {
            throw null;
        }
        super(null);
    }
}
