/*
 * Stores seventeen arguments: a Modifier, six PersianDate values, three strings, two Function1
 * callbacks, a DrawableResource, a Function0 and three ints. When invoked, it replays them to
 * ResolvedFlexBoxConfig.write, adding the first invoke argument cast to Composer. The second
 * invoke argument is not read, so the call is rebuilt only from the captured values. The
 * constructor assigns every field once and invoke only reads them.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.core.date_picker.PersianDate;

public final class RecalculateWindowInsetsModifierNode implements Function2 {
    private Modifier modifier;
    private PersianDate minDate;
    private PersianDate maxDate;
    private String label;
    private String hint;
    private String text;
    private Function1 keyboardOptions;
    private Function1 keyboardActions;
    private DrawableResource tokens;
    private PersianDate initialDate;
    private PersianDate selectedDate;
    private PersianDate firstDate;
    private PersianDate lastDate;
    private Function0 supplier;
    private int intParam1;
    private int intParam2;
    private int intParam3;

    /**
     * Parameters map one to one, in order, onto the fields; the DrawableResource parameter is
     * named textFieldColors but is stored in tokens.
     */
    public RecalculateWindowInsetsModifierNode(Modifier modifier, PersianDate persianDate, PersianDate persianDate2, String str, String str2, String str3, Function1 function1, Function1 function12, DrawableResource textFieldColors, PersianDate persianDate3, PersianDate persianDate4, PersianDate persianDate5, PersianDate persianDate6, Function0 function0, int i, int i2, int i3) {
        this.modifier = modifier;
        this.minDate = persianDate;
        this.maxDate = persianDate2;
        this.label = str;
        this.hint = str2;
        this.text = str3;
        this.keyboardOptions = function1;
        this.keyboardActions = function12;
        this.tokens = textFieldColors;
        this.initialDate = persianDate3;
        this.selectedDate = persianDate4;
        this.firstDate = persianDate5;
        this.lastDate = persianDate6;
        this.supplier = function0;
        this.intParam1 = i;
        this.intParam2 = i2;
        this.intParam3 = i3;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied into locals and passed in the same order the constructor received
        // them, so any change to write's parameter list has to be matched both here and in the
        // constructor.
        Modifier modifier = this.modifier;
        PersianDate persianDate = this.minDate;
        PersianDate persianDate2 = this.maxDate;
        String str = this.label;
        String str2 = this.hint;
        String str3 = this.text;
        Function1 function1 = this.keyboardOptions;
        Function1 function12 = this.keyboardActions;
        DrawableResource textFieldColors = this.tokens;
        PersianDate persianDate3 = this.initialDate;
        PersianDate persianDate4 = this.selectedDate;
        PersianDate persianDate5 = this.firstDate;
        PersianDate persianDate6 = this.lastDate;
        Function0 function0 = this.supplier;
        int i = this.intParam1;
        int i2 = this.intParam2;
        // intParam3 is read straight from the field rather than through a local, and it gives the
        // same value. A first argument that is not a Composer throws ClassCastException.
        return ResolvedFlexBoxConfig.write(modifier, persianDate, persianDate2, str, str2, str3, function1, function12, textFieldColors, persianDate3, persianDate4, persianDate5, persianDate6, function0, i, i2, this.intParam3, (Composer) obj);
    }
}
