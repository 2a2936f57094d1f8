/*
 * Captures the arguments of a basic-text call so it can run later as a two-argument function.
 * invoke reads only its first argument, casts it to Composer, and passes it with the five stored
 * values to BasicTextComposables.basicText, returning that call's Unit.
 */
package core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextFunction implements Function2 {
    private static int guardCounter = 0;
    private static int guardFlag = 1;


    private Modifier modifier;
    private int optimizeFor;
    private int style;
    private Function1 onTextLayout;
    private TextData text;

    /**
     * Parameters arrive as modifier, text, onTextLayout, style, optimizeFor, which is also the
     * order basicText takes them in, not the order the fields are declared in.
     */
    public BasicTextFunction(Modifier modifier, TextData text, Function1 onTextLayout, int style, int optimizeFor) {
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.optimizeFor = optimizeFor;
    }

    @Override // core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // guardCounter is never assigned in this class, so i is 49 on each call; 49 is odd, so
        // control reaches the basicText call after the if.
        int i = guardCounter + 49;
        guardFlag = i % 128;
        if (i % 2 == 0) {
            Modifier $this$BasicText = this.modifier;
            TextData $text = this.text;
            Function1 $onTextLayout = this.onTextLayout;
            int $style = this.style;
            int $optimizeFor = this.optimizeFor;
            Composer startRestartGroup = (Composer) obj;
            Unit result = BasicTextComposables.basicText($this$BasicText, $text, $onTextLayout, $style, $optimizeFor, startRestartGroup);
            int i2 = 57 / 0;
            return result;
        }
        Modifier $this$BasicText2 = this.modifier;
        TextData $text2 = this.text;
        Function1 $onTextLayout2 = this.onTextLayout;
        int $style2 = this.style;
        int $optimizeFor2 = this.optimizeFor;
        Composer startRestartGroup2 = (Composer) obj;
        return BasicTextComposables.basicText($this$BasicText2, $text2, $onTextLayout2, $style2, $optimizeFor2, startRestartGroup2);
    }
}
