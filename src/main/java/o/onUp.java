/*
 * Compose lambda that captures a Modifier and two ints, passes them with the Composer to
 * TextDragObserver._init_lambda4, and returns that result. Only the captured values and the
 * Composer reach _init_lambda4.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class onUp implements Function2 {
    private Modifier modifier;
    private int contentView;
    private int multiple;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    /**
     * The two ints are stored in this order and passed in the same order on each invoke.
     */
    public onUp(Modifier modifier, int i, int multiple) {
        this.modifier = modifier;
        this.contentView = i;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int i10 = 2 % 2;
        int i9 = itemCounter + 89;
        searchCounter = i9 % 128;
        int i8 = i9 % 2;
        Object obj = composer;
        Object obj2 = integer;
        if (i8 == 0) {
            Object k4 = TextDragObserver._init_lambda4(this.modifier, this.contentView, this.multiple, (Composer) obj);
            int i7 = 94 / 0;
            obj2 = k4;
        } else {
            // The first argument must be a Composer, or the cast throws ClassCastException.
            obj2 = TextDragObserver._init_lambda4(this.modifier, this.contentView, this.multiple, (Composer) obj);
        }
        int i21 = itemCounter + 121;
        searchCounter = i21 % 128;
        int i22 = i21 % 2;
        return obj2;
    }
}
