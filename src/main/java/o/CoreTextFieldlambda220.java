/*
 * Function2 taking a Composer and an Integer. It calls
 * CoreTextFieldDispatcher.MediaSessionCompatToken with the captured Modifier, the two captured
 * ints and the composer, and returns that Unit. The Integer is cast but not passed on, so a
 * non-Integer second argument fails with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CoreTextFieldlambda220 implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public CoreTextFieldlambda220(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never assigned here, so i1 is always 93, which is odd, and the first
        // branch runs. There i3 is 0 + 71 = 71, also odd, so the result is returned.
        int i1 = itemCounter + 93;
        searchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            Unit result = CoreTextFieldDispatcher.MediaSessionCompatToken(modifier, changed, defaults, composer);
            int i3 = itemCounter + 71;
            searchCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 52 / 0;
            }
            return result;
        }
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        CoreTextFieldDispatcher.MediaSessionCompatToken(modifier, changed, defaults, composer);
        Object nothing = null;
        nothing.hashCode();
        throw null;
    }
}
