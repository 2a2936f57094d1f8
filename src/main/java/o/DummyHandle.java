/*
 * Captures a modifier, a text string, a no-argument content function, a keyboard configuration, a
 * spacing, and row and column counts, then replays them when invoked with a Composer. Each call
 * boxes the captured values, appends the composer, and passes the array to
 * DpLazyLayoutCacheWindow.read with keys from FilledTextFieldTokens.dispatchKey and two constant
 * ints. The result is returned as Unit. The fields are assigned only in the constructor and only
 * read afterwards.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class DummyHandle implements Function2 {
    private static int itemCounter;
    private static int searchResultCounter = 1;
    private Modifier modifier;
    private java.lang.String text;
    private Function0 content;
    private KeyboardConfig keyboardOptions;
    private float spacing;
    private int rowCount;
    private int columnCount;


    /**
     * Stores each argument as passed, with no null or range checks.
     */
    public DummyHandle(Modifier modifierParam, java.lang.String textParam, Function0 contentParam, KeyboardConfig keyboardParam, float spacingParam, int rowCountParam, int columnCountParam) {
        super();
        this.modifier = modifierParam;
        this.text = textParam;
        this.content = contentParam;
        this.keyboardOptions = keyboardParam;
        this.spacing = spacingParam;
        this.rowCount = rowCountParam;
        this.columnCount = columnCountParam;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i0 = 2 % 2;
        int i = searchResultCounter + 93;
        itemCounter = i % 128;
        int i2 = i % 2;
        Modifier modifier = this.modifier;
        java.lang.String text = this.text;
        Function0 content = this.content;
        KeyboardConfig keyboardOptions = this.keyboardOptions;
        float spacing = this.spacing;
        int rowCount = this.rowCount;
        int columnCount = this.columnCount;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        java.lang.Integer intValue = (java.lang.Integer) obj2;
        // The order is fixed: modifier, text, content, keyboard options, spacing, row count,
        // column count, then the composer at index 7. Spacing is boxed as Float and both counts as
        // Integer.
        java.lang.Object[] args = new java.lang.Object[]{modifier, text, content, keyboardOptions, java.lang.Float.valueOf(spacing), java.lang.Integer.valueOf(rowCount), java.lang.Integer.valueOf(columnCount), composer};
        // The actual call is resolved at runtime from these dispatch keys
        int key = FilledTextFieldTokens.dispatchKey();
        int key2 = FilledTextFieldTokens.dispatchKey();
        // The returned value is cast to Unit, so any other return type throws
        // ClassCastException here.
        Unit result = (Unit) DpLazyLayoutCacheWindow.read(FilledTextFieldTokens.dispatchKey(), args, key2, -1243139964, 1243139969, key, FilledTextFieldTokens.dispatchKey());
        int i3 = itemCounter + 1;
        searchResultCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
