/*
 * Adapts a two-argument function call into a render call. The first argument must be a Composer,
 * and it is passed to ContentComposables.render together with the six values captured at
 * construction; render's Unit becomes the result. The second argument is only cast to Integer and
 * is not forwarded, so render always gets the stored changedFlags and defaultFlags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableContentLambda implements Function2 {
    private static int stepCount;
    private static int stepSeed = 1;
    private int changedFlags;
    private ContentOptions options;
    private int defaultFlags;
    private Modifier modifier;
    private boolean enabled;
    private ValueSupplier supplier;

    /**
     * Values are stored as given, with no null checks, and every invoke reads them again.
     */
    public ComposableContentLambda(Modifier modifier, boolean enabled, ContentOptions options, ValueSupplier supplier, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.options = options;
        this.supplier = supplier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = stepCount + 123;
        stepSeed = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        ContentOptions options = this.options;
        ValueSupplier supplier = this.supplier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        // A second argument that is not an Integer throws ClassCastException here, before
        // rendering starts; null passes the cast.
        Integer integer = (Integer) obj2;
        Unit result = ContentComposables.render(modifier, enabled, options, supplier, changedFlags, defaultFlags, composer);
        int i4 = stepSeed + 15;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
