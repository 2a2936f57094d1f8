/*
 * Stores a modifier, a label, a long value, a boolean and two int flag words. When invoked as a
 * two-argument function, it passes them with the supplied Composer to
 * TransformableNodepointerInputNode11.IconCompatParcelizer.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TransformableState implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private Modifier modifier;
    private String label;
    /**
     * Passed through as given; nothing in this class reads or changes it.
     */
    private long seed;
    private boolean enabled;
    private int flags;
    private int changedFlags;

    public TransformableState(Modifier modifier, String str, long j, boolean z, int i, int i2) {
        this.modifier = modifier;
        this.label = str;
        this.seed = j;
        this.enabled = z;
        this.flags = i;
        this.changedFlags = i2;
    }

    /**
     * The branch is chosen by the parity of queueIndex + 111; from the initial queueIndex of 1 the
     * sum is 112, which is even, so the first branch returns the delegate's result.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int i = 2 % 2;
        int i2 = queueIndex + 111;
        resultIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Composer composer = (Composer) o;
            Integer num = (Integer) o1;
            return TransformableNodepointerInputNode11.IconCompatParcelizer(this.modifier, this.label, this.seed, this.enabled, this.flags, this.changedFlags, composer);
        }
        Composer composer = (Composer) o;
        Integer num = (Integer) o1;
        TransformableNodepointerInputNode11.IconCompatParcelizer(this.modifier, this.label, this.seed, this.enabled, this.flags, this.changedFlags, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
