/*
 * Holds an enabled flag, a callback and a magnifier state, and on each no-argument call passes all
 * three to MagnifierComposables.evaluate and returns the UnitValue it produces.
 */
package o;

public final class MagnifierPermitLambda implements NoArgFunction {
    private static int firstCounter = 0;
    private static int secondCounter = 1;
    private boolean enabled;
    private SingleArgFunction callback;
    private MagnifierState state;

    public MagnifierPermitLambda(boolean enabled, SingleArgFunction callback, MagnifierState state) {
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int entryStep = firstCounter + 23;
        secondCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        boolean enabled = this.enabled;
        UnitValue result;
        // firstCounter is never written in this class, so entryStep is always 23 and odd and the
        // else branch is the one taken; both branches make the same evaluate call.
        if (entryParity == 0) {
            result = MagnifierComposables.evaluate(enabled, this.callback, this.state);
            int crash = 91 / 0;
        } else {
            result = MagnifierComposables.evaluate(enabled, this.callback, this.state);
        }
        return result;
    }
}
