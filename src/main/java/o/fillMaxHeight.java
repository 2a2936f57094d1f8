/*
 * Composable lambda that forwards the captured size and label, the Composer and the unboxed
 * Integer second argument to fillMaxSize.labelContent, and returns its result.
 */
package o;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class fillMaxHeight implements Function2 {
    private String label;
    private int size;

    public fillMaxHeight(int i, String str) {
        this.size = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return fillMaxSize.labelContent(this.size, this.label, (Composer) obj, ((Integer) obj2).intValue());
    }
}
