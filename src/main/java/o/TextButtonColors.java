/*
 * Supplies a ColorFormat built by ElevatedButtonColors.createColors from the mapper, supplier and
 * UriHandler captured at construction, as a no-argument Kotlin function.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.UriHandler;

public final class TextButtonColors implements Function0 {
    // Rolling counters whose parity steers the branches in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private UriHandler uriHandler;
    private Function1 source;
    private Function0 supplier;

    public TextButtonColors(Function1 mapper, Function0 supplier, UriHandler uriHandler) {
        this.source = mapper;
        this.supplier = supplier;
        this.uriHandler = uriHandler;
    }

    @Override // o.Supplier
    public final Object invoke() {
        // No branch depends on the counters here; each call only advances them. For example,
        // branchCounter 0 gives branchSeed 3 and then branchCounter 48, and the result is always
        // returned.
        int zero = 2 % 2;
        int step = branchCounter + 3;
        branchSeed = step % 128;
        int parity = step % 2;
        ColorFormat createColors = ElevatedButtonColors.createColors(this.source, this.supplier, this.uriHandler);
        int nextStep = branchSeed + 45;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return createColors;
    }
}
