/*
 * Holds a label string and, for each MenuEntry passed in, returns the entry
 * MenuLabelFactory.create builds from that label and the input.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppBarColumnKtLabelFunction implements Function1 {
    private static int sequenceHigh;
    private static int sequenceLow = 1;
    private String label;

    public AppBarColumnKtLabelFunction(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object input) {
        int parity = 2 % 2;
        // On a first call, step is 0 + 123 = 123, so sequenceLow becomes 123, then nextStep is 206
        // and sequenceHigh becomes 78.
        int step = sequenceHigh + 123;
        sequenceLow = step % 128;
        int stepParity = step % 2;
        MenuEntry entry = MenuLabelFactory.create(label,
                (MenuEntry) input);
        int nextStep = sequenceLow + 83;
        sequenceHigh = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }
}
