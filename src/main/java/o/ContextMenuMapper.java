/*
 * Adapts PlatformSelectionBehaviors.write to Function1 by casting the argument to StringDecryptor
 * and returning what write produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuMapper implements Function1 {
    private static int counter = 0;
    private static int shadowCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = shadowCounter + 15;
        counter = i2 % 128;
        // Both branches make the same call, and a wrong argument type makes the cast throw.
        StringDecryptor d = i2 % 2 == 0 ? PlatformSelectionBehaviors.write((StringDecryptor) obj) : PlatformSelectionBehaviors.write((StringDecryptor) obj);
        if (i2 % 2 != 0) {
            int i5 = 65 / 0;
        }
        int i3 = counter + 19;
        shadowCounter = i3 % 128;
        int i4 = i3 % 2;
        return d;
    }
}
