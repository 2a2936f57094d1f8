/*
 * Casts its argument to TextContent and returns ContentMapper.read of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContentReader implements Function1 {
    // Counters that drive opaque branches inserted by obfuscation.
    private static int opaqueSeed = 1;
    private static int opaqueState;

    @Override // o.OneArgLambda
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // opaqueSeed starts at 1 and is not written in this class, so i2 is 92, i3 is 0 and the
        // read at the end supplies the result.
        int i2 = opaqueSeed + 91;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        TextContent textContent = (TextContent) obj;
        if (i3 != 0) {
            ContentMapper.read(textContent);
            throw null;
        }
        return ContentMapper.read(textContent);
    }
}
