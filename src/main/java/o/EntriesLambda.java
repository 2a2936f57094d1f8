/*
 * Two-argument function that casts its inputs to ShapeSpec and ColorSpec and returns the
 * TextFieldHeight that EntryProvider.getEntries derives from them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class EntriesLambda implements Function2 {

    // Counters stepped on every call.
    private static int sSeed = 1;
    private static int sCounter;

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sSeed is never written here, so each call leaves sCounter at 14 and then at 58.
        int i1 = sSeed + 13;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        TextFieldHeight entries = EntryProvider.getEntries((ShapeSpec) obj, (ColorSpec) obj2);
        int i3 = sSeed + 57;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return entries;
    }
}
