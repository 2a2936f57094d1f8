/*
 * Captures every argument of one scrollingText call and replays it when invoked with a Composer,
 * returning Unit. The Integer second argument is cast but unused, and the stored flags are passed
 * on with their lowest bit set.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class ReverseScrollingComposable implements Function2 {
    private TextScrollState scrollState;
    private Modifier modifier;
    private long position;
    private TextStyle textStyle;
    private Function1 onValueChange;
    private int flags;
    private int changedFlags;

    /**
     * j is the position and i, i2 the two flag words; they are kept as given and only read in
     * invoke.
     */
    public ReverseScrollingComposable(TextScrollState scrollState, Modifier modifier, long j, TextStyle textStyle, Function1 onValueChange, int i, int i2) {
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.position = j;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The low bit is forced on before updateChangedFlags adjusts the bits, while changedFlags
        // is forwarded untouched as the last argument.
        ScrollingTextComposables.scrollingText(this.scrollState, this.modifier, this.position, this.textStyle, this.onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
