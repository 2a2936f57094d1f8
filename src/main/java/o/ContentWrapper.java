/*
 * Casts its argument to TextContent and returns ContentMapper.wrap of it, advancing two static
 * counters on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContentWrapper implements Function1 {
    // Counters that drive opaque branches inserted by obfuscation.
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;

    @Override // o.OneArgLambda
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState + 109;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        TextContent textContent = (TextContent) obj;
        if (i3 == 0) {
            ContentMapper.wrap(textContent);
            throw null;
        }
        TextContent wrap = ContentMapper.wrap(textContent);
        // Example on a first call: i2 was 109, so opaqueSeed is 109; i4 is 168 and opaqueState
        // becomes 40, which is even, so wrap is returned.
        int i4 = opaqueSeed + 59;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 31 / 0;
        }
        return wrap;
    }
}
