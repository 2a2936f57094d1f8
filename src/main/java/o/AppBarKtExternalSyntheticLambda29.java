/*
 * Bundles the arguments of a dialog's content into a callback taking a Composer and an Integer.
 * invoke passes the eleven stored values, then the Composer and the unboxed Integer, to
 * AppBarKtExternalSyntheticLambda17.dialogContent and returns its Unit. The fields are read in
 * constructor order, so the callee receives the arguments as given.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class AppBarKtExternalSyntheticLambda29 implements Function2 {
    // Counters that select the path taken in invoke
    private static int flowState = 0;
    private static int flowSeed = 1;
    private String $extra;
    private Function0 $canSkip;
    private String $id;
    private Function0 $contentType;
    private AppBarKtExternalSyntheticLambda2 $itemContent;
    private Function2 $path;
    private MutableState $position$delegate;
    private MutableState $pathDetails1$delegate;
    private Function0 $pointerInput$modifier$default;
    private String $mediaUri;
    private Function0 $pathDetails1$delegate$1;

    /**
     * The first MutableState is stored as $pathDetails1$delegate and the second as
     * $position$delegate. pathDetails becomes $pathDetails1$delegate$1 and is the last stored
     * value forwarded.
     */
    public AppBarKtExternalSyntheticLambda29(String str, AppBarKtExternalSyntheticLambda2 appBarKtExternalSyntheticLambda2, Function2 path, MutableState mutableState, MutableState mutableState2, Function0 canSkip, String str2, Function0 pointerInputModifier, Function0 contentType, String str3, Function0 pathDetails) {
        this.$id = str;
        this.$itemContent = appBarKtExternalSyntheticLambda2;
        this.$path = path;
        this.$pathDetails1$delegate = mutableState;
        this.$position$delegate = mutableState2;
        this.$canSkip = canSkip;
        this.$extra = str2;
        this.$pointerInput$modifier$default = pointerInputModifier;
        this.$contentType = contentType;
        this.$mediaUri = str3;
        this.$pathDetails1$delegate$1 = pathDetails;
    }

    @Override // ui.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowSeed starts at 1 and is only set to (flowState + 61) % 128. Here flowState =
        // (flowSeed + 79) % 128 is even whenever flowSeed is odd, so flowSeed stays odd: 1 + 79 =
        // 80, 80 + 61 = 141, 141 % 128 = 13. i4 is therefore always odd and the result is
        // returned.
        int i2 = flowSeed + 79;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = AppBarKtExternalSyntheticLambda17.dialogContent(this.$id, this.$itemContent, this.$path, this.$pathDetails1$delegate, this.$position$delegate, this.$canSkip, this.$extra, this.$pointerInput$modifier$default, this.$contentType, this.$mediaUri, this.$pathDetails1$delegate$1, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = flowState + 61;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return result;
    }
}
