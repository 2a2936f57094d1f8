/*
 * Adapts a two-argument Kotlin function call into a Dispatcher.read lookup: the arguments are cast
 * and packed into an array, and the returned object is cast to ReadResult.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class KeyedResultReader implements Function2 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Opaque counter bookkeeping
        int i1 = secondaryCounter + 63;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The casts throw ClassCastException unless callers pass a ReadContext first and a ReadKey
        // second.
        Object[] objArr = {(ReadContext) obj, (ReadKey) obj2};
        int m = KeyStates.getKeyState();
        ReadResult result = (ReadResult) Dispatcher.read(KeyStates.getKeyState(),
                -501231878, m, objArr,
                KeyStates.getKeyState(),
                KeyStates.getKeyState(), 501231878);
        int i3 = secondaryCounter + 97;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 65 / 0;
        }
        return result;
    }
}
