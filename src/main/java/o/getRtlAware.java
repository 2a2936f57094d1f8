/*
 * Holds ten values for a composable call and forwards them to getErrorMessage.write when invoked
 * with a Composer and a change mask. The constructor stores each argument as given. invoke reads
 * the fields into locals, boxes the primitives and packs everything with the Composer into one
 * array in constructor order. That array goes to write with two constants and three values from
 * getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30, and the result is
 * cast to Unit.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class getRtlAware implements Function2 {
    private Function0 content;
    private boolean enabled;
    private TextStyle textStyle;
    private int maxLines;
    private DrawableResource tokens;
    private String text;
    private float width;
    private Modifier modifier;
    private boolean readOnly;
    private int minLines;

    public getRtlAware(Modifier modifier, String text, boolean enabled, boolean readOnly, DrawableResource tokens, float width, TextStyle textStyle, Function0 content, int minLines, int maxLines) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.tokens = tokens;
        this.width = width;
        this.textStyle = textStyle;
        this.content = content;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        String text = this.text;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        DrawableResource tokens = this.tokens;
        float width = this.width;
        TextStyle textStyle = this.textStyle;
        Function0 content = this.content;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        // A first argument that is not a Composer throws ClassCastException here, before anything
        // is forwarded.
        Composer composer = (Composer) composerArg;
        // Only the type of the second argument is checked; its value is not passed on
        Integer changed = (Integer) changedArg;
        // The receiver gets the values by position: the modifier is at index 0, and the boxed
        // boolean, float and int values are at 2, 3, 5, 8 and 9. The Composer is always last, at
        // index 10.
        Object[] args = new Object[]{modifier, text, Boolean.valueOf(enabled), Boolean.valueOf(readOnly), tokens, Float.valueOf(width), textStyle, content, Integer.valueOf(minLines), Integer.valueOf(maxLines), composer};
        int second = getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30();
        int last = getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30();
        // The third lambda30 call runs inline after second and last are taken. A result that is
        // not Unit fails the cast.
        return (Unit) getErrorMessage.write(365245944, getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30(), second, -365245942, getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30(), args, last);
    }
}
