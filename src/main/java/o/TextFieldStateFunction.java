/*
 * Captures a Modifier, a flag, three Function0 providers and two ints. When invoked with a
 * Composer and a boxed Integer, it forwards them in constructor order, followed by the Composer,
 * to TextFieldStateFactory.write and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldStateFunction implements Function2 {
    // Counters that drive the parity checks below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Modifier f$0;
    private boolean flag;
    private Function0 provider;
    private Function0 f$3;
    private Function0 f$4;
    private int f$5;
    private int f$6;

    /**
     * Stores the values as given, with no null checks.
     */
    public TextFieldStateFunction(Modifier modifier, boolean z, Function0 provider, Function0 noArgProvider,
            Function0 noArgProvider2, int i, int i2) {
        this.f$0 = modifier;
        this.flag = z;
        this.provider = provider;
        this.f$3 = noArgProvider;
        this.f$4 = noArgProvider2;
        this.f$5 = i;
        this.f$6 = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        // branchCounter changes only inside this method. From 0, i2 is 93, so branchSeed becomes
        // 93; then i6 is 130 and branchCounter becomes 2, so the next call gives branchSeed 95.
        int i2 = branchCounter + 93;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.f$0;
        boolean z = this.flag;
        Function0 provider = this.provider;
        Function0 noArgProvider = this.f$3;
        Function0 noArgProvider2 = this.f$4;
        int i4 = this.f$5;
        int i5 = this.f$6;
        Composer composer = (Composer) p0;
        // Cast only for its type: the value is not passed to write.
        Integer num = (Integer) p1;
        Object format = TextFieldStateFactory.write(modifier, z, provider, noArgProvider, noArgProvider2, i4, i5,
                composer);
        int i6 = branchSeed + 37;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return format;
    }
}
