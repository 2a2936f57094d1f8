/*
 * Holds a Function1 and, when invoked, returns ChipContent.resolve applied to it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ElevatedButtonColorsCached implements Function0 {
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    private Function1 source;

    public ElevatedButtonColorsCached(Function1 mapper) {
        this.source = mapper;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // opaqueCounter stays even and opaqueState odd, so i is 1 and i3 is 0 and neither throwing
        // branch runs; e.g. 0+35=35, then 35+117=152 leaves 24.
        int next = opaqueCounter + 35;
        opaqueState = next % 128;
        int i = next % 2;
        if (i == 0) {
            ChipContent.resolve(this.source);
            throw null;
        }
        Object result = ChipContent.resolve(this.source);
        int i2 = opaqueState + 117;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
