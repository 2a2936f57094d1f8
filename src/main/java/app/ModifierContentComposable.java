/*
 * Composable lambda that calls ModifierContent.content with the modifier, key and flags fixed at
 * construction and the Composer given as the first argument; the second argument is never read.
 * nextCounter is never written here and stays 1, so counter is set to 60 and then to 104.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentComposable implements Function2 {
    // Invocation counters updated on every call.
    private static int counter;
    private static int nextCounter = 1;
    private Modifier modifier;
    private int key;
    private int flags;

    public ModifierContentComposable(Modifier modifier, int key, int flags) {
        this.modifier = modifier;
        this.key = key;
        this.flags = flags;
    }

    @Override // app.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = nextCounter + 59;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CallResult result = ModifierContent.content(this.modifier, this.key, this.flags, (Composer) obj);
        int i4 = nextCounter + 103;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
