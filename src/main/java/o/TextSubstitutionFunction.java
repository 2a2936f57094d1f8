/*
 * Pairs a Function0 with an IndexedContent. When invoked with a Composer and a boxed int, it
 * passes all four values to TextSubstitutionBuilder.write and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextSubstitutionFunction implements Function2 {
    // Counters that drive the parity checks below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function0 provider;
    private IndexedContent content;

    public TextSubstitutionFunction(Function0 noArgProvider, IndexedContent indexedContent) {
        this.provider = noArgProvider;
        this.content = indexedContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        // branchCounter is only read in this class, so each call sets branchSeed to 27 and then to
        // 109. Because 109 is odd, the result is returned.
        int i2 = branchCounter + 27;
        branchSeed = i2 % 128;
        i2 %= 2;
        Function0 noArgProvider = this.provider;
        IndexedContent indexedContent = this.content;
        // The second argument is unboxed here, so a null there throws NullPointerException.
        Object write = TextSubstitutionBuilder.write(noArgProvider, indexedContent, (Composer) p0, ((Integer) p1).intValue());
        int i3 = branchCounter + 109;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }
}
