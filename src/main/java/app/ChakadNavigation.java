/*
 * Registers a set of ChakadDestinations on a navigation builder. addChakadRoutes adds the
 * MenuDestination instance under the route resolved from ChakadGraph. createChakadGraph adds
 * twenty destinations, each with its screen content, empty arguments and empty deep links. Fifteen
 * of them get their content from a named ScreenContentFactory accessor, and five get it through
 * ScreenContentFactory.resolveContent. Both methods first pass an empty string to
 * NavRouteHelper.setRoute on the builder they receive, then read and rewrite the two static
 * counters, so each call changes the values the other method sees next.
 */
package app;

import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;
import com.google.crypto.tink.shaded.protobuf.EmptyProto;

import java.util.List;
import java.util.Map;

/**
 * Final class with only static members, so callers use it through the two static methods and there
 * is no instance state.
 */
public final class ChakadNavigation {

    // Counters driving the opaque branch checks below.
    private static int flowState;
    /**
     * Each write to these counters is reduced modulo 128 from a small non-negative sum, so both
     * stay within 0..127. They start as flowCounter 1 and flowState 0, and every update adds an
     * odd constant (41, 81 or 89) to the other counter, so flowCounter stays odd and flowState
     * stays even. Both methods write them as plain statics with no synchronization.
     */
    private static int flowCounter = 1;

