/*
 * Function2 that captures a card's modifier, card data, checked flag, action handler, content
 * lambda and two ints. On invoke it hands them, with the Composer, to Cardlambda1.write as one
 * argument array.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;
import com.google.crypto.tink.shaded.protobuf.EmptyProto;

public final class ElevatedCardlambda0 implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;
    private Receipt.Card card;
    private boolean checked;
    private CardActionHandler buttonGroupLambda;
    private Function2 contentFunction;
    private int indexA;
    private int indexB;

    public ElevatedCardlambda0(Modifier modifier2, Receipt.Card card2, boolean z, CardActionHandler actionHandler, Function2 nodelambda, int i, int i2) {
        this.modifier = modifier2;
        this.card = card2;
        this.checked = z;
        this.buttonGroupLambda = actionHandler;
        this.contentFunction = nodelambda;
        this.indexA = i;
        this.indexB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemCounter + 91;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Slots 0 to 6 hold the captured fields in constructor order, with the boolean and both
        // ints boxed, and slot 7 holds the Composer.
        Object[] args = new Object[8];
        args[0] = this.modifier;
        args[1] = this.card;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        args[2] = Boolean.valueOf(this.checked);
        args[3] = this.buttonGroupLambda;
        args[4] = this.contentFunction;
        args[5] = Integer.valueOf(this.indexA);
        args[6] = Integer.valueOf(this.indexB);
        args[7] = composer;
        // EmptyProto.textFieldColorsFD9MK7s is called four times. The first three results are kept
        // in locals in call order and the fourth is evaluated inline. All four then go to write in
        // the order fourth, third, second, first, interleaved with the two constants and the
        // array.
        int first = EmptyProto.textFieldColorsFD9MK7s();
        int second = EmptyProto.textFieldColorsFD9MK7s();
        int third = EmptyProto.textFieldColorsFD9MK7s();
        // The cast expects write to return a ComposeResult; any other type raises
        // ClassCastException.
        ComposeResult result = (ComposeResult) Cardlambda1.write(EmptyProto.textFieldColorsFD9MK7s(), third, -425760510, second, 425760511, args, first);
        int i4 = searchCounter + 49;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
