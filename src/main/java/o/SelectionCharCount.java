/*
 * Passes the String captured at construction and an incoming CodepointState to
 * TextWriteContinuation.writeText, and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionCharCount implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        // itemCounter is never written here, so the sum is always 103, odd, and the first branch
        // returns the written value.
        int i2 = itemCounter + 103;
        searchCounter = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return TextWriteContinuation.writeText(this.text, (CodepointState) p1);
        }
        TextWriteContinuation.writeText(this.text, (CodepointState) p1);
        ((Object) null).hashCode();
        throw null;
    }

    public SelectionCharCount(String str) {
        this.text = str;
    }

    private static int searchCounter = 1;
    private String text;
    private static int itemCounter = 0;
}
