/*
 * A no-argument function bound to a MenuModel; invoke returns the Unit that MenuActions.read
 * produces for that model.
 */
package o;

import kotlin.Unit;

public final class MenuFormatSupplier implements NullaryFunction {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;
    private MenuModel menuModel;

    public MenuFormatSupplier(MenuModel menuModel) {
        this.menuModel = menuModel;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = sequence + 99;
        sequenceNext = step % 128;
        int parity = step % 2;
        Unit read = MenuActions.read(this.menuModel);
        // This class never assigns sequence, so it stays at 0 and sequenceNext is set to 99 and
        // then to 117.
        int nextStep = sequence + 117;
        sequenceNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return read;
    }
}
