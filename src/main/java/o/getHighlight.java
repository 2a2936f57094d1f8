package o;

import kotlin.Unit;

public final class getHighlight implements getKeyboard {
    private static int itemReceiverState;
    private static int searchResultState = 1;
    private getKeyboard delegate;

    public getHighlight(getKeyboard delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemReceiverState + 9;
        searchResultState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = TextFieldBufferChangeList.ColorInt(this.delegate, (String) obj);
        int i3 = itemReceiverState + 79;
        searchResultState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
