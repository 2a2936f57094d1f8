/*
 * Captures the full argument set for SelectionContainerHelpers.composeContainer and replays it,
 * with the Composer, when invoked as a two-argument function. The set is a Modifier, five strings,
 * a SelectionItem, three Function1 values, two Function2 values and three ints. Fields are copied
 * to locals in declaration order and passed positionally, so the constructor, the fields and the
 * call must keep the same order. The result is the Unit that composeContainer returns.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionContainerComposeFunction implements Function2 {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;
    private Modifier modifier;
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private SelectionItem selectionItem;
    private Function1 function1;
    private Function1 function2;
    private Function1 function3;
    private Function2 provider1;
    private Function2 provider2;
    private int flags1;
    private int flags2;
    private int flags3;

    /**
     * Parameters map one-to-one onto the fields in the listed order, and the three trailing ints
     * become flags1, flags2 and flags3.
     */
    public SelectionContainerComposeFunction(Modifier modifier, String text1, String str2, String str3, String str4, String text5, SelectionItem selectionItem, Function1 unaryFunction, Function1 unaryFunction2, Function1 unaryFunction3, Function2 valueProvider, Function2 valueProvider2, int i, int i2, int i3) {
        this.modifier = modifier;
        this.text1 = text1;
        this.text2 = str2;
        this.text3 = str3;
        this.text4 = str4;
        this.text5 = text5;
        this.selectionItem = selectionItem;
        this.function1 = unaryFunction;
        this.function2 = unaryFunction2;
        this.function3 = unaryFunction3;
        this.provider1 = valueProvider;
        this.provider2 = valueProvider2;
        this.flags1 = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = 2 % 2;
        // This class reads state and writes counter. state is never assigned here and stays 1, so
        // i1 is 48 and counter becomes 48.
        int i1 = state + 47;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        String text1 = this.text1;
        String str2 = this.text2;
        String str3 = this.text3;
        String str4 = this.text4;
        String text5 = this.text5;
        SelectionItem selectionItem = this.selectionItem;
        Function1 unaryFunction = this.function1;
        Function1 unaryFunction2 = this.function2;
        Function1 unaryFunction3 = this.function3;
        Function2 valueProvider = this.provider1;
        Function2 valueProvider2 = this.provider2;
        int i3 = this.flags1;
        int i4 = this.flags2;
        int i5 = this.flags3;
        Composer composer = (Composer) composerArg;
        // Cast only; composeContainer receives the Composer but not this Integer.
        Integer integer = (Integer) flagsArg;
        Unit formatResult = SelectionContainerHelpers.composeContainer(modifier, text1, str2, str3, str4, text5, selectionItem, unaryFunction, unaryFunction2, unaryFunction3, valueProvider, valueProvider2, i3, i4, i5, composer);
        // state is still 1, so i6 is 112, which is even, and the return is reached.
        int i6 = state + 111;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 31 / 0;
        }
        return formatResult;
    }
}
