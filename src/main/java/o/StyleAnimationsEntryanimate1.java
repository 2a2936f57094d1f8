package o;

import androidx.compose.runtime.Composer;

public final class StyleAnimationsEntryanimate1 implements Combiner {
    /**
     * Copies only element 0 between the two static arrays and leaves the other entries of
     * TextFontLoader.limitSize as they are.
     */
    public static void init() {
        TextFontLoader.limitSize[0] = getLinearIndeterminateWavelengthD9Ej5fM.obtainTextMeasurer[0];
    }

    private static int itemCounter;
    private static int searchCounter = 1;
    private int multiple;
    private Transformer modifierFunction;
    private StyleSpec spec;

    /**
     * Spec, modifier function and multiple are fixed here and passed unchanged on each invocation.
     */
    public StyleAnimationsEntryanimate1(StyleSpec styleSpec, Transformer transformer, int n) {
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
        Transformer transformer = this.modifierFunction;
        int n4 = this.multiple;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Only the Composer comes from the call arguments; the changed flags are cast but take no
        // part in styleWith.
        VoidResult result = StyleSpecs.styleWith(styleSpec, transformer, n4, composer);
        int n5 = itemCounter + 11;
        searchCounter = n5 % 128;
        if (n5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
