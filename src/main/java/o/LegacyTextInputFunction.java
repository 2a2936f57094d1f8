/*
 * Captures every setting of a text input at construction, including modifier, flags, style, texts,
 * colors, callbacks, suppliers and line limits, and replays them into
 * LegacyTextInputAdapterKt.write when invoked with a Composer. Each invoke reads the stored fields
 * into locals in the adapter's parameter order, appends the Composer and returns the adapter's
 * Output as the function result. Nothing is computed or validated here; the instance only carries
 * the values from where it is built to where the composition runs.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class LegacyTextInputFunction implements Function2 {
    private boolean enabled;
    private boolean readOnly;
    /**
     * minLines and maxLines go to write as given; no check that minLines is at most maxLines
     * happens in this class.
     */
    private int minLines;
    private int maxLines;
    /**
     * Forwarded unchanged as the last value before the Composer.
     */
    private int flags;
    private List supportingTexts;
    private Modifier modifier;
    private TextStyleHolder textStyle;
    private String label;
    private String placeholder;
    private ColorsHolder colors;
    private Function1 onChange;
    private Function1 onDone;
    private Function1 onCancel;
    private Function0 startSupplier;
    private Function0 endSupplier;
    private static int itemCounter;
    private static int searchCounter = 1;

    /**
     * Parameter order matches the argument order of the write call in invoke, with the Composer
     * added at the end there; keep the two aligned, because neighbours share types (three
     * Function1 callbacks, two Function0 suppliers, three ints, two Strings, two booleans) and a
     * swap would still compile.
     */
    public LegacyTextInputFunction(Modifier modifier, boolean enabled, TextStyleHolder textStyle, String label, String placeholder, List supportingTexts, ColorsHolder colors, boolean readOnly, Function1 onChange, Function1 onDone, Function1 onCancel, Function0 startSupplier, Function0 endSupplier, int minLines, int maxLines, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingTexts = supportingTexts;
        this.colors = colors;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.startSupplier = startSupplier;
        this.endSupplier = endSupplier;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchCounter + 71;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // Locals are filled in exactly the order write takes them, which makes a mismatch with the
        // call below easy to spot.
        Modifier modifier2 = this.modifier;
        boolean enabled = this.enabled;
        TextStyleHolder textStyle = this.textStyle;
        String label = this.label;
        String placeholder = this.placeholder;
        List supportingTexts = this.supportingTexts;
        ColorsHolder colors = this.colors;
        boolean readOnly = this.readOnly;
        Function1 onChange = this.onChange;
        Function1 onDone = this.onDone;
        Function1 onCancel = this.onCancel;
        Function0 startSupplier = this.startSupplier;
        Function0 endSupplier = this.endSupplier;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        int flags = this.flags;
        // The first argument must be a Composer; any other type throws ClassCastException.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The callbacks and suppliers are passed as objects, not called here, so any invocation of
        // them happens inside the adapter.
        Output write = LegacyTextInputAdapterKt.write(modifier2, enabled, textStyle, label, placeholder, supportingTexts, colors, readOnly, onChange, onDone, onCancel, startSupplier, endSupplier, minLines, maxLines, flags, composer);
        int i7 = searchCounter + 83;
        itemCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return (Object) write;
    }
}
