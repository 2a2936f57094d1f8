/*
 * Composable callback that takes a style spec, a modifier function and an integer captured at
 * construction. It passes them, with the Composer that Compose supplies, to StyleSpecs.styleWith
 * and returns the Unit that call yields. A static init also copies one shared array slot.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StyleAnimationsEntryanimate1 implements Function2 {
    /**
     * Copies element 0 of getLinearIndeterminateWavelengthD9Ej5fM.obtainTextMeasurer into
     * TextFontLoader.limitSize. Both arrays need at least one slot, or this throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void init() {
        TextFontLoader.limitSize[0] = getLinearIndeterminateWavelengthD9Ej5fM.obtainTextMeasurer[0];
    }

    private static int itemCounter;
    private static int searchCounter = 1;
    private int multiple;
    private Function1 modifierFunction;
    private StyleSpec spec;

    public StyleAnimationsEntryanimate1(StyleSpec styleSpec, Function1 transformer, int n) {
        this.spec = styleSpec;
        this.modifierFunction = transformer;
        this.multiple = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = 2 % 2;
        int n2 = searchCounter + 67;
        itemCounter = n2 % 128;
        int n3 = n2 % 2;
        StyleSpec styleSpec = this.spec;
        Function1 transformer = this.modifierFunction;
        int n4 = this.multiple;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The captured values go first, in constructor order, followed by the Composer taken from
        // the first argument.
        Unit result = StyleSpecs.styleWith(styleSpec, transformer, n4, composer);
        int n5 = itemCounter + 11;
        searchCounter = n5 % 128;
        if (n5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
