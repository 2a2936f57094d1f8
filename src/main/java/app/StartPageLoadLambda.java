/*
 * Defers a call to PageLoadSuspendLambda.run with a PageLoadHost and two strings captured at
 * construction, exposing it as a no-argument function whose result is whatever run returns.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class StartPageLoadLambda implements Function0 {
    // Counters for the obfuscated branches below; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchSeed = 1;
    private PageLoadHost host;
    private String firstText;
    private String secondText;

    public StartPageLoadLambda(PageLoadHost host, String str, String str2) {
        this.host = host;
        this.firstText = str;
        this.secondText = str2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 13;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        PageLoadHost host = this.host;
        if (i2 != 0) {
            PageLoadSuspendLambda.run(host, this.firstText, this.secondText);
            ((Object) null).hashCode();
            throw null;
        }
        // The fields are read when invoke runs, so the three captured values are the only inputs;
        // invoke itself receives nothing.
        return PageLoadSuspendLambda.run(host, this.firstText, this.secondText);
    }
}
