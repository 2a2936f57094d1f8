/*
 * Maps a FormState to the FormState that FormStateReducer.read returns for it together with the
 * captured text.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getHandleLineHeightfoundation implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private String text;

    public getHandleLineHeightfoundation(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object first) {
        int zero = 2 % 2;
        int next = searchCounter + 29;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            FormStateReducer.read(text, (FormState) first);
            throw null;
        }
        FormState clipboard = FormStateReducer.read(text, (FormState) first);
        // Starting from searchCounter 1, next is 30, which is even, so read's result is returned.
        // following is 145, which leaves searchCounter at 17. Each call adds 16 modulo 128, so
        // searchCounter stays odd and the same path repeats.
        int following = itemCounter + 115;
        searchCounter = following % 128;
        int parityCheck = following % 2;
        return clipboard;
    }
}
