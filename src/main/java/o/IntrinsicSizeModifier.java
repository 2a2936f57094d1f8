/*
 * Adapts a wrapped node to a three-argument invoke: the scope is cast to ColumnScope, the composer
 * to Composer and the changed flags to int, then the call is delegated to a static helper along
 * with the node.
 */
package o;

import androidx.compose.runtime.Composer;

public final class IntrinsicSizeModifier implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {

    private IndeterminateCircularWavyProgressNodecacheDrawNode111 node;


    public IntrinsicSizeModifier(IndeterminateCircularWavyProgressNodecacheDrawNode111 node)
    {
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return IntrinsicSizeModifierExternalSyntheticLambda0.AudioAttributesCompatParcelizer(node,
                (androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
