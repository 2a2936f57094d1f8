package o;

public final class ViewportLambda implements getDateRangematerial3 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private getKeyboard delegate;

    public ViewportLambda(getKeyboard delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter stays odd and itemCounter even: from 1, i1 is 80, then i3 is 191 % 128 =
        // 63.
        int i1 = searchCounter + 79;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        datePatternAsInputFormat format = translationk4lQ0M.onLayout(this.delegate);
        int i3 = itemCounter + 111;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
