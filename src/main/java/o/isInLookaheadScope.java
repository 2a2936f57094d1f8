/*
 * Captures a Modifier, a content block, a callback and two ints at construction. When invoked with
 * a Composer, it forwards all of them to isFullSpanSZVOQXA.write and returns that Unit. The second
 * invoke argument is cast to Integer but not passed on.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class isInLookaheadScope implements Function2 {
    private static int nextSlot = 0;
    private static int slotCount = 1;
    private Modifier modifier;
    private setLatestPageSizeWithSpacingfoundation contentBlock;
    private Function1 keyboard;
    private int flags;
    private int isInProgress;

    /**
     * flags and isInProgress are stored as given and passed on unchanged as the fourth and fifth
     * arguments to write.
     */
    public isInLookaheadScope(Modifier modifier, setLatestPageSizeWithSpacingfoundation setlatestpagesizewithspacingfoundation, Function1 getkeyboard, int i, int i2) {
        this.modifier = modifier;
        this.contentBlock = setlatestpagesizewithspacingfoundation;
        this.keyboard = getkeyboard;
        this.flags = i;
        this.isInProgress = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // slotCount is never written in this class, so i2 is 96 and nextSlot becomes 96; the step
        // after the call sets nextSlot to 58.
        int i2 = slotCount + 95;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        setLatestPageSizeWithSpacingfoundation setlatestpagesizewithspacingfoundation = this.contentBlock;
        Function1 getkeyboard = this.keyboard;
        int i4 = this.flags;
        int isInProgress = this.isInProgress;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        Unit write = isFullSpanSZVOQXA.write(modifier, setlatestpagesizewithspacingfoundation, getkeyboard, i4, isInProgress, composer);
        int i5 = slotCount + 57;
        nextSlot = i5 % 128;
        int i6 = i5 % 2;
        return write;
    }
}
