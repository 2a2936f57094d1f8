/*
 * Adapts a one-argument function: invoke casts its argument to PagerScopeImpl, so any other type
 * fails with ClassCastException, passes it to
 * setCurrentPageOffsetFraction.MediaBrowserCompatMediaItem and returns that result, while setting
 * guardA from guardB.
 */
package o;

public final class PagerState implements getKeyboard {
    private static int guardB = 1;
    private static int guardA = 0;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = guardB + 25;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        PagerScopeImpl impl = setCurrentPageOffsetFraction.MediaBrowserCompatMediaItem((PagerScopeImpl) obj);
        int i3 = guardB + 7;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        return impl;
    }
}
