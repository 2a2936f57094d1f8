/*
 * Stateless singleton predicate that accepts an int when
 * accessgetMaxDistancep.AnimatedVisibilityKtAnimatedVisibilityImpl111 maps it to a nonzero value.
 */
package o;

final class MaxHeightPredicate implements SearchBarDefaultsInputField101 {
    static final SearchBarDefaultsInputField101 INSTANCE = new MaxHeightPredicate();

    private MaxHeightPredicate() {
    }

    @Override
    public final boolean animateContentSize(int i) {
        return accessgetMaxDistancep.AnimatedVisibilityKtAnimatedVisibilityImpl111(i) != 0;
    }
}
