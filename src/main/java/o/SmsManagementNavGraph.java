/*
 * Builds the SMS-management navigation graph. smsManagementGraph registers a nested navigation
 * entry on the given GraphBuilder, passing a fresh SmsManagementGraphBuilderLambda as its builder.
 * That lambda calls back into addSmsManagementDestinations, which adds the account-selection,
 * package-type-selection and payment destinations with content taken from SmsManagementScreens.
 */
package o;

import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations;

import java.util.List;
import java.util.Map;

public final class SmsManagementNavGraph {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public static final void smsManagementGraph(GraphBuilder builder) {
        switch (2 % 2) {
            case 0:
                break;
            default:
                break;
        }

        ParameterChecks.checkNotNull(builder, "");
        SmsManagementDestinations.AccountSelectionDestination key = SmsManagementDestinations.AccountSelectionDestination.INSTANCE;
        // The handler holds no state, so a new instance per call behaves the same as a shared one.
        SmsManagementGraphBuilderLambda handler = new SmsManagementGraphBuilderLambda();
        Map typeMapA = MapFactory.emptyMap();
        List<DeepLink> deepLinks;
        deepLinks = ListFactory.emptyList();

        GraphBuilderExtensions.navigation(builder, key,
                ClassReferences.of(SmsManagementDestinations.SmsManagementGraph.class), typeMapA, deepLinks, handler);
        int tick = searchCounter + 41;
        itemCounter = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Registers three composable destinations in a fixed sequence: account selection, package-type
     * selection, then payment. Each is keyed by its destination class and given an empty argument
     * map and deep-link list. It returns UnitValue.INSTANCE so it can serve as the graph builder's
     * result.
     */
    static final UnitValue addSmsManagementDestinations(GraphBuilder builder) {
        switch (2 % 2) {
            case 0:
                break;
            default:
                break;
        }

        int tick = searchCounter + 109;
        itemCounter = tick % 128;
        int parity = tick % 2;
        ParameterChecks.checkNotNull(builder, "");
        SmsManagementScreens holder = SmsManagementScreens.INSTANCE;
        // Each content function is obtained from SmsManagementScreens right before its destination
        // is registered, and takes an AnimatedContentScope, the BackStackEntry, a Composer and an
        // Integer.
        QuaternaryFunction<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, UnitValue> contentA = SmsManagementScreens.accountSelectionContent();
        Map map = MapFactory.emptyMap();
        List<DeepLink> list = ListFactory.emptyList();

        GraphBuilderExtensions.composable(builder,
                ClassReferences.of(SmsManagementDestinations.AccountSelectionDestination.class),
                map, list, null, null, null, null, contentA);
        SmsManagementScreens holder1 = SmsManagementScreens.INSTANCE;
        QuaternaryFunction<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, UnitValue> contentB = SmsManagementScreens.packageTypeSelectionContent();
        Map map1 = MapFactory.emptyMap();
        List<DeepLink> list1 = ListFactory.emptyList();

        // Each registration gets its own empty map and list, built separately rather than shared.
        GraphBuilderExtensions.composable(builder,
                ClassReferences.of(SmsManagementDestinations.PackageTypeSelectionDestination.class),
                map1, list1, null, null, null, null, contentB);
        SmsManagementScreens holder2 = SmsManagementScreens.INSTANCE;
        QuaternaryFunction<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, UnitValue> contentC = SmsManagementScreens.paymentContent();
        Map map2 = MapFactory.emptyMap();
        List<DeepLink> list2 = ListFactory.emptyList();

        GraphBuilderExtensions.composable(builder,
                ClassReferences.of(SmsManagementDestinations.PaymentDestination.class),
                map2, list2, null, null, null, null, contentC);
        // Reached only after all three registrations; the shared UnitValue.INSTANCE is returned.
        UnitValue result = UnitValue.INSTANCE;
        int nextTick = itemCounter + 55;
        searchCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return result;
    }
}
