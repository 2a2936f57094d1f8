/*
 * Registers the receipt feature with a navigation builder: one method adds the receipt graph, the
 * other adds the receipt screen. removeMenuProvider passes addGraph the Receipt start destination,
 * the route resolved for the ReceiptGraph class, the shared argument type map, the deep-link list
 * and a fresh ReceiptGraphBuilder. removeOnTrimMemoryListener passes write the route resolved for
 * the Receipt class, the same type map and deep links, and the composable content from
 * ButtonGroupMenuState.receiptContent. Both methods read and update the static branchSeed and
 * branchCounter fields, so each call changes which branch the next call takes.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations;

import java.util.List;
import java.util.Map;

public final class ButtonGroupScopeImpl {
    // Counters that only steer the unreachable branches below.
    private static int branchCounter;
    private static int branchSeed = 1;

    public static final void removeMenuProvider(TransitionKtExternalSyntheticLambda8 transitionKtExternal) {
        int i = 2 % 2;
        // The argument check runs before any route, map or builder is produced.
        NullChecks.checkParameter(transitionKtExternal, "");
        ReceiptDestinations.Receipt receipt = ReceiptDestinations.Receipt.INSTANCE;
        // A new ReceiptGraphBuilder is made on every call, so graph options are never shared
        // between registrations.
        ReceiptGraphBuilder navOptions = new ReceiptGraphBuilder();
        Map typeMap = ArgumentsProvider.typeMap();
        List<DeepLink> deepLinks = DeepLinksProvider.deepLinks();
        // Argument order is builder, start destination, graph route, type map, deep links,
        // options.
        VectorConvertersKtExternalSyntheticLambda0.addGraph(transitionKtExternal, receipt, RouteResolver.onPictureInPictureUiStateChanged(ReceiptDestinations.ReceiptGraph.class), typeMap, deepLinks, navOptions);
        // With branchSeed at its initial 1, this gives 108, stored as 108 % 128 = 108; that is
        // even, so the if below is skipped.
        int i2 = branchSeed + 107;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 62 / 0;
        }
    }

    static final Unit removeOnTrimMemoryListener(TransitionKtExternalSyntheticLambda8 navigate) {
        int i = 2 % 2;
        // With branchCounter at its initial 0, this gives 47, which is odd, so the first block
        // runs.
        int i2 = branchCounter + 47;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkParameter(navigate, "");
            ButtonGroupMenuState buttonGroupMenuState = ButtonGroupMenuState.groupCompositeKeyPart;
            Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda120 = ButtonGroupMenuState.receiptContent();
            Map typeMap = ArgumentsProvider.typeMap();
            List<DeepLink> deepLinks = DeepLinksProvider.deepLinks();
            // The route here is resolved from the Receipt class, unlike the ReceiptGraph class
            // used for the graph in removeMenuProvider.
            VectorConvertersKtExternalSyntheticLambda0.write(navigate, RouteResolver.onPictureInPictureUiStateChanged(ReceiptDestinations.Receipt.class), typeMap, deepLinks, null, null, null, null, lambda120);
            Unit unit = Unit.INSTANCE;
            int i3 = branchSeed + 61;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        }
        NullChecks.checkParameter(navigate, "");
        ButtonGroupMenuState buttonGroupMenuState = ButtonGroupMenuState.groupCompositeKeyPart;
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda120 = ButtonGroupMenuState.receiptContent();
        Map typeMap = ArgumentsProvider.typeMap();
        List<DeepLink> deepLinks = DeepLinksProvider.deepLinks();
        VectorConvertersKtExternalSyntheticLambda0.write(navigate, RouteResolver.onPictureInPictureUiStateChanged(ReceiptDestinations.Receipt.class), typeMap, deepLinks, null, null, null, null, lambda120);
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }
}
