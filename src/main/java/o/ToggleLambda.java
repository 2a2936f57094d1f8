/*
 * Stores the arguments for ListComposables.write and calls it with the Composer passed to invoke.
 * The second invoke argument is not read, and the Unit from write is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ToggleLambda implements Function2 {
    private static int sNextIndex;
    private static int sIndex = 1;
    private Modifier modifier;
    private boolean enabled;
    private Function0 provider;
    private Function1 content;
    private Function2 footer;
    /**
     * Passed to write exactly as stored, with no extra bits set or normalization, unlike the
     * replay in LazyListItemsLambda.
     */
    private int changed;
    private int defaultFlags;

    /**
     * The parameter z is stored as enabled, i as changed and i2 as defaultFlags.
     */
    public ToggleLambda(Modifier modifier, boolean z, Function0 provider, Function1 content, Function2 footer, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.provider = provider;
        this.content = content;
        this.footer = footer;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int i = 2 % 2;
        int i2 = sIndex + 21;
        sNextIndex = i2 % 128;
        Unit write;
        if (i2 % 2 != 0) {
            // The first invoke argument must be a Composer, or the cast throws ClassCastException.
            write = ListComposables.write(this.modifier, this.enabled, this.provider, this.content, this.footer, this.changed, this.defaultFlags, (Composer) composerValue);
            int i4 = 96 / 0;
        } else {
            write = ListComposables.write(this.modifier, this.enabled, this.provider, this.content, this.footer, this.changed, this.defaultFlags, (Composer) composerValue);
        }
        return write;
    }
}
