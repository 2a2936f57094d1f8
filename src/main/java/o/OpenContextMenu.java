/*
 * Maps a TransitionKtExternalSyntheticLambda8 argument to the datePatternAsInputFormat that
 * IconBox_RPmYEkklambda1.getOnBackPressedDispatcher returns, updating a static counter on the way.
 */
package o;

public final class OpenContextMenu implements getKeyboard {
    private static int $MediaBrowserCompatItemReceiver;
    private static int $MediaBrowserCompatSearchResultReceiver = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With the field read here at 1, counter is 112, which is even, so the first branch is
        // skipped and the result path below runs.
        int counter = $MediaBrowserCompatSearchResultReceiver + 111;
        $MediaBrowserCompatItemReceiver = counter % 128;
        TransitionKtExternalSyntheticLambda8 transitionLambda = (TransitionKtExternalSyntheticLambda8) obj;
        if (counter % 2 != 0) {
            IconBox_RPmYEkklambda1.getOnBackPressedDispatcher(transitionLambda);
            ((Object) null).hashCode();
            throw null;
        }
        datePatternAsInputFormat format = IconBox_RPmYEkklambda1.getOnBackPressedDispatcher(transitionLambda);
        // Here nextCounter is 1 + 89 = 90, and 90 % 128 = 90 is stored.
        int nextCounter = $MediaBrowserCompatSearchResultReceiver + 89;
        $MediaBrowserCompatItemReceiver = nextCounter % 128;
        int parity = nextCounter % 2;
        return format;
    }
}
