/*
 * Composable helper that gives each call site one DatePickerController, created on first
 * composition and reused on every later recomposition.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DatePickerControllers {
    public static final DatePickerController rememberDialogDatePicker(Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1402458638, 0, -1, "com.ixderel.core.date_picker.core.components.rememberDialogDatePicker (DatePickerController.kt:28)");
        }
        Object value = composer.rememberedValue();
        // Empty is the slot's value only on first composition; storing the new controller makes
        // later calls return that same instance instead of a fresh one.
        if (value == Composer.Companion.getEmpty()) {
            value = new DatePickerController();
            composer.updateRememberedValue(value);
        }
        DatePickerController controller = (DatePickerController) value;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return controller;
    }
}
