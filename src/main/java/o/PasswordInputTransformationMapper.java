/*
 * Function1 that casts its argument to getPasswordInputTransformation and returns what
 * SecureTextFieldControllerExternalSyntheticLambda0.IconCompatParcelizer gives for it. Two static
 * counters are stepped modulo 128 on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PasswordInputTransformationMapper implements Function1 {
    private static int itemReceiverCount = 0;
    private static int searchResultReceiverCount = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int remainder = 2 % 2;
        // From the starting values, 0 + 63 = 63 is odd, so searchResultReceiverCount becomes 63.
        // Then 63 + 31 = 94 is even, so itemReceiverCount becomes 94 and the result is returned.
        int sum = itemReceiverCount + 63;
        searchResultReceiverCount = sum % 128;
        if (sum % 2 == 0) {
            SecureTextFieldControllerExternalSyntheticLambda0.IconCompatParcelizer((getPasswordInputTransformation) obj);
            throw null;
        }
        getPasswordInputTransformation transformation = SecureTextFieldControllerExternalSyntheticLambda0.IconCompatParcelizer((getPasswordInputTransformation) obj);
        int sum2 = searchResultReceiverCount + 31;
        itemReceiverCount = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transformation;
    }
}
