/*
 * No-argument callback that keeps a Function0 and returns the Unit from
 * TextFieldMagnifierKt.invokeMagnifierContent on it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldMagnifierNode implements Function0 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private Function0 content;

    public TextFieldMagnifierNode(Function0 content) {
        this.content = content;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 109;
        primaryCounter = i3 % 128;
        Unit result;
        // secondaryCounter starts at 1 and is reset below to an even primaryCounter plus 101, so
        // it stays odd. i3 is then always even and the else branch runs.
        if (i3 % 2 != 0) {
            result = TextFieldMagnifierKt.invokeMagnifierContent(this.content);
            int i4 = 0 / 0;
        } else {
            result = TextFieldMagnifierKt.invokeMagnifierContent(this.content);
        }
        int i5 = primaryCounter + 101;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
