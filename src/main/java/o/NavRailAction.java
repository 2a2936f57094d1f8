/*
 * Lets a stored getKeyboard be run as a no-argument call. invoke returns whatever
 * AnimationLambdas.runAnimations gives for it.
 */
package o;

public final class NavRailAction implements getDateRangematerial3 {
    // Counters driving the opaque branch checks in invoke().
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private getKeyboard source;

    public NavRailAction(final getKeyboard source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // opaqueState stays 1 because only opaqueCounter is written here. step is therefore always
        // 114, parity is 0, and the branch below is skipped.
        int step = opaqueState + 113;
        opaqueCounter = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            AnimationLambdas.runAnimations(this.source);
            throw null;
        }
        return AnimationLambdas.runAnimations(this.source);
    }
}
