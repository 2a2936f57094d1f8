/*
 * Wraps its InnerShadow argument in a one-element Object array and passes it to ShadowReader.read,
 * with four values from ShadowTokens.tokenValue and two fixed ints. It then casts the result back
 * to InnerShadow and returns it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ShadowReadMapper implements Function1 {
    // Counters for the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 21;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        InnerShadow innerShadow = (InnerShadow) obj;
        if (i3 == 0) {
            Object[] objArr = {innerShadow};
            int tokenValue = ShadowTokens.tokenValue();
            InnerShadow read = (InnerShadow) ShadowReader.read(ShadowTokens.tokenValue(), tokenValue, ShadowTokens.tokenValue(), objArr, 933762860, -933762860, ShadowTokens.tokenValue());
            throw null;
        }
        // Because read takes its payload as Object[], the argument travels inside the array; the
        // other parameters are positional, so their order must match the signature of read.
        Object[] objArr2 = {innerShadow};
        // tokenValue2 is fetched before the call expression. It is therefore the first of the four
        // tokenValue results, though it is passed second, and this matters if tokenValue returns
        // different values on each call.
        int tokenValue2 = ShadowTokens.tokenValue();
        InnerShadow read2 = (InnerShadow) ShadowReader.read(ShadowTokens.tokenValue(), tokenValue2, ShadowTokens.tokenValue(), objArr2, 933762860, -933762860, ShadowTokens.tokenValue());
        int i4 = branchState + 125;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 3 / 0;
        }
        return read2;
    }
}
