/*
 * Wraps a stored one-argument function as a no-argument one. invoke hands it to
 * TextContextMenuItems.ActiveMatchRemovedDuringTransition and returns the InvocationResult that
 * comes back.
 */
package o;

public final class TextContextMenuProvider implements Invokable0 {

    // Opaque branch counters.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private Invokable1 function;

    public TextContextMenuProvider(Invokable1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // opaqueSeed stays at 1 because nothing reassigns it, so opaqueState is set to 106 and
        // then to 112 on each call. The result is independent of both.
        int step = opaqueSeed + 105;
        opaqueState = step % 128;
        int parity = step % 2;
        InvocationResult result = TextContextMenuItems.ActiveMatchRemovedDuringTransition(function);
        int nextStep = opaqueSeed + 111;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

}
