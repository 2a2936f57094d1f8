/*
 * Binds a coroutine scope into a no-argument function. The scope is packed into a one-element
 * array and handed to calculateCentroidSize.read, along with two fixed int values and four values
 * from onSurface.IndicationKtindication2, and the result is cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class TransformScopeDefaultImpls implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    /**
     * The only per-instance state; it becomes the sole element of the argument array.
     */
    private CoroutineScope scope;

    public TransformScopeDefaultImpls(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = resultIndex + 31;
        queueIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = {this.scope};
            // Three helper values are fetched first and a fourth during argument evaluation, then
            // placed out of fetch order: the second fetched goes second, the first goes fifth, the
            // fourth goes sixth and the third goes seventh.
            int i3 = onSurface.IndicationKtindication2();
            int i4 = onSurface.IndicationKtindication2();
            int i5 = onSurface.IndicationKtindication2();
            // The cast throws ClassCastException if read returns anything other than a Unit or
            // null.
            Unit textFieldSelectionStateExternalSyntheticLambda10 = (Unit) calculateCentroidSize.read(-432299198, i4, args, 432299201, i3, onSurface.IndicationKtindication2(), i5);
            int i6 = queueIndex + 63;
            resultIndex = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 4 / 0;
            }
            return textFieldSelectionStateExternalSyntheticLambda10;
        }
        Object[] args = {this.scope};
        int i3 = onSurface.IndicationKtindication2();
        int i4 = onSurface.IndicationKtindication2();
        int i5 = onSurface.IndicationKtindication2();
        Unit textFieldSelectionStateExternalSyntheticLambda10 = (Unit) calculateCentroidSize.read(-432299198, i4, args, 432299201, i3, onSurface.IndicationKtindication2(), i5);
        throw null;
    }
}
