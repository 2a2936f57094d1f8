/*
 * Maps a PerformedAction to a new one by passing it, with the ActionSource set at construction, to
 * PerformedActionWriter.perform.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class Offsets implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private ActionSource source;

    public Offsets(ActionSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = resultCounter + 109;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to PerformedAction, so any other type throws ClassCastException
        // before perform runs.
        PerformedAction perform = PerformedActionWriter.perform(this.source, (PerformedAction) obj);
        int i3 = resultCounter + 53;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return perform;
    }
}
