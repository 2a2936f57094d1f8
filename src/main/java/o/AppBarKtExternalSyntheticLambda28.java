/*
 * Captures every argument of a dialog call, including three ints, so the call can be repeated with
 * a Composer given later. invoke copies each field into a local and forwards the seventeen values
 * and the Composer to AppBarKtExternalSyntheticLambda17.restartDialog, then returns its Unit. The
 * second argument is unused, and the counters only update each other.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBarKtExternalSyntheticLambda28 implements Function2 {
    // Counters that select the path taken in invoke
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * $$changed, $$changed1 and $$changed2 take the constructor's last three ints. They are passed
     * unchanged, in that order, as the fifteenth to seventeenth arguments.
     */
    private int $$changed;
    private int $$changed1;
    private int $$changed2;
    private Modifier $agent;
    private Function2 $content;
    private boolean $dismissOnSwipeDown;
    private String $deviceInfo;
    /**
     * The names differ from the parameter order: str2 goes to $DoubleRange1, str3 to
     * $DoubleRange2, str4 to $DoubleRange and str5 to $DoubleRange3. Even so, restartDialog
     * receives str through str6 exactly as given.
     */
    private String $DoubleRange2;
    private String $DoubleRange1;
    private String $DoubleRange;
    private String $DoubleRange3;
    private Function0 $dismissAction;
    private Function0 $confirmAction;
    private String $cancelAction;
    private Function0 $newModifier;
    private Function0 $trailingIcon;
    private AppBarKtExternalSyntheticLambda2 $params;

    public AppBarKtExternalSyntheticLambda28(Modifier modifier, boolean z, String str, String str2, String str3, String str4, String str5, String str6, AppBarKtExternalSyntheticLambda2 appBarKtExternalSyntheticLambda2, Function0 confirmAction, Function0 dismissAction, Function0 trailingIcon, Function2 content, Function0 newModifier, int i, int i2, int i3) {
        this.$agent = modifier;
        this.$dismissOnSwipeDown = z;
        this.$deviceInfo = str;
        this.$DoubleRange1 = str2;
        this.$DoubleRange2 = str3;
        this.$DoubleRange = str4;
        this.$DoubleRange3 = str5;
        this.$cancelAction = str6;
        this.$params = appBarKtExternalSyntheticLambda2;
        // confirmAction and dismissAction are forwarded in constructor order as the tenth and
        // eleventh arguments. Exchanging them where this object is built would swap their
        // positions in restartDialog.
        this.$confirmAction = confirmAction;
        this.$dismissAction = dismissAction;
        this.$trailingIcon = trailingIcon;
        this.$content = content;
        this.$newModifier = newModifier;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
    }

    @Override // ui.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowState + 87;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.$agent;
        boolean z = this.$dismissOnSwipeDown;
        String str = this.$deviceInfo;
        String str2 = this.$DoubleRange1;
        String str3 = this.$DoubleRange2;
        String str4 = this.$DoubleRange;
        String str5 = this.$DoubleRange3;
        String str6 = this.$cancelAction;
        AppBarKtExternalSyntheticLambda2 appBarKtExternalSyntheticLambda2 = this.$params;
        Function0 confirmAction = this.$confirmAction;
        Function0 dismissAction = this.$dismissAction;
        Function0 trailingIcon = this.$trailingIcon;
        Function2 content = this.$content;
        Function0 newModifier = this.$newModifier;
        int i4 = this.$$changed;
        int i5 = this.$$changed1;
        int i6 = this.$$changed2;
        Composer composer = (Composer) obj;
        // The Composer comes only from the first argument, and the call runs once whatever the
        // counter values are. Afterwards flowState is set to (flowSeed + 7) % 128 for the next
        // invocation.
        Unit result = AppBarKtExternalSyntheticLambda17.restartDialog(modifier, z, str, str2, str3, str4, str5, str6, appBarKtExternalSyntheticLambda2, confirmAction, dismissAction, trailingIcon, content, newModifier, i4, i5, i6, composer);
        int i7 = flowSeed + 7;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
