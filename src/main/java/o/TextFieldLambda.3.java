/*
 * Binds a Modifier, a PersonAddress, two flags, three actions and two int values. A call with a
 * Composer and an Integer then renders PersonAddressItemKt.PersonAddressItem with them and returns
 * its Unit result. Two static counters, advanced on each call, pick the branch and decide whether
 * the result is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.address.PersonAddress;

public final class TextFieldLambda implements Function2 {
    // Opaque counters that only steer branch selection
    private static int branchState = 0;
    private static int branchFlag = 1;
    private Modifier modifier;
    private PersonAddress address;
    private boolean firstFlag;
    private boolean secondFlag;
    private Function0 firstAction;
    private Function0 secondAction;
    private Function0 thirdAction;
    private int changedFlags;
    private int defaultFlags;

    public TextFieldLambda(Modifier modifier, PersonAddress personAddress, boolean z, boolean z2,
                    Function0 firstAction, Function0 secondAction,
                    Function0 thirdAction, int i, int i2) {
        this.modifier = modifier;
        this.address = personAddress;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // branchState starts at 0 and each call leaves it even, so i2 is always odd and the else
        // branch runs. On the first call, 0 + 103 sets branchFlag to 103.
        int i2 = branchState + 103;
        branchFlag = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            result = PersonAddressItemKt.PersonAddressItem(this.modifier, this.address, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.thirdAction, this.changedFlags, this.defaultFlags, composer);
            // Always throws ArithmeticException
            int i3 = 3 / 0;
        } else {
            Composer composer = (Composer) obj;
            // The Integer is cast, so any other type throws ClassCastException, but its value is
            // not used. The stored changedFlags and defaultFlags fill the int slots instead.
            Integer integer = (Integer) obj2;
            result = PersonAddressItemKt.PersonAddressItem(this.modifier, this.address, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.thirdAction, this.changedFlags, this.defaultFlags, composer);
        }
        // branchFlag is odd here, so i4 is even and result is returned. On the first call, 103 +
        // 75 = 178, which leaves branchState at 50.
        int i4 = branchFlag + 75;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
