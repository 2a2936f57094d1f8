/*
 * Function1 that combines five strings captured at construction with the incoming FadeOutSpec
 * through FadeInSpecContinuation.write and returns the resulting FadeOutSpec.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IntervalFunction implements Function1 {
    private static int sState;
    private static int sPrev = 1;
    private String name;
    private String tag;
    private String type;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sPrev + 47;
        sState = i2 % 128;
        int i3 = i2 % 2;
        FadeOutSpec write = FadeInSpecContinuation.write(this.name, this.tag, this.type, this.path, this.mode, (FadeOutSpec) obj);
        // From the initial sPrev 1, sState became 48; 48 + 57 = 105 is odd, so sPrev becomes 105
        // and the result is returned.
        int i4 = sState + 57;
        sPrev = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }

    private String path;
    private String mode;

    public IntervalFunction(String str, String str2, String str3, String str4, String str5) {
        this.name = str;
        this.tag = str2;
        this.type = str3;
        this.path = str4;
        this.mode = str5;
    }
}
