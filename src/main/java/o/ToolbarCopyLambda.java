/*
 * Binds a string to a one-argument callback. Each call passes the stored text and the argument,
 * cast to getPreviousSelectionLayoutfoundationannotations, to
 * getSelectionLayoutWko1d7g$4$2.AudioAttributesCompatParcelizer. Static counters shared by every
 * instance step each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ToolbarCopyLambda implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private String text;

    public ToolbarCopyLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Wraps modulo 128; from the initial 1, adding 49 sets itemCounter to 50.
        int i1 = searchCounter + 49;
        itemCounter = i1 % 128;
        getPreviousSelectionLayoutfoundationannotations result;
        if (i1 % 2 != 0) {
            result = getSelectionLayoutWko1d7g$4$2.AudioAttributesCompatParcelizer(this.text, (getPreviousSelectionLayoutfoundationannotations) obj);
            int i2 = 99 / 0;
        } else {
            result = getSelectionLayoutWko1d7g$4$2.AudioAttributesCompatParcelizer(this.text, (getPreviousSelectionLayoutfoundationannotations) obj);
        }
        int i2 = itemCounter + 15;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
