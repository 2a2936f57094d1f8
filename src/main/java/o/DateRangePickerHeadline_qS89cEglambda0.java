/*
 * Adapts a two-argument Compose callback: each call casts its arguments to a Composer and an
 * Integer, and packs the captured state, the captured Function1, the boxed int and the composer
 * into a four-element array; it passes that array with four key values from CommonDispatchKeys to
 * DateRangeInputKtExternalSyntheticLambda3.write and returns the Unit result.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class DateRangePickerHeadline_qS89cEglambda0 implements Function2 {
    // Rolling values that select the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private DateRangePickerHeadline_qS89cEglambda1 lambda1;
    private Function1 keyboard;
    private int multiple;

    public DateRangePickerHeadline_qS89cEglambda0(DateRangePickerHeadline_qS89cEglambda1 lambda1, Function1 keyboard, int multiple) {
        this.lambda1 = lambda1;
        this.keyboard = keyboard;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Toggle is only read in this class, so the sum is always 1 + 33 = 34, which is even, and
        // the else branch below is the one that runs; counter is set to 34.
        int i1 = toggle + 33;
        counter = i1 % 128;
        Unit format;
        if (i1 % 2 != 0) {
            DateRangePickerHeadline_qS89cEglambda1 lambda1 = this.lambda1;
            Function1 keyboard = this.keyboard;
            int multiple = this.multiple;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            Object[] os = {lambda1, keyboard, multiple, composer};
            int key = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
            int key1 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
            format = (Unit) DateRangeInputKtExternalSyntheticLambda3.write(CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                    key, -1876911978, key1,
                    CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                    os, 1876911978);
            int i2 = 40 / 0;
        } else {
            // The callee receives the slots in the order lambda1, keyboard, multiple, composer,
            // and multiple is autoboxed to an Integer when stored.
            Object[] os = new Object[4];
            os[0] = this.lambda1;
            os[1] = this.keyboard;
            int multiple = this.multiple;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            os[2] = multiple;
            os[3] = composer;
            // The key provider is called four times, in the order key, key1, first argument, fifth
            // argument, so those positions get values in that call order.
            int key = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
            int key1 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
            format = (Unit) DateRangeInputKtExternalSyntheticLambda3.write(CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                    key, -1876911978, key1,
                    CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                    os, 1876911978);
        }
        return format;
    }
}
