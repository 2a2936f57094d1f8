/*
 * Captures the nine arguments of a LazyListSections composable call so the call can be run later
 * as a two-argument composable function. invoke receives the Composer and the changed-flags value,
 * casts both, and forwards them after the captured values, in the same order as the constructor
 * parameters. It returns whatever LazyListSections returns.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class LazyListSectionContent implements ComposableFunction2 {
    // Counters for the opaque branches below.
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    private String title;
    private String subtitle;
    private MutableState expanded;
    private Action0 onSelect;
    private MutableState visible;
    private String footer;
    private ProgressIndicatorNode progressNode;
    private MutableState loaded;
    private Action0 onDismiss;

    /**
     * Each value is stored as passed and read only in invoke. The MutableState holders are the
     * caller's own objects, so changes made to them elsewhere are seen on the next invocation.
     */
    public LazyListSectionContent(String title, String subtitle, MutableState expanded, Action0 onSelect, MutableState visible, String footer, ProgressIndicatorNode progressNode, MutableState loaded, Action0 onDismiss) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.visible = visible;
        this.footer = footer;
        this.progressNode = progressNode;
        this.loaded = loaded;
        this.onDismiss = onDismiss;
    }

    @Override // o.ComposableFunction2
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 89;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // composer must be a Composer and changed an Integer. A wrong type fails the casts with
        // ClassCastException, and a null changed fails when it is unboxed.
        UnitValue LazyListSections = LazyListSectionsKt.LazyListSections(this.title, this.subtitle, this.expanded, this.onSelect, this.visible, this.footer, this.progressNode, this.loaded, this.onDismiss, (Composer) composer, ((Integer) changed).intValue());
        int i4 = opaqueSeed + 105;
        opaqueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return LazyListSections;
    }
}