    /**
     * The parameter named startDestination is the NavGraphBuilder that receives the registration.
     * A new NavOptions object is built on every call and passed explicitly, unlike the
     * composable$default calls in createChakadGraph.
     */
    public static final void addChakadRoutes(NavGraphBuilder startDestination) {
        int i = 2 % 2;
        // The builder's route is set before anything is registered on it, which is the same first
        // step createChakadGraph takes.
        NavRouteHelper.setRoute(startDestination, "");
        ChakadDestinations.MenuDestination menuDestination = ChakadDestinations.MenuDestination.INSTANCE;
        NavOptions navOptions = new NavOptions();
        Map emptyArguments = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> emptyDeepLinks = DeepLinkFactory.emptyDeepLinks();
        // In createChakadGraph each route is resolved from the same destination class that is
        // registered. Here the MenuDestination instance is paired with the route resolved from
        // ChakadGraph.class instead.
        ComposeNavigation.composable(startDestination, menuDestination,
                RouteResolver.routeOf(ChakadDestinations.ChakadGraph.class),
                emptyArguments, emptyDeepLinks, navOptions);
        // Worked example: on a first call with flowCounter at 1, i1 is 42 and flowState becomes
        // 42. After one createChakadGraph call, flowCounter is 89, so i1 is 130 and flowState
        // becomes 2. The parity test below reads i1, which is even whenever flowCounter is odd.
        int i1 = flowCounter + 41;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 70 / 0;
        }
    }

    /**
     * Registers every screen of the flow on navHostBuilder. Each block repeats one pattern: get
     * the content, get empty arguments and deep links, then call composable$default with the route
     * resolved from the destination class. A new screen needs another block like these, with its
     * own destination class and content.
     */
    static final NavGraph createChakadGraph(NavGraphBuilder navHostBuilder) {
        int i = 2 % 2;
        // Reads flowState and writes flowCounter. From a fresh state, 0 + 89 gives 89. After
        // addChakadRoutes has set flowState to 42, the sum is 131 and 131 % 128 gives 3, which is
        // still odd.
        int i1 = flowState + 89;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        NavRouteHelper.setRoute(navHostBuilder, "");
        ScreenContentFactory screenContentFactory = ScreenContentFactory.INSTANCE;
        // Every named accessor used in this method returns this same ComposableContent type,
        // parameterized over AnimatedContentScope, BackStackEntry, Composer, Integer and NavGraph.
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, NavGraph> menuContent = ScreenContentFactory.menuContent();
        Map map = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list = DeepLinkFactory.emptyDeepLinks();
        // This call and every later composable$default call pass null in the four positions
        // between the deep-link list and the content.
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.MenuDestination.class),
                map, list, null, null, null, null, menuContent);
        ScreenContentFactory screenContentFactory2 = ScreenContentFactory.INSTANCE;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, NavGraph> cardBoardContent = ScreenContentFactory.cardBoardContent();
        Map map1 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list1 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.CardBoardDestination.class),
                map1, list1, null, null, null, null, cardBoardContent);
        ScreenContentFactory screenContentFactory3 = ScreenContentFactory.INSTANCE;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, NavGraph> cardBoardDetailContent = ScreenContentFactory.cardBoardDetailContent();
        Map map2 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list2 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.CardBoardDetailDestination.class),
                map2, list2, null, null, null, null, cardBoardDetailContent);
        ScreenContentFactory screenContentFactory4 = ScreenContentFactory.INSTANCE;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, NavGraph> assignContent = ScreenContentFactory.assignContent();
        Map map3 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list3 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.AssignDestination.class),
                map3, list3, null, null, null, null, assignContent);
        ScreenContentFactory screenContentFactory5 = ScreenContentFactory.INSTANCE;
        Object[] args = new Object[0];
        // The three seed calls run before the inline call in the argument list below. So the value
        // passed third comes from the fourth call, while seed1 and seed2, passed last, come from
        // the second and third calls.
        int seed = EmptyProto.textFieldColorsFD9MK7s();
        int seed1 = EmptyProto.textFieldColorsFD9MK7s();
        int seed2 = EmptyProto.textFieldColorsFD9MK7s();
        // This content comes from resolveContent, not from a named accessor. The call takes two
        // integer constants, an empty Object array and four results of
        // EmptyProto.textFieldColorsFD9MK7s. Its result is cast to the raw ComposableContent type,
        // so a result of any other type would throw ClassCastException at this line, before the
        // destination is registered.
        ComposableContent assignConfirmContent = (ComposableContent) ScreenContentFactory.resolveContent(2089633258,
                seed, EmptyProto.textFieldColorsFD9MK7s(), -2089633252, args, seed1,
                seed2);
        Map map4 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list4 = DeepLinkFactory.emptyDeepLinks();
        // AssignConfirmDestination receives the raw ComposableContent from above, so this
        // registration is not checked against the generic type that the named accessors return.
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.AssignConfirmDestination.class),
                map4, list4, null, null, null, null, assignConfirmContent);
        ScreenContentFactory screenContentFactory6 = ScreenContentFactory.INSTANCE;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, NavGraph> cashContent = ScreenContentFactory.cashContent();
        Map map5 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list5 = DeepLinkFactory.emptyDeepLinks();
        // Cash and CashConfirm are registered one after the other, each through its own named
        // accessor.
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.CashDestination.class),
                map5, list5, null, null, null, null, cashContent);
        ScreenContentFactory screenContentFactory7 = ScreenContentFactory.INSTANCE;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, NavGraph> cashConfirmContent = ScreenContentFactory.cashConfirmContent();
        Map map6 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list6 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.CashConfirmDestination.class),
                map6, list6, null, null, null, null, cashConfirmContent);
        ScreenContentFactory screenContentFactory8 = ScreenContentFactory.INSTANCE;
        // The three cheque-book request screens follow in sequence (request, address, confirm),
        // and each resolves its route from its own destination class.
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, NavGraph> requestChequeBookContent = ScreenContentFactory.requestChequeBookContent();
        Map map7 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list7 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.RequestChequeBookDestination.class),
                map7, list7, null, null, null, null, requestChequeBookContent);
        ScreenContentFactory screenContentFactory9 = ScreenContentFactory.INSTANCE;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, NavGraph> requestChequeBookAddressContent = ScreenContentFactory.requestChequeBookAddressContent();
        Map map8 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list8 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.RequestChequeBookAddressDestination.class),
                map8, list8, null, null, null, null, requestChequeBookAddressContent);
        ScreenContentFactory screenContentFactory10 = ScreenContentFactory.INSTANCE;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, NavGraph> requestChequeBookConfirmContent = ScreenContentFactory.requestChequeBookConfirmContent();
        Map map9 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list9 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.RequestChequeBookConfirmDestination.class),
                map9, list9, null, null, null, null, requestChequeBookConfirmContent);
        ScreenContentFactory screenContentFactory11 = ScreenContentFactory.INSTANCE;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, NavGraph> historyChequeBookContent = ScreenContentFactory.historyChequeBookContent();
        Map map10 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list10 = DeepLinkFactory.emptyDeepLinks();
        // The history screen is the last one in the run of named-accessor blocks that began after
        // AssignConfirm.
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.HistoryChequeBookDestination.class),
                map10, list10, null, null, null, null, historyChequeBookContent);
        ScreenContentFactory screenContentFactory12 = ScreenContentFactory.INSTANCE;
        Object[] args1 = new Object[0];
        int seed3 = EmptyProto.textFieldColorsFD9MK7s();
        int seed4 = EmptyProto.textFieldColorsFD9MK7s();
        int seed5 = EmptyProto.textFieldColorsFD9MK7s();
        // This uses the same resolveContent pattern as the AssignConfirm block, with its own
        // constant pair and a new empty array. The seed calls again run in a different order from
        // the order the values are passed, and the cast is again unchecked.
        ComposableContent myAssignsContent = (ComposableContent) ScreenContentFactory.resolveContent(-324568527,
                seed3, EmptyProto.textFieldColorsFD9MK7s(), 324568528, args1, seed4,
                seed5);
        Map map11 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list11 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.MyAssignsDestination.class),
                map11, list11, null, null, null, null, myAssignsContent);
        ScreenContentFactory screenContentFactory13 = ScreenContentFactory.INSTANCE;
        Object[] args2 = new Object[0];
        int seed6 = EmptyProto.textFieldColorsFD9MK7s();
        int seed7 = EmptyProto.textFieldColorsFD9MK7s();
        int seed8 = EmptyProto.textFieldColorsFD9MK7s();
        // This is the same resolveContent and cast pattern, here supplying the content for
        // MyAssignEditDestination.
        ComposableContent myAssignEditContent = (ComposableContent) ScreenContentFactory.resolveContent(-1472872301,
                seed6, EmptyProto.textFieldColorsFD9MK7s(), 1472872304, args2, seed7,
                seed8);
        Map map12 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list12 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.MyAssignEditDestination.class),
                map12, list12, null, null, null, null, myAssignEditContent);
        ScreenContentFactory screenContentFactory14 = ScreenContentFactory.INSTANCE;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, NavGraph> myAssignConfirmContent = ScreenContentFactory.myAssignConfirmContent();
        Map map13 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list13 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.MyAssignConfirmDestination.class),
                map13, list13, null, null, null, null, myAssignConfirmContent);
        ScreenContentFactory screenContentFactory15 = ScreenContentFactory.INSTANCE;
        // Issue, AddReceiver, AddReceiverItem and IssueConfirm are registered in consecutive
        // blocks, each with its own named accessor.
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, NavGraph> issueContent = ScreenContentFactory.issueContent();
        Map map14 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list14 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.IssueDestination.class),
                map14, list14, null, null, null, null, issueContent);
        ScreenContentFactory screenContentFactory16 = ScreenContentFactory.INSTANCE;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, NavGraph> addReceiverContent = ScreenContentFactory.addReceiverContent();
        Map map15 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list15 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.AddReceiverDestination.class),
                map15, list15, null, null, null, null, addReceiverContent);
        ScreenContentFactory screenContentFactory17 = ScreenContentFactory.INSTANCE;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, NavGraph> addReceiverItemContent = ScreenContentFactory.addReceiverItemContent();
        Map map16 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list16 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.AddReceiverItemDestination.class),
                map16, list16, null, null, null, null, addReceiverItemContent);
        ScreenContentFactory screenContentFactory18 = ScreenContentFactory.INSTANCE;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, NavGraph> issueConfirmContent = ScreenContentFactory.issueConfirmContent();
        Map map17 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list17 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.IssueConfirmDestination.class),
                map17, list17, null, null, null, null, issueConfirmContent);
        ScreenContentFactory screenContentFactory19 = ScreenContentFactory.INSTANCE;
        Object[] args3 = new Object[0];
        int seed9 = EmptyProto.textFieldColorsFD9MK7s();
        int seed10 = EmptyProto.textFieldColorsFD9MK7s();
        int seed11 = EmptyProto.textFieldColorsFD9MK7s();
        // This is the same resolveContent pattern, here for the filter screen. A wrong result type
        // would throw ClassCastException before FilterChakadDestination is registered.
        ComposableContent filterChakadContent = (ComposableContent) ScreenContentFactory.resolveContent(-1946311374,
                seed9, EmptyProto.textFieldColorsFD9MK7s(), 1946311381, args3, seed10,
                seed11);
        Map map18 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list18 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.FilterChakadDestination.class),
                map18, list18, null, null, null, null, filterChakadContent);
        ScreenContentFactory screenContentFactory20 = ScreenContentFactory.INSTANCE;
        Object[] args4 = new Object[0];
        int seed12 = EmptyProto.textFieldColorsFD9MK7s();
        int seed13 = EmptyProto.textFieldColorsFD9MK7s();
        int seed14 = EmptyProto.textFieldColorsFD9MK7s();
        // The last resolveContent block supplies the content for ChequeBookActivationDestination.
        // Any ClassCastException from this cast would leave every destination registered except
        // this one.
        ComposableContent chequeBookActivationContent = (ComposableContent) ScreenContentFactory.resolveContent(581721402,
                seed12, EmptyProto.textFieldColorsFD9MK7s(), -581721400, args4,
                seed13, seed14);
        Map map19 = NavArgumentsFactory.emptyArguments();
        List<NavDeepLink> list19 = DeepLinkFactory.emptyDeepLinks();
        ComposeNavigation.composable$default(navHostBuilder,
                RouteResolver.routeOf(ChakadDestinations.ChequeBookActivationDestination.class),
                map19, list19, null, null, null, null, chequeBookActivationContent);
        // The returned value is the shared NavGraph.INSTANCE and does not depend on navHostBuilder
        // or on the twenty registrations above, so every call returns the same object.
        NavGraph graph = NavGraph.INSTANCE;
        // Writes flowState from the flowCounter value set at the start of this method. From a
        // fresh state, 89 + 81 = 170, and 170 % 128 gives 42, which keeps flowState even.
        int i3 = flowCounter + 81;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return graph;
    }
}
