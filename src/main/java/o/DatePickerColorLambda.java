/*
 * Holds a drawable resource, a width and an int, and when invoked with a Composer passes them to
 * getSelectedEndDate.RemoteActionCompatParcelizer and returns its Unit result.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DatePickerColorLambda implements Function2 {
    private static int itemCounter;
    private static int resultCounter = 1;
    private DrawableResource tokens;
    private long width;
    private int multiple;

    public DatePickerColorLambda(DrawableResource tokens, long width, int multiple) {
        this.tokens = tokens;
        this.width = width;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unusedRemainder = 2 % 2;
        // resultCounter is never written in this class, so count is 68 and itemCounter is set to
        // 68 on every call.
        int count = resultCounter + 67;
        itemCounter = count % 128;
        int parity = count % 2;
        DrawableResource appBarMediumFlexibleTokens = this.tokens;
        long width = this.width;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        // The second argument is cast to Integer but not used otherwise.
        Integer changed = (Integer) obj2;
        Unit result = getSelectedEndDate.RemoteActionCompatParcelizer(appBarMediumFlexibleTokens, width, multiple, composer);
        int nextCount = resultCounter + 109;
        itemCounter = nextCount % 128;
        // nextCount is 1 + 109 = 110, which is even, so the result is returned.
        if (nextCount % 2 != 0) {
            throw null;
        }
        return result;
    }
}
