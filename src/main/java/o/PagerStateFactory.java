/*
 * Captures a flag and three strings and, when invoked with no arguments, forwards them in
 * constructor order to EmptyLayoutInfo.read and returns its result.
 */
package o;

public final class PagerStateFactory implements Function0 {
    // Counters for the parity checks in invoke()
    private static int guardCounter;
    private static int guardSeed = 1;
    private boolean flag;
    private String first;
    private String second;
    private String third;

    public PagerStateFactory(boolean z, String str, String str2, String str3) {
        this.flag = z;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardSeed + 59;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean z = this.flag;
        // Starting at guardSeed 1, i1 is 60 and i2 is 0, so read's result is returned; an odd i1
        // throws after reading.
        if (i2 != 0) {
            EmptyLayoutInfo.read(z, this.first, this.second, this.third);
            throw null;
        }
        return EmptyLayoutInfo.read(z, this.first, this.second, this.third);
    }
}
