/*
 * Defers an icon lookup: each invoke returns IconProvider.getIcon for the provider given at
 * construction.
 */
package o;

public final class IconAction implements NoArgFunction {
    private IconProvider iconProvider;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public IconAction(IconProvider iconProvider) {
        this.iconProvider = iconProvider;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // sequenceA stays 0 because this class never assigns it, so next is 65, parity is 1 and
        // control reaches the final return.
        int next = sequenceA + 65;
        sequenceB = next % 128;
        int parity = next % 2;
        IconProvider iconProvider = this.iconProvider;
        if (parity == 0) {
            IconProvider.getIcon(iconProvider);
            throw null;
        }
        return IconProvider.getIcon(iconProvider);
    }
}
