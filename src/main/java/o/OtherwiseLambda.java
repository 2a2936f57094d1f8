/*
 * getKeyboard that wraps another getKeyboard. invoke casts its argument to String and returns
 * rememberAppBarOverflowState.otherwise applied to the wrapped instance and that string.
 */
package o;

public final class OtherwiseLambda implements getKeyboard {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    private getKeyboard setViewportSizefoundation;

    public OtherwiseLambda(getKeyboard getkeyboard) {
        this.setViewportSizefoundation = getkeyboard;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchResultCounter + 117;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        // A non-String argument throws ClassCastException; null passes the cast and is forwarded
        // as is.
        datePatternAsInputFormat otherwise = rememberAppBarOverflowState.otherwise(this.setViewportSizefoundation, (String) obj);
        int i3 = itemCounter + 55;
        searchResultCounter = i3 % 128;
        int i4 = i3 % 2;
        return otherwise;
    }
}
