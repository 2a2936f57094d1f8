/*
 * Function0 that takes no arguments. It reads an InputFormat through SecureFieldOps.read, using
 * the PasswordVisibilityState and Function1 captured by the constructor, and returns it unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicSecureTextFieldKtExternalSyntheticLambda7
implements Function0 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;
    private PasswordVisibilityState  state;
    private Function1  mapper;


    public BasicSecureTextFieldKtExternalSyntheticLambda7(PasswordVisibilityState passwordVisibilityState, Function1 valueMapper) {
        this.state = passwordVisibilityState;
        this.mapper = valueMapper;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n2 = releaseIndex + 25;
        sourceIndex = n2 % 128;
        // releaseIndex is only read in this class and stays 0, so n2 is 25, which is odd, and
        // execution goes on to the read whose result is returned.
        if (n2 % 2 == 0) {
            SecureFieldOps.read(this.state, this.mapper);
            throw null;
        }
        InputFormat inputFormatMutable = SecureFieldOps.read(this.state, this.mapper);
        int n3 = releaseIndex + 27;
        sourceIndex = n3 % 128;
        int n4 = n3 % 2;
        return inputFormatMutable;
    }
}
