/*
 * Stateless singleton predicate that accepts an int when
 * accessgetHoursp.AnimatedVisibilityKtAnimatedVisibilityImpl111 maps it to a nonzero value.
 */
package o;

final class MidHeightPredicate implements SearchBarDefaultsInputField101 {
    static final SearchBarDefaultsInputField101 INSTANCE = new MidHeightPredicate();

    private MidHeightPredicate() {
    }

    @Override
    public final boolean animateContentSize(int i) {
        return accessgetHoursp.AnimatedVisibilityKtAnimatedVisibilityImpl111(i) != 0;
    }
}
