/*
 * Holds an account type, a producer, a Modifier and two ints for HomeBuilder.read. invoke casts
 * its first argument to a Composer, passes it with the stored values and returns the resulting
 * Output. The counter checks come after read, so read is always called first.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.open_account.OpenableAccountType;

public final class KeyboardArrowDownKt implements Function2 {
    // Call counters; their parity decides the failing branches in invoke.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private OpenableAccountType accountType;
    private Function0 producer;
    private Modifier modifier;
    private int index;
    private int isInProgress;

    public KeyboardArrowDownKt(OpenableAccountType accountType, Function0 producer, Modifier modifier, int index, int isInProgress) {
        this.accountType = accountType;
        this.producer = producer;
        this.modifier = modifier;
        this.index = index;
        this.isInProgress = isInProgress;
    }

    @Override // o.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        // Only itemCounter is assigned in this class, so i is always 80 and i3 is always 84. Both
        // are even, so the checks after read fall through and the output is returned.
        int i = searchCounter + 79;
        itemCounter = i % 128;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Output output = HomeBuilder.read(this.accountType, this.producer, this.modifier, this.index, this.isInProgress, composer);
        if (i % 2 != 0) {
            int i2 = 34 / 0;
        }
        int i3 = searchCounter + 83;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return output;
    }
}
