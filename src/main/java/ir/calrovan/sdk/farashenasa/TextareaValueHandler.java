/*
 * Handles a newly chosen text value: invoke stores the String in the shared MutableState and then
 * calls onSelected.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextareaValueHandler implements Function1 {
    private Function0 onSelected;
    private MutableState textareaState;

    @Override
    public final Object invoke(Object o) {
        Function0 onSelected = this.onSelected;
        MutableState textareaState = this.textareaState;
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "");
        // The state is written before onSelected runs, so a callback reading textareaState sees
        // the new value; a null or non-String argument throws before either step happens.
        textareaState.setValue(str);
        onSelected.invoke();
        return Unit.INSTANCE;
    }

    public TextareaValueHandler(Function0 onSelected, MutableState textareaState) {
        this.onSelected = onSelected;
        this.textareaState = textareaState;
    }
}
