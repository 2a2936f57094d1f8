/*
 * Captures a badge's Modifier, boolean, BadgeState and two ints. When invoked as a two-argument
 * composable lambda, it renders them through BadgeComposables.badgeWithContent with the supplied
 * Composer and returns that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BadgeWithContentLambda implements Function2 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;
    /**
     * Field names do not match their contents: enabled holds the Modifier, count the boolean and
     * modifier the BadgeState. flags and mode keep the constructor's two ints in order, and invoke
     * passes all five in constructor order.
     */
    private int flags;
    private boolean count;
    private Modifier enabled;
    private int mode;
    private BadgeState modifier;

    public BadgeWithContentLambda(Modifier modifier, boolean z, BadgeState badgeState, int i, int i2) {
        this.enabled = modifier;
        this.count = z;
        this.modifier = badgeState;
        this.flags = i;
        this.mode = i2;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemReceiverState + 111;
        searchResultState = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.enabled;
        boolean z = this.count;
        BadgeState badgeState = this.modifier;
        int i4 = this.flags;
        int i5 = this.mode;
        // obj must be a Composer and obj2 an Integer, otherwise these casts throw
        // ClassCastException before anything is rendered.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = BadgeComposables.badgeWithContent(modifier, z, badgeState, i4, i5, composer);
        int i6 = itemReceiverState + 119;
        searchResultState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
