package o;

import kotlin.jvm.functions.Function1;

/**
 * Maps a password input transformation through one static helper and keeps no instance state.
 */
public final class PasswordTransformationMapper implements Function1 {
    // Counters advanced on every invocation.
    private static int itemCounter;
    private static int searchCounter;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        itemCounter = (searchCounter + 77) % 128;
        getPasswordInputTransformation obj2 = SecureTextFieldControllerExternalSyntheticLambda0.AudioAttributesImplBaseParcelizer((getPasswordInputTransformation) obj);
        // searchCounter is never reassigned in this class, so i2 is always 122 and itemCounter
        // ends at 122.
        int i2 = searchCounter + 121;
        int i3 = i2 % 128;
        itemCounter = i3;
        // Fails with an arithmetic error on an odd counter sum.
        if (i2 % 2 != 0) {
            int i4 = 41 / 0;
        }
        return obj2;
    }
}
