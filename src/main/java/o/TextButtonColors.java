package o;

import androidx.compose.ui.platform.UriHandler;

/**
 * Supplies the ColorFormat that ElevatedButtonColors.createColors builds from the mapper, supplier
 * and UriHandler held since construction.
 */
public final class TextButtonColors implements Supplier {
    // Rolling counters whose parity steers the branches in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private UriHandler uriHandler;
    private Mapper source;
    private Supplier supplier;

    public TextButtonColors(Mapper mapper, Supplier supplier, UriHandler uriHandler) {
        this.source = mapper;
        this.supplier = supplier;
        this.uriHandler = uriHandler;
    }

    @Override // o.Supplier
    public final Object invoke() {
        int zero = 2 % 2;
        // The counter updates never reach the returned value.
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
