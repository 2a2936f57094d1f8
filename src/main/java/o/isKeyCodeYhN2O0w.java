/*
 * Wraps a Function1. Given a Long, it unboxes it and returns the Unit from
 * TextFieldDelegateCompanionExternalSyntheticLambda1.AudioAttributesImplApi26Parcelizer for the
 * wrapped function and that value.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class isKeyCodeYhN2O0w implements Function1 {
    private static int nextSlot = 0;
    private static int slotCount = 1;
    private Function1 delegate;

    public isKeyCodeYhN2O0w(Function1 getkeyboard) {
        this.delegate = getkeyboard;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // slotCount starts at 1 and is only set to nextSlot + 19 with nextSlot even, so it stays
        // odd. That makes i1 even (60 on the first call), and the else branch runs.
        int i1 = slotCount + 59;
        nextSlot = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            result = TextFieldDelegateCompanionExternalSyntheticLambda1.AudioAttributesImplApi26Parcelizer(this.delegate, ((Long) obj).longValue());
            int i4 = 76 / 0;
        } else {
            result = TextFieldDelegateCompanionExternalSyntheticLambda1.AudioAttributesImplApi26Parcelizer(this.delegate, ((Long) obj).longValue());
        }
        int i2 = nextSlot + 19;
        slotCount = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
