package o;

/**
 * Returns the result of passing the wrapped source to
 * AnimatedContentTransitionScopeSlideDirectionCompanion. The counters are static, so all instances
 * advance them together, and % 128 keeps them in 0..127.
 */
public final class SupplierAdapter implements getDateRangematerial3 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private getKeyboard source;

    public SupplierAdapter(getKeyboard source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter-driven branches; the taken odd paths throw
        int step = itemIndex + 39;
        searchIndex = step % 128;
        if (step % 2 == 0) {
            onClickProcessTextItemlambda0.AnimatedContentTransitionScopeSlideDirectionCompanion(source);
            throw null;
        }
        datePatternAsInputFormat format = onClickProcessTextItemlambda0.AnimatedContentTransitionScopeSlideDirectionCompanion(source);
        int nextStep = searchIndex + 45;
        itemIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 52 / 0;
        }
        return format;
    }
}
