/*
 * Two-argument function that captures a text, a label, a DrawableResource, a long offset and two
 * ints. On invoke it passes them with the Composer argument to StateComposer.compose and returns
 * its ResultValue; the Integer second argument is cast but not forwarded.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextFieldContent implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private String text;
    private String label;
    private DrawableResource tokens;
    private long offset;
    private int mode;
    private int flags;

    public TextFieldContent(String text, String label, DrawableResource tokens, long offset, int mode, int flags) {
        this.text = text;
        this.label = label;
        this.tokens = tokens;
        this.offset = offset;
        this.mode = mode;
        this.flags = flags;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int next = searchCounter + 45;
        itemCounter = next % 128;
        int parity = next % 2;
        String text = this.text;
        String label = this.label;
        DrawableResource tokens = this.tokens;
        long offset = this.offset;
        int mode = this.mode;
        int flags = this.flags;
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        ResultValue result = StateComposer.compose(text, label, tokens, offset, mode, flags, composer);
        // searchCounter starts odd and each call adds 54 modulo 128, so itemCounter is even, after
        // is odd and the result is returned. On the first call, 1 + 45 = 46, then 46 + 9 = 55.
        int after = itemCounter + 9;
        searchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
