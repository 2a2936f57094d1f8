/*
 * Builds the navigation graph for the account and card management screens. registerGraph adds one
 * entry to the builder: the AccountManagementMainDestination instance, paired with the route of
 * AccountManagementGraph, empty arguments and types, and fresh default options. buildGraph adds
 * twelve destinations, one per destination class. Each pairs the route derived from that class
 * with a screen content function, and each has empty arguments, empty types and four null slots.
 * Both methods first call RouteUtils.applyRoute with an empty string on the builder they receive.
 * They share the two static counters, and each method writes the counter that the other reads.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

import java.util.List;
import java.util.Map;

public final class AccountCardNavGraph {
    /**
     * Both counters are kept in 0..127 by the % 128 steps. registerGraph sets itemCounter from
     * searchCounter, and buildGraph sets searchCounter from itemCounter.
     */
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    /**
     * Registers the container entry; the screens themselves are added by buildGraph.
     */
    public static final void registerGraph(GraphBuilder graphBuilder) {
        int z = 2;
        int i = z % z;
        RouteUtils.applyRoute(graphBuilder, "");
        AccountCardManagementDestinations.AccountManagementMainDestination accountManagementMainDestination = AccountCardManagementDestinations.AccountManagementMainDestination.INSTANCE;
        // A new options object is created on every call, so no options state is shared between
        // registrations.
        DefaultNavOptions navOptions = new DefaultNavOptions();
        Map args = ArgumentsProvider.emptyArguments();
        List<animateSize> navTypes = ListProvider.emptyTypes();
        // The entry object and the graph route come from two different destination types: the main
        // destination instance and the AccountManagementGraph class.
        NavGraphHelper.addDestinationWithOptions(
                graphBuilder, accountManagementMainDestination,
                RouteResolver.routeOf(AccountCardManagementDestinations.AccountManagementGraph.class),
                args,
                navTypes, navOptions);
        // With searchCounter at its initial 1, this gives 104, so itemCounter becomes 104.
        int i2 = searchCounter + 103;
        itemCounter = i2 % 128;
        int i3 = i2 % z;
    }

    /**
     * Fills the builder with the twelve screen destinations, in a fixed order, and returns Unit.
     * Every call follows the same pattern: content function, empty arguments, empty types, then
     * NavGraphHelper.addDestination.
     */
    static final Unit buildGraph(GraphBuilder graphBuilder) {
        int i = 2 % 2;
        // At the start itemCounter is 0, so searchCounter becomes 65. If registerGraph has already
        // run, itemCounter is 104, and 169 % 128 sets searchCounter to 41.
        int i2 = itemCounter + 65;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        RouteUtils.applyRoute(graphBuilder, "");
        ComposableFactory composableFactory = ComposableFactory.DEFAULT;
        Object[] emptyArray = new Object[0];
        int stableSeed = SeedProvider.nextSeed();
        int nextSeed = SeedProvider.nextSeed();
        // SeedProvider.nextSeed is called four times for this content. Java evaluates stableSeed
        // and nextSeed first, then the first and last arguments from left to right. Reordering
        // these lines therefore changes which seed lands in which parameter.
        ContentFunction screenContent12 = (ContentFunction) ComposableFactory.createComposable(
                SeedProvider.nextSeed(),
                stableSeed, 1904586951, -1904586949, nextSeed, emptyArray, SeedProvider.nextSeed());
        Map args = ArgumentsProvider.emptyArguments();
        List<animateSize> navTypes = ListProvider.emptyTypes();
        // The four nulls leave the optional parameters between the type list and the content
        // unset, so this destination gets whatever NavGraphHelper uses when they are absent.
        NavGraphHelper.addDestination(
                graphBuilder,
                RouteResolver.routeOf(AccountCardManagementDestinations.AccountManagementMainDestination.class),
                args,
                navTypes, null, null, null, null, screenContent12);
        ComposableFactory composableFactory2 = ComposableFactory.DEFAULT;
        // Unlike the main and transaction history screens, this content comes ready-made from a
        // ComposableFactory getter, with no seeds drawn.
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> screenContent13 = ComposableFactory.getScreenContent8();
        Map args2 = ArgumentsProvider.emptyArguments();
        List<animateSize> navTypes2 = ListProvider.emptyTypes();
        // Each destination gets its own empty argument map and type list instead of sharing the
        // first pair.
        NavGraphHelper.addDestination(graphBuilder,
                RouteResolver.routeOf(AccountCardManagementDestinations.BankCardActivationResult.class),
                args2,
                navTypes2, null, null, null, null, screenContent13);
        ComposableFactory composableFactory3 = ComposableFactory.DEFAULT;
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> screenContent14 = ComposableFactory.getScreenContent0();
        Map args3 = ArgumentsProvider.emptyArguments();
        List<animateSize> navTypes3 = ListProvider.emptyTypes();
        NavGraphHelper.addDestination(
                graphBuilder,
                RouteResolver.routeOf(AccountCardManagementDestinations.FollowUpAccountDestination.class),
                args3,
                navTypes3, null, null, null, null, screenContent14);
        ComposableFactory composableFactory4 = ComposableFactory.DEFAULT;
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> screenContent15 = ComposableFactory.getScreenContent5();
        Map args4 = ArgumentsProvider.emptyArguments();
        List<animateSize> navTypes4 = ListProvider.emptyTypes();
        NavGraphHelper.addDestination(
                graphBuilder,
                RouteResolver.routeOf(AccountCardManagementDestinations.ChargeAccountDestination.class),
                args4,
                navTypes4, null, null, null, null, screenContent15);
        ComposableFactory composableFactory5 = ComposableFactory.DEFAULT;
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> screenContent16 = ComposableFactory.getScreenContent6();
        Map args5 = ArgumentsProvider.emptyArguments();
        List<animateSize> navTypes5 = ListProvider.emptyTypes();
        NavGraphHelper.addDestination(
                graphBuilder,
                RouteResolver.routeOf(AccountCardManagementDestinations.ChargeAccountConfirmDestination.class),
                args5,
                navTypes5, null, null, null, null, screenContent16);
        ComposableFactory composableFactory6 = ComposableFactory.DEFAULT;
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> screenContent17 = ComposableFactory.getScreenContent3();
        Map args6 = ArgumentsProvider.emptyArguments();
        List<animateSize> navTypes6 = ListProvider.emptyTypes();
        NavGraphHelper.addDestination(
                graphBuilder,
                RouteResolver.routeOf(AccountCardManagementDestinations.CardActivationDestination.class),
                args6,
                navTypes6, null, null, null, null, screenContent17);
        ComposableFactory composableFactory7 = ComposableFactory.DEFAULT;
        // This content and the card transaction content are fetched by dedicated getters rather
        // than the numbered getScreenContent methods.
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> cardSecondPasswordContent = ComposableFactory.getCardSecondPasswordContent();
        Map args7 = ArgumentsProvider.emptyArguments();
        List<animateSize> navTypes7 = ListProvider.emptyTypes();
        NavGraphHelper.addDestination(
                graphBuilder,
                RouteResolver.routeOf(AccountCardManagementDestinations.CardSecondPasswordDestination.class),
                args7,
                navTypes7, null, null, null, null, cardSecondPasswordContent);
        ComposableFactory composableFactory8 = ComposableFactory.DEFAULT;
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> screenContent18 = ComposableFactory.getScreenContent4();
        Map args8 = ArgumentsProvider.emptyArguments();
        List<animateSize> navTypes8 = ListProvider.emptyTypes();
        NavGraphHelper.addDestination(graphBuilder,
                RouteResolver.routeOf(AccountCardManagementDestinations.FollowUpPhysicalCardDestination.class),
                args8,
                navTypes8, null, null, null, null, screenContent18);
        ComposableFactory composableFactory9 = ComposableFactory.DEFAULT;
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> screenContent19 = ComposableFactory.getScreenContent7();
        Map args9 = ArgumentsProvider.emptyArguments();
        List<animateSize> navTypes9 = ListProvider.emptyTypes();
        NavGraphHelper.addDestination(graphBuilder,
                RouteResolver.routeOf(AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.class),
                args9,
                navTypes9, null, null, null, null, screenContent19);
        ComposableFactory composableFactory10 = ComposableFactory.DEFAULT;
        Object[] emptyArray2 = new Object[0];
        int stableSeed2 = SeedProvider.nextSeed();
        int nextSeed2 = SeedProvider.nextSeed();
        // The same four-call seed order as the main destination applies here. The transaction
        // history content is also built through createComposable, with its own pair of constants.
        ContentFunction screenContent110 = (ContentFunction) ComposableFactory.createComposable(
                SeedProvider.nextSeed(),
                stableSeed2, -153099815, 153099816, nextSeed2, emptyArray2, SeedProvider.nextSeed());
        Map args10 = ArgumentsProvider.emptyArguments();
        List<animateSize> navTypes10 = ListProvider.emptyTypes();
        NavGraphHelper.addDestination(graphBuilder,
                RouteResolver.routeOf(AccountCardManagementDestinations.TransactionHistoryDestination.class),
                args10,
                navTypes10, null, null, null, null, screenContent110);
        ComposableFactory composableFactory11 = ComposableFactory.DEFAULT;
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> cardTransactionContent = ComposableFactory.getCardTransactionContent();
        Map args11 = ArgumentsProvider.emptyArguments();
        List<animateSize> navTypes11 = ListProvider.emptyTypes();
        NavGraphHelper.addDestination(graphBuilder,
                RouteResolver.routeOf(AccountCardManagementDestinations.CardTransactionDestination.class),
                args11,
                navTypes11, null, null, null, null, cardTransactionContent);
        ComposableFactory composableFactory12 = ComposableFactory.DEFAULT;
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> screenContent111 = ComposableFactory.getScreenContent2();
        Map args12 = ArgumentsProvider.emptyArguments();
        List<animateSize> navTypes12 = ListProvider.emptyTypes();
        // DynamicPassDestination is the last destination added. A change to this sequence changes
        // the order in which routes are registered on the builder.
        NavGraphHelper.addDestination(graphBuilder,
                RouteResolver.routeOf(AccountCardManagementDestinations.DynamicPassDestination.class),
                args12,
                navTypes12, null, null, null, null, screenContent111);
        Unit unitValue = Unit.INSTANCE;
        // This overwrites the value written at the start of the method. With itemCounter still 0,
        // searchCounter ends at 57, not 65.
        int i4 = itemCounter + 57;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return unitValue;
    }
}
