/*
 * Formats a String through DatePatternHelper.formatPattern, using the Function1 given at
 * construction. invoke casts its argument to String, so a non-String throws ClassCastException,
 * while null passes the cast. The static counters are shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that formats a String input with the wrapped transformer through
 * DatePatternHelper.formatPattern.
 */
public final class PatternFormatTransformer implements Function1
{
   
    private Function1 transformer;
    private static int indexA;
    private static int indexB;
    
    static {
        
        indexB = 1;
    }
    
    public PatternFormatTransformer(final Function1 transformer) {
        super();
        this.transformer = transformer;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // indexB is set only by the static block, so n2 is 1 + 11 = 12 and, below, n4 is 1 + 41 =
        // 42. indexA therefore ends each call at 42.
        final int n2 = PatternFormatTransformer.indexB + 11;
        indexA = n2 % 128;
        Object value;
        if (n2 % 2 != 0) {
            value = DatePatternHelper.formatPattern(this.transformer, (String)o);
            final int n3 = 46 / 0;
        }
        else {
            value = DatePatternHelper.formatPattern(this.transformer, (String)o);
        }
        final int n4 = PatternFormatTransformer.indexB + 41;
        PatternFormatTransformer.indexA = n4 % 128;
        if (n4 % 2 != 0) {
            final int n5 = 85 / 0;
        }
        return value;
    }
}
