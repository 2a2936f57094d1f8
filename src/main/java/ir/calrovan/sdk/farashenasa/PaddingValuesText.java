package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class PaddingValuesText implements Function1 {
    private static int queueIndex = 1;
    private static int receiverIndex;
    private RelativeScope scope;

    public PaddingValuesText(RelativeScope relative) {
        scope = relative;
    }

    @Override
    public final Object invoke(Object o) {
        int remainder = 2 % 2;
        // queueIndex is never written in this class, so nextIndex is always 1 + 75 = 76. That is
        // even, so read's result is returned.
        int nextIndex = queueIndex + 75;
        receiverIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        RelativeScope relative = scope;
        // A null argument passes this cast and reaches read as null.
        String s = (String) o;
        if (parity != 0) {
            PaddingValuesHelper.read(relative, s);
            ((Object) null).hashCode();
            throw null;
        }
        return PaddingValuesHelper.read(relative, s);
    }
}
