/*
 * Captures a modifier, an ElevatedFilterChipColorsCached content object, a Function1 and two
 * integers at construction, and on each two-argument call passes them with the incoming Composer
 * to ChipContent.content, returning its result. The second argument is cast to Integer but not
 * passed on. Fields are set only in the constructor, so every call renders with the same captured
 * values.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ElevatedSuggestionChipColorsCached implements Function2 {
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    private ElevatedFilterChipColorsCached content;
    private int index;
    private Function1 keyboard;
    private Modifier modifier;
    private int scrollState;

    public ElevatedSuggestionChipColorsCached(Modifier modifier2, ElevatedFilterChipColorsCached elevatedFilterChipColorsCached, Function1 mapper, int i, int i2) {
        this.modifier = modifier2;
        this.content = elevatedFilterChipColorsCached;
        this.keyboard = mapper;
        this.index = i;
        this.scrollState = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ignored = 2 % 2;
        // opaqueState is never written in this class and stays 1, so next is 50, even, and the
        // first branch returns ChipContent.content's result; the code after it is not reached.
        int next = opaqueState + 49;
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            Modifier modifier2 = this.modifier;
            ElevatedFilterChipColorsCached elevatedFilterChipColorsCached = this.content;
            Function1 mapper = this.keyboard;
            int i = this.index;
            int i2 = this.scrollState;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            return ChipContent.content(modifier2, elevatedFilterChipColorsCached, mapper, i, i2, composer);
        }
        Modifier modifier3 = this.modifier;
        ElevatedFilterChipColorsCached elevatedFilterChipColorsCached2 = this.content;
        Function1 mapper2 = this.keyboard;
        int i3 = this.index;
        int i4 = this.scrollState;
        Composer composer2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        ChipContent.content(modifier3, elevatedFilterChipColorsCached2, mapper2, i3, i4, composer2);
        ((Object) null).hashCode();
        throw null;
    }
}
