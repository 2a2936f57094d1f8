/*
 * Function0 that packs its captured Function1 into a one-element Object array. It passes that
 * array to SecureFieldHelper.write together with four values from TokenSource.nextToken and two
 * fixed int constants. The result is cast to InputFormat and returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicSecureTextField_ltb6GB4lambda01
implements Function0 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;
    private Function1 mapper;


    public BasicSecureTextField_ltb6GB4lambda01(Function1 valueMapper) {
        this.mapper = valueMapper;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n2 = sourceIndex + 121;
        releaseIndex = n2 % 128;
        int n3 = n2 % 2;
        Object[] objectArray = new Object[]{this.mapper};
        // n4 and n5 take the first two tokens. Java evaluates the call's arguments left to right,
        // so the first parameter gets the third token and the fourth parameter gets the fourth. If
        // nextToken varies between calls, reordering these calls changes which token lands where.
        int n4 = TokenSource.nextToken();
        int n5 = TokenSource.nextToken();
        // sourceIndex is never assigned here, so n2 is 122 and n3 is 0, which skips this branch.
        if (n3 != 0) {
            InputFormat methodHandle = (InputFormat)SecureFieldHelper.write(TokenSource.nextToken(), n4, n5, TokenSource.nextToken(), -1205656189, objectArray, 1205656189);
            throw null;
        }
        // The cast throws ClassCastException if write returns anything other than an InputFormat
        // or null.
        return (InputFormat)SecureFieldHelper.write(TokenSource.nextToken(), n4, n5, TokenSource.nextToken(), -1205656189, objectArray, 1205656189);
    }
}
