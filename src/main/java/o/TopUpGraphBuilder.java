/*
 * Registers the top-up flow as a nested navigation graph. addTopUpGraph passes
 * NavigationRoutes.navigation the phone-number inquiry destination object, the TopUpGraph class,
 * an empty map, an empty list and a TopUpGraphLambda. That lambda calls addTopUpDestinations,
 * which registers three screens on the builder it receives. Both methods reject a null
 * GraphBuilder, and they share the two counters.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.topup.navigation.TopUpDestinations;

import java.util.List;
import java.util.Map;

public final class TopUpGraphBuilder {
    // Counters that drive the opaque branch checks below.
    private static int sIndexCounter = 0;
    private static int sIndexBase = 1;

    public static final void addTopUpGraph(GraphBuilder builder) {
        int i = 2 % 2;
        Checks.checkNotNull(builder, "");
        TopUpDestinations.TopUpOrPackagePhoneNumberInquiryDestination destination = TopUpDestinations.TopUpOrPackagePhoneNumberInquiryDestination.INSTANCE;
        Class<TopUpDestinations.TopUpGraph> graph = TopUpDestinations.TopUpGraph.class;
        // The lambda receives a GraphBuilder and fills it through addTopUpDestinations.
        TopUpGraphLambda forwardLambda = new TopUpGraphLambda();
        Map empty = MapUtil.emptyMap();
        List invariant = ListUtil.emptyList();
        NavigationRoutes.navigation(builder, destination, ClassRefs.of(graph), empty, invariant, forwardLambda);
        // Only addTopUpDestinations writes sIndexCounter, and it keeps the value even (0 becomes
        // 96), so i2 is odd and this method returns normally.
        int i2 = sIndexCounter + 93;
        sIndexBase = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    static final UnitResult addTopUpDestinations(GraphBuilder builder) {
        int i = 2 % 2;
        int i2 = sIndexCounter + 35;
        sIndexBase = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkNotNull(builder, "");
        TopUpScreens e = TopUpScreens.INSTANCE;
        // Each destination is registered the same way: a screen lambda from TopUpScreens, the
        // destination class, an empty map, an empty list and four nulls.
        Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitResult> phoneNumberInquiryScreen = TopUpScreens.phoneNumberInquiryScreen();
        Class<TopUpDestinations.TopUpOrPackagePhoneNumberInquiryDestination> topUpOrPackagePhoneNumberInquiryDestination = TopUpDestinations.TopUpOrPackagePhoneNumberInquiryDestination.class;
        Map empty = MapUtil.emptyMap();
        List invariant = ListUtil.emptyList();
        // This inquiry destination class matches the destination object that addTopUpGraph passes,
        // so renaming or removing one means changing the other.
        NavigationRoutes.write(builder, ClassRefs.of(topUpOrPackagePhoneNumberInquiryDestination), empty, invariant, null, null, null, null, phoneNumberInquiryScreen);
        TopUpScreens e2 = TopUpScreens.INSTANCE;
        Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitResult> packageTypeScreen = TopUpScreens.packageTypeScreen();
        Class<TopUpDestinations.PackageTypeDestination> packageTypeDestination = TopUpDestinations.PackageTypeDestination.class;
        Map empty2 = MapUtil.emptyMap();
        List invariant2 = ListUtil.emptyList();
        // Registration order is inquiry, then package type, then account specification.
        NavigationRoutes.write(builder, ClassRefs.of(packageTypeDestination), empty2, invariant2, null, null, null, null, packageTypeScreen);
        TopUpScreens e3 = TopUpScreens.INSTANCE;
        Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitResult> accountSpecificationScreen = TopUpScreens.accountSpecificationScreen();
        Class<TopUpDestinations.TopUpOrPackageAccountSpecificationDestination> topUpOrPackageAccountSpecificationDestination = TopUpDestinations.TopUpOrPackageAccountSpecificationDestination.class;
        Map empty3 = MapUtil.emptyMap();
        List invariant3 = ListUtil.emptyList();
        NavigationRoutes.write(builder, ClassRefs.of(topUpOrPackageAccountSpecificationDestination), empty3, invariant3, null, null, null, null, accountSpecificationScreen);
        UnitResult INSTANCE = UnitResult.INSTANCE;
        // With sIndexCounter even, sIndexBase is odd and i4 is even (0 gives 35, then 96), so
        // INSTANCE is returned.
        int i4 = sIndexBase + 61;
        sIndexCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return INSTANCE;
        }
        throw null;
    }
}
