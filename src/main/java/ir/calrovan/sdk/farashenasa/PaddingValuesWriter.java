package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class PaddingValuesWriter implements Function0 {
    private static int queueIndex = 1;
    private static int receiverIndex;
    private RelativeScope scope;

    public PaddingValuesWriter(RelativeScope relative) {
        scope = relative;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        // queueIndex starts odd. Adding 91 makes receiverIndex even, and adding 97 makes
        // queueIndex odd again, so the result is always returned. On the first call, 1 + 91 = 92,
        // then 92 + 97 = 189, and 189 % 128 = 61.
        int nextIndex = queueIndex + 91;
        receiverIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        PaddingValuesResult result = PaddingValuesHelper.write(scope);
        int i3 = receiverIndex + 97;
        queueIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
