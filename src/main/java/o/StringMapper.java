/*
 * A Function1 that casts its argument to String and applies the wrapped mapper to it through
 * SearchKt.applyMapper. Two static counters are stepped modulo 128 on each call, and their parity
 * picks the branch.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    private static int read = 0;
    private static int write = 1;
    private Function1 mapper;

    public StringMapper(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override // o.Mapper
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = write + 113;
        read = i2 % 128;
        if (i2 % 2 != 0) {
            SearchKt.applyMapper(this.mapper, (String) obj);
            throw null;
        }
        // An argument that is not a String fails the cast with ClassCastException.
        MappedResult applyMapper = SearchKt.applyMapper(this.mapper, (String) obj);
        int i3 = read + 91;
        write = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return applyMapper;
    }
}
