/*
 * Holds every argument of a DatePickerField call so the composable can be run later through a
 * Kotlin two-argument function. The constructor stores the values unchanged, and invoke forwards
 * them in the same order, adding only the Composer it is given.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.core.date_picker.PersianDate;

public final class DatePickerFieldLambda implements Function2 {

    private Modifier modifier;
    private PersianDate initialDate;
    private String label;
    private String hint;
    private PersianDate minDate;
    private PersianDate maxDate;
    private int width;
    private int height;
    private Function1 onChange;
    private DateFieldColors colors;
    private boolean enabled;
    /**
     * These three values are passed through unchanged as the last integer arguments of
     * DatePickerFieldKt.DatePickerField; nothing in this class reads them.
     */
    private int flagA;
    private int flagB;
    private int flagC;

    public DatePickerFieldLambda(Modifier modifier, PersianDate initialDate, String label, String hint, PersianDate minDate, PersianDate maxDate, int width, int height, Function1 onChange, DateFieldColors colors, boolean enabled, int flagA, int flagB, int flagC) {
        this.modifier = modifier;
        this.initialDate = initialDate;
        this.label = label;
        this.hint = hint;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.width = width;
        this.height = height;
        this.onChange = onChange;
        this.colors = colors;
        this.enabled = enabled;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    // app.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, and it is cast to Composer, so a non-Composer value
        // fails here with ClassCastException; the second argument is dropped.
        return DatePickerFieldKt.DatePickerField(this.modifier, this.initialDate, this.label, this.hint, this.minDate, this.maxDate, this.width, this.height, this.onChange, this.colors, this.enabled, this.flagA, this.flagB, this.flagC, (Composer) obj);
    }

}
