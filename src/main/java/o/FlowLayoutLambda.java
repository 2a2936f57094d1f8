/*
 * Holds nineteen arguments of a composable call and replays them later. Compose invokes it with a
 * Composer; it then packs those values plus the Composer into a 20-slot array and forwards them to
 * intrinsicMainAxisSize.write. That call also gets two fixed int keys and four values from
 * TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection. The second argument of
 * invoke is never read. Each field is set only in the constructor and read only in invoke, so
 * every invocation passes the same captured values.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class FlowLayoutLambda implements Function2 {
    private Modifier modifier;
    private List items;
    private Function1 function1;
    private Function2 function2;
    private Function3 function3;
    private boolean flag;
    private boolean flag1;
    private boolean flag2;
    private IntrinsicHeightElement element;
    private IntrinsicHeightElement element1;
    private DrawableResource tokens;
    private IntrinsicHeightElement element2;
    private androidx.compose.foundation.layout.PaddingValues values;
    private Function3 function3b;
    private Function3 function3c;
    private Function0 function0;
    private int intValue;
    private int intValue1;
    private int intValue2;

    /**
     * Assigns each argument to its field as given. The list reference is stored, not copied, so
     * changes to it by the caller are seen at invoke time.
     */
    public FlowLayoutLambda(Modifier modifier, List list, Function1 function1, Function2 function2, Function3 function3, boolean z, boolean z2, boolean z3, IntrinsicHeightElement intrinsicHeightElement, IntrinsicHeightElement intrinsicHeightElement2, DrawableResource drawableResource, IntrinsicHeightElement intrinsicHeightElement3, androidx.compose.foundation.layout.PaddingValues paddingValues, Function3 function3b, Function3 function3c, Function0 function0, int value, int value1, int value2) {
        this.modifier = modifier;
        this.items = list;
        this.function1 = function1;
        this.function2 = function2;
        this.function3 = function3;
        this.flag = z;
        this.flag1 = z2;
        this.flag2 = z3;
        this.element = intrinsicHeightElement;
        this.element1 = intrinsicHeightElement2;
        this.tokens = drawableResource;
        this.element2 = intrinsicHeightElement3;
        this.values = paddingValues;
        this.function3b = function3b;
        this.function3c = function3c;
        this.function0 = function0;
        this.intValue = value;
        this.intValue1 = value1;
        this.intValue2 = value2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Slots 0 to 18 take the captured values in constructor parameter order, and slot 19 takes
        // the Composer.
        Object[] objArr = new Object[20];
        Modifier modifier = this.modifier;
        List list = this.items;
        Function1 function1 = this.function1;
        Function2 function2 = this.function2;
        Function3 function3 = this.function3;
        // Booleans and ints are boxed because the array holds Objects.
        Boolean valueOf = Boolean.valueOf(this.flag);
        Boolean valueOf2 = Boolean.valueOf(this.flag1);
        Boolean valueOf3 = Boolean.valueOf(this.flag2);
        IntrinsicHeightElement intrinsicHeightElement = this.element;
        IntrinsicHeightElement intrinsicHeightElement2 = this.element1;
        DrawableResource drawableResource = this.tokens;
        IntrinsicHeightElement intrinsicHeightElement3 = this.element2;
        androidx.compose.foundation.layout.PaddingValues paddingValues = this.values;
        Function3 function3b = this.function3b;
        Function3 function3c = this.function3c;
        Function0 function0 = this.function0;
        Integer valueOf4 = Integer.valueOf(this.intValue);
        Integer valueOf5 = Integer.valueOf(this.intValue1);
        Integer valueOf6 = Integer.valueOf(this.intValue2);
        objArr[0] = modifier;
        objArr[1] = list;
        objArr[2] = function1;
        objArr[3] = function2;
        objArr[4] = function3;
        objArr[5] = valueOf;
        objArr[6] = valueOf2;
        objArr[7] = valueOf3;
        objArr[8] = intrinsicHeightElement;
        objArr[9] = intrinsicHeightElement2;
        objArr[10] = drawableResource;
        objArr[11] = intrinsicHeightElement3;
        objArr[12] = paddingValues;
        objArr[13] = function3b;
        objArr[14] = function3c;
        objArr[15] = function0;
        objArr[16] = valueOf4;
        objArr[17] = valueOf5;
        objArr[18] = valueOf6;
        // A non-Composer first argument throws ClassCastException here, before anything is
        // forwarded.
        objArr[19] = (Composer) obj;
        // getTextBeforeSelection is called four times in order. The fourth result is passed inline
        // as the fifth argument, after the first two stored values and before the third.
        int textBeforeSelection = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        int textBeforeSelection1 = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        int textBeforeSelection2 = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        // The result is cast to Unit, so a different return type from write would throw
        // ClassCastException.
        return (Unit) intrinsicMainAxisSize.write(objArr, -1602767852, textBeforeSelection, textBeforeSelection1, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), textBeforeSelection2, 1602767853);
    }
}
