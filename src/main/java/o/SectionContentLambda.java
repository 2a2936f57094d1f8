/*
 * Captures the arguments of a section content call: two strings, a modifier, nested content, an
 * enabled flag and two int flag words. It replays them through SectionContent.render when invoked
 * as a composable lambda with a Composer and an Integer.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SectionContentLambda implements Function2 {
    // Opaque counters; they only choose between equivalent and trapping branches.
    private static int branchCounter;
    private static int branchSeed = 1;
    private String text;
    private String secondaryText;
    private Modifier modifier;
    private Function2 content;
    private boolean enabled;
    /**
     * flags and defaultFlags are the values captured at construction and reach render unchanged on
     * every call, whatever Integer the caller passes.
     */
    private int flags;
    private int defaultFlags;

    public SectionContentLambda(String str, String str2, Modifier modifier, Function2 content, boolean z, int i, int i2) {
        this.text = str;
        this.secondaryText = str2;
        this.modifier = modifier;
        this.content = content;
        this.enabled = z;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 107;
        branchCounter = i2 % 128;
        // branchSeed is never assigned in this class, so i2 is always 1 + 107 = 108. That is even,
        // so this branch runs and returns render's result.
        if (i2 % 2 == 0) {
            String str = this.text;
            String str2 = this.secondaryText;
            Modifier modifier = this.modifier;
            Function2 content = this.content;
            boolean z = this.enabled;
            int i3 = this.flags;
            int i4 = this.defaultFlags;
            // The Integer argument is cast but not used; only the Composer from the first argument
            // reaches render.
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            return SectionContent.render(str, str2, modifier, content, z, i3, i4, composer);
        }
        String str = this.text;
        String str2 = this.secondaryText;
        Modifier modifier = this.modifier;
        Function2 content = this.content;
        boolean z = this.enabled;
        int i3 = this.flags;
        int i4 = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        SectionContent.render(str, str2, modifier, content, z, i3, i4, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
