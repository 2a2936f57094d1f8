package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback. It forwards the captured content, items and tag, plus the Composer and
 * the unboxed Integer, to PaddingValuesReader.read.
 */
public final class PaddingValuesContent implements Function2 {
    private static int queueIndex = 1;
    private static int receiverIndex;
    private Function0 content;
    private List items;
    private String tag;

    public PaddingValuesContent(Function0 function, List items, String s) {
        content = function;
        this.items = items;
        tag = s;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int remainder = 2 % 2;
        // queueIndex is never written here, so the two checks use 50 and 122. Both are even, so
        // the result is returned.
        int nextIndex = queueIndex + 49;
        receiverIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        // A null second argument throws NullPointerException at intValue.
        PaddingValuesResult result = PaddingValuesReader.read(content, items, tag, (Composer) o, ((Integer) o1).intValue());
        int i3 = queueIndex + 121;
        receiverIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
