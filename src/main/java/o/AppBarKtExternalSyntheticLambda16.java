/*
 * Captures the arguments of a menu-bar call so the call can be repeated later with a Composer
 * supplied by the caller. The single invoke forwards all eight stored values and that Composer to
 * AppBarKtExternalSyntheticLambda12.restartMenuBar, then returns its result. The second argument
 * of invoke is not used.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class AppBarKtExternalSyntheticLambda16 implements Function2 {
    private int $action;
    private Modifier $agent;
    private boolean $dismissOnSwipeDown;
    private String $deviceInfo;
    private List $newModifier;
    private Function1 $params;
    private Function0 $sectionFocusRequesters;
    /**
     * $traceabilityInfo and $action hold the constructor's two trailing ints. They are passed in
     * that order as the seventh and eighth arguments of restartMenuBar.
     */
    private int $traceabilityInfo;
    // Counters that select the path taken in invoke
    private static int flowSeed = 1;
    private static int flowState = 0;

    public AppBarKtExternalSyntheticLambda16(Modifier modifier, boolean z, String str, List list, Function1 params, Function0 sectionFocusRequesters, int i, int i2) {
        this.$agent = modifier;
        this.$dismissOnSwipeDown = z;
        this.$deviceInfo = str;
        this.$newModifier = list;
        this.$params = params;
        this.$sectionFocusRequesters = sectionFocusRequesters;
        this.$traceabilityInfo = i;
        this.$action = i2;
    }

    @Override // ui.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // This class reads flowSeed but never assigns it, so i2 is always 1 + 117 = 118. Because
        // 118 is even, the test below is false and every call takes the return at the end.
        int i2 = flowSeed + 117;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            AppBarKtExternalSyntheticLambda12.restartMenuBar(this.$agent, this.$dismissOnSwipeDown, this.$deviceInfo, this.$newModifier, this.$params, this.$sectionFocusRequesters, this.$traceabilityInfo, this.$action, (Composer) obj);
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return AppBarKtExternalSyntheticLambda12.restartMenuBar(this.$agent, this.$dismissOnSwipeDown, this.$deviceInfo, this.$newModifier, this.$params, this.$sectionFocusRequesters, this.$traceabilityInfo, this.$action, (Composer) obj);
    }
}
