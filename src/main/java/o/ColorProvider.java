/*
 * Produces a ProvidedInstance on each invoke by calling InstanceFactory.create with an empty
 * argument array, two fixed keys and integers read from y9 before and during the call.
 */
package o;
import kotlin.jvm.functions.Function0;

import ir.calrovan.sdk.farashenasa.y9;

public final class ColorProvider implements Function0 {
    @Override // o.ProviderFunction
    public final Object invoke() {
        Object[] args = new Object[0];
        int i = y9.FloatingToolbarKtExternalSyntheticLambda20();
        int i1 = y9.FloatingToolbarKtExternalSyntheticLambda20();
        return (ProvidedInstance) InstanceFactory.create(1673542301,
                y9.FloatingToolbarKtExternalSyntheticLambda20(), args, i, i1, -1673542275,
                y9.FloatingToolbarKtExternalSyntheticLambda20());
    }
}
