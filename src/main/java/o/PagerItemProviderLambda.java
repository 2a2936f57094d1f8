/*
 * Defers PagerItemProviderWriter.write on a captured PageInfo until invoke. When the stepped
 * static counter is even the write runs and invoke throws; otherwise its result is returned.
 */
package o;

public final class PagerItemProviderLambda implements Function0 {
    // Counters for the parity checks in invoke()
    private static int guardCounter;
    private static int guardSeed = 1;
    private PageInfo pageInfo;

    public PagerItemProviderLambda(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardCounter + 55;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        PageInfo pageInfo = this.pageInfo;
        // On the first call, 0 + 55 = 55, which is odd, so the write's value is returned.
        if (i2 == 0) {
            PagerItemProviderWriter.write(pageInfo);
            throw null;
        }
        return PagerItemProviderWriter.write(pageInfo);
    }
}
