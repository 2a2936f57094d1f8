/*
 * Builds the registered-open-account navigation graph in two stages.
 * registerAccountListDestination adds one graph entry to the builder, keyed by the route of the
 * RegisteredOpenAccountGraph class. It passes that entry the AccountListDestination object,
 * default deep links and a RegisterAllDestinationsAction. That action calls back into
 * registerAllDestinations, which registers the eight screens on whatever builder it is given.
 * Every screen route is derived from its destination class through RouteResolver, and every
 * screen's content comes from a ComposableSingletons getter.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations;

import java.util.List;
import java.util.Map;

public final class OpenAccountNavRegistrar {
    // Counters for the opaque branches below.
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;

    /**
     * Adds only the graph entry itself. The individual screens are not registered here; they come
     * from the action handed to ComposableRegistrar.register, which runs registerAllDestinations
     * with the builder it receives.
     */
    public static final void registerAccountListDestination(GraphBuilder graphBuilder) {
        int i = 2 % 2;
        // AccountListDestination is passed as its singleton INSTANCE value. The screens registered
        // later are identified by class instead, through RouteResolver.routeOf.
        RegisteredOpenAccountDestinations.AccountListDestination accountListDestination = RegisteredOpenAccountDestinations.AccountListDestination.INSTANCE;
        // The action has no fields, so a fresh instance per call behaves exactly like any other.
        RegisterAllDestinationsAction registerAllDestinationsAction = new RegisterAllDestinationsAction();
        Map emptyDeepLinks = DeepLinkDefaults.emptyDeepLinks();
        // The graph's key is the route computed for the RegisteredOpenAccountGraph class, and the
        // same resolver produces each screen's key below.
        ComposableRegistrar.register(graphBuilder,
                RouteResolver.routeOf(RegisteredOpenAccountDestinations.RegisteredOpenAccountGraph.class),
                accountListDestination, emptyDeepLinks, registerAllDestinationsAction);
        int i3 = opaqueSeed + 97;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 95 / 0;
        }
    }

    /**
     * Adds eight destinations in a fixed order, each with its own empty deep-link map, an empty
     * argument list and null for the four slots before the content. Returns Unit.INSTANCE so
     * it can serve as an action result.
     */
    static final Unit registerAllDestinations(GraphBuilder graphBuilder) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 29;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
        // Every block in this method follows the same three steps. It fetches the screen's content
        // lambda, takes default deep links and arguments, then registers the content under the
        // route of the destination class.
        AnimatedContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> accountListContent = ComposableSingletons.getAccountListContent();
        Map emptyDeepLinks = DeepLinkDefaults.emptyDeepLinks();
        List<RouteArgument> emptyArguments = ArgumentDefaults.emptyArguments();
        // The four nulls fill the positional slots between the argument list and the content
        // lambda, which must stay last. Adding or reordering parameters of registerComposable
        // would shift these values.
        ComposableRegistrarKt.registerComposable(graphBuilder,
                RouteResolver.routeOf(RegisteredOpenAccountDestinations.AccountListDestination.class),
                emptyDeepLinks, emptyArguments, null, null, null, null, accountListContent);
        ComposableSingletons composableSingletons2 = ComposableSingletons.INSTANCE;
        // Screens are added to graphBuilder in the order of these calls, starting from the account
        // list and ending with acceptance.
        AnimatedContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> nationalCardSerialContent = ComposableSingletons.getNationalCardSerialContent();
        Map emptyDeepLinks2 = DeepLinkDefaults.emptyDeepLinks();
        List<RouteArgument> emptyArguments2 = ArgumentDefaults.emptyArguments();
        ComposableRegistrarKt.registerComposable(graphBuilder,
                RouteResolver.routeOf(RegisteredOpenAccountDestinations.NationalCardSerialDestination.class),
                emptyDeepLinks2, emptyArguments2, null, null, null, null, nationalCardSerialContent);
        ComposableSingletons composableSingletons3 = ComposableSingletons.INSTANCE;
        AnimatedContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> signatureContent = ComposableSingletons.getSignatureContent();
        Map emptyDeepLinks3 = DeepLinkDefaults.emptyDeepLinks();
        List<RouteArgument> emptyArguments3 = ArgumentDefaults.emptyArguments();
        ComposableRegistrarKt.registerComposable(graphBuilder,
                RouteResolver.routeOf(RegisteredOpenAccountDestinations.SignatureDestination.class),
                emptyDeepLinks3, emptyArguments3, null, null, null, null, signatureContent);
        ComposableSingletons composableSingletons4 = ComposableSingletons.INSTANCE;
        // SelectBranchDestination and BranchSelectionDestination are two separate routes, each
        // with its own content lambda from ComposableSingletons.
        AnimatedContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> selectBranchContent = ComposableSingletons.getSelectBranchContent();
        Map emptyDeepLinks4 = DeepLinkDefaults.emptyDeepLinks();
        List<RouteArgument> emptyArguments4 = ArgumentDefaults.emptyArguments();
        ComposableRegistrarKt.registerComposable(graphBuilder,
                RouteResolver.routeOf(RegisteredOpenAccountDestinations.SelectBranchDestination.class),
                emptyDeepLinks4, emptyArguments4, null, null, null, null, selectBranchContent);
        ComposableSingletons composableSingletons5 = ComposableSingletons.INSTANCE;
        // Province, city and branch selection follow in that order. Each has its own route class,
        // so one screen can be changed without touching the others.
        AnimatedContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> provinceSelectionContent = ComposableSingletons.getProvinceSelectionContent();
        Map emptyDeepLinks5 = DeepLinkDefaults.emptyDeepLinks();
        List<RouteArgument> emptyArguments5 = ArgumentDefaults.emptyArguments();
        ComposableRegistrarKt.registerComposable(graphBuilder,
                RouteResolver.routeOf(RegisteredOpenAccountDestinations.ProvinceSelectionDestination.class),
                emptyDeepLinks5, emptyArguments5, null, null, null, null, provinceSelectionContent);
        ComposableSingletons composableSingletons6 = ComposableSingletons.INSTANCE;
        AnimatedContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> citySelectionContent = ComposableSingletons.getCitySelectionContent();
        Map emptyDeepLinks6 = DeepLinkDefaults.emptyDeepLinks();
        List<RouteArgument> emptyArguments6 = ArgumentDefaults.emptyArguments();
        ComposableRegistrarKt.registerComposable(graphBuilder,
                RouteResolver.routeOf(RegisteredOpenAccountDestinations.CitySelectionDestination.class),
                emptyDeepLinks6, emptyArguments6, null, null, null, null, citySelectionContent);
        ComposableSingletons composableSingletons7 = ComposableSingletons.INSTANCE;
        AnimatedContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> branchSelectionContent = ComposableSingletons.getBranchSelectionContent();
        Map emptyDeepLinks7 = DeepLinkDefaults.emptyDeepLinks();
        List<RouteArgument> emptyArguments7 = ArgumentDefaults.emptyArguments();
        ComposableRegistrarKt.registerComposable(graphBuilder,
                RouteResolver.routeOf(RegisteredOpenAccountDestinations.BranchSelectionDestination.class),
                emptyDeepLinks7, emptyArguments7, null, null, null, null, branchSelectionContent);
        ComposableSingletons composableSingletons8 = ComposableSingletons.INSTANCE;
        // Acceptance is the last of the eight registrations. A new screen added here would be
        // registered after it unless it is inserted earlier.
        AnimatedContentLambda<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> acceptanceContent = ComposableSingletons.getAcceptanceContent();
        Map emptyDeepLinks8 = DeepLinkDefaults.emptyDeepLinks();
        List<RouteArgument> emptyArguments8 = ArgumentDefaults.emptyArguments();
        ComposableRegistrarKt.registerComposable(graphBuilder,
                RouteResolver.routeOf(RegisteredOpenAccountDestinations.AcceptanceDestination.class),
                emptyDeepLinks8, emptyArguments8, null, null, null, null, acceptanceContent);
        // The returned Unit carries no data. It exists so the method can act as the result of a
        // Unit-returning action.
        Unit unit = Unit.INSTANCE;
        int i4 = opaqueCounter + 119;
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
