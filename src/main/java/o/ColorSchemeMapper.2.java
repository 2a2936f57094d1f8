/*
 * Binds the SchemeSource given at construction to SchemeMappers.map, so invoke maps each incoming
 * SchemeValue against that same source. The static counters decide, after the mapping, whether the
 * mapped value is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ColorSchemeMapper implements Function1 {
    // counters driving the opaque branches below
    private static int branchCounter;
    private static int branchState = 1;
    private SchemeSource source;

    public ColorSchemeMapper(SchemeSource source) {
        this.source = source;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        SchemeValue mapped;
        int i = 2 % 2;
        // Starting from 0 the sum is 25, which is odd, so the first call skips the early branch.
        int i2 = branchCounter + 25;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            mapped = SchemeMappers.map(this.source, (SchemeValue) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        mapped = SchemeMappers.map(this.source, (SchemeValue) obj);
        // On that first call 25 + 21 = 46, which is even, so mapped is returned and branchCounter
        // becomes 46.
        int i3 = branchState + 21;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return mapped;
        }
        throw null;
    }
}
