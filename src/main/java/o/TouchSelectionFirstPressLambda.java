package o;

public final class TouchSelectionFirstPressLambda implements getDateRangematerial3 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private getKeyboard delegate;

    public TouchSelectionFirstPressLambda(getKeyboard delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter stays odd: from 1, i1 is 76, then i3 is 165 % 128 = 37.
        int i1 = searchCounter + 75;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        datePatternAsInputFormat format = awaitSelectionGestures.skipToLookaheadSizedefault(this.delegate);
        int i3 = itemCounter + 89;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
