/*
 * Binds a Modifier, a DrawableResource, OutlineColors and two ints to a composable render call.
 * invoke takes the Composer as its first argument and an Integer of flags as its second. It
 * forwards the stored values and the composer to TextIndentScope.render and returns its Unit. The
 * constructor's parameter order matches render's argument order, not the order of the fields.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextDecorationScope implements Function2 {
    private Modifier modifier;
    private int key;
    private int isInProgress;
    private OutlineColors colors;
    private DrawableResource tokens;
    // Counters that drive the parity checks in invoke.
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextDecorationScope(Modifier modifier, DrawableResource tokens, OutlineColors colors, int key, int isInProgress) {
        this.modifier = modifier;
        this.tokens = tokens;
        this.colors = colors;
        this.key = key;
        this.isInProgress = isInProgress;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        // itemCounter is never assigned in this class, so next is always 5 and nextAfter always
        // 21. Both are odd, so searchCounter ends at 21 and result is returned.
        int next = itemCounter + 5;
        searchCounter = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        DrawableResource tokens = this.tokens;
        OutlineColors colors = this.colors;
        int key = this.key;
        int isInProgress = this.isInProgress;
        Composer composer = (Composer) first;
        // flags is cast from the second argument but not passed to render. A null second argument
        // passes the cast, but any other non-Integer raises ClassCastException before render runs.
        Integer flags = (Integer) second;
        Unit result = TextIndentScope.render(modifier, tokens, colors, key, isInProgress, composer);
        int nextAfter = itemCounter + 21;
        searchCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
