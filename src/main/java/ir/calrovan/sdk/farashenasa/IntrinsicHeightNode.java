/*
 * Binds a ColumnScope, an enabled flag and an integer state to a two-argument Compose lambda. Its
 * invoke passes them, together with the first argument cast to Composer, to
 * IntrinsicHeightElement.renderColumnContent; the second argument is not read.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class IntrinsicHeightNode implements Function2 {
    // Counters stepped on every call.
    private static int queueState = 1;
    private static int receiverState = 0;
    private androidx.compose.foundation.layout.ColumnScope ColumnScope;
    private boolean enabled;
    private int state;

    public IntrinsicHeightNode(androidx.compose.foundation.layout.ColumnScope ColumnScope, boolean enabled, int state) {
        this.ColumnScope = ColumnScope;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = receiverState + 45;
        queueState = i2 % 128;
        int parity = i2 % 2;
        Unit result = IntrinsicHeightElement.renderColumnContent(this.ColumnScope, this.enabled, this.state, (Composer) obj);
        // The two counters feed each other: starting from receiverState 0, the first call leaves
        // queueState at 45 and receiverState at 56, and the next leaves 101 and 112. The returned
        // Unit does not depend on them.
        i = queueState + 11;
        receiverState = i % 128;
        boolean even = i % 2 == 0;
        return result;
    }
}
