/*
 * Compose lambda object that captures a chip's modifier, border, enabled flag, content function,
 * colors and two change-flag words, and replays them into AppBarRowActions.apply with the Composer
 * it is invoked with. The returned value is what AppBarRowActions.apply produces. Each call also
 * writes the static searchSeq counter, which is shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBarActionContent implements Function2 {
private static int itemSeq = 0;
private static int searchSeq = 1;
    private Modifier modifier;
    private ChipBorder border;
    private boolean enabled;
    private Function1 content;
    private ChipColors colors;
    private int changed;
    private int changed1;

    /**
     * Values are stored as given, with no null checks. changed and changed1 are forwarded
     * untouched on every invoke, in the same order as the constructor takes them.
     */
    public AppBarActionContent(Modifier modifier, ChipBorder chipBorder, boolean z, Function1 function1, ChipColors chipColors, int i, int i2) {
        this.modifier = modifier;
        this.border = chipBorder;
        this.enabled = z;
        this.content = function1;
        this.colors = chipColors;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed1) {
        int i = 2 % 2;
        int i2 = itemSeq + 91;
        searchSeq = i2 % 128;
        if ((i2 % 2 != 0 ? (char) 30 : (char) 17) == 30) {
            return AppBarRowActions.apply(this.modifier, this.border, this.enabled, this.content, this.colors, this.changed, this.changed1, (Composer) composer);
        }
        AppBarRowActions.apply(this.modifier, this.border, this.enabled, this.content, this.colors, this.changed, this.changed1, (Composer) composer);
        ((Object) null).hashCode();
        throw null;
    }
}
