/*
 * Registers the daily-interest navigation section with a GraphBuilder supplied by the caller.
 * dailyInterestGraph adds one nested graph, keyed by the
 * DailyInterestDestinations.DailyInterestGraph class, naming RegisterDestination and passing a new
 * DailyInterestGraphLambda. buildDailyInterestDestinations adds thirteen destinations to a
 * builder, each keyed by its destination class and paired with a content function from
 * DailyInterestComposables. Neither method keeps the builder: both only add to it. Each method
 * also updates two private static counters, reducing them modulo 128.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import java.util.List;
import java.util.Map;

public final class DailyInterestNavGraph {
    /**
     * The two methods share these counters. Each method writes one counter from the other plus a
     * constant, reduced modulo 128.
     */
    private static int itemCounter;
    private static int searchResultCounter = 1;

    /**
     * Adds the whole nested graph in one call. The builder goes through
     * ParameterChecks.checkNotNullParameter before anything is added to it.
     */
    public static final void dailyInterestGraph(GraphBuilder builder) {
        int i = 2 % 2;
        ParameterChecks.checkNotNullParameter(builder, "");
        // RegisterDestination is also the second of the destinations that
        // buildDailyInterestDestinations adds.
        DailyInterestDestinations.RegisterDestination registerDestination = DailyInterestDestinations.RegisterDestination.INSTANCE;
        // A fresh DailyInterestGraphLambda is created on each call and passed as the last argument
        // of addNestedGraph.
        DailyInterestGraphLambda serializerProvider = new DailyInterestGraphLambda();
        Map typeMap = MapDefaults.emptyMap();
        // The graph is identified by the Kotlin class of DailyInterestGraph, obtained through
        // ClassReferences.kotlinClassOf, and it is given an empty type map.
        NestedGraphs.addNestedGraph(builder, ClassReferences.kotlinClassOf(DailyInterestDestinations.DailyInterestGraph.class), registerDestination, typeMap, serializerProvider);
        // Reads itemCounter, which this method never writes. Starting from 0, searchResultCounter
        // becomes 27.
        int i2 = itemCounter + 27;
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Adds every daily-interest screen to the given builder in a fixed order and returns
     * Unit.INSTANCE. Each block repeats one pattern: fetch a content function, make an empty type
     * map and an empty deep-link list, then call addDestination with the destination's Kotlin
     * class.
     */
    static final Unit buildDailyInterestDestinations(GraphBuilder builder) {
        int i = 2 % 2;
        // The counter is updated first, before the builder is checked or used.
        int i1 = searchResultCounter + 119;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        ParameterChecks.checkNotNullParameter(builder, "");
        DailyInterestComposables singletons = DailyInterestComposables.INSTANCE;
        // The onboarding content comes from a no-argument getter on DailyInterestComposables. Ten
        // of the thirteen contents are fetched this way.
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> background = DailyInterestComposables.onboardingContent();
        Map typeMap = MapDefaults.emptyMap();
        List<DeepLinkEntry> deepLinks = ListDefaults.emptyList();
        // Every addDestination call passes the same four nulls between the deep-link list and the
        // content function. As a result, screens differ from one another only in their destination
        // class and their content function.
        DestinationBuilders.addDestination(builder, ClassReferences.kotlinClassOf(DailyInterestDestinations.OnboardingDestination.class), typeMap, deepLinks, null, null, null, null, background);
        DailyInterestComposables singletons2 = DailyInterestComposables.INSTANCE;
        // The Register, ReviewRules and SettingsAddAccount contents are fetched through
        // lookupContent instead. Each call takes a leading int, an empty Object array, four values
        // from KeySource.nextRandomInt and a trailing int, and its result is cast to a raw
        // ContentFunction.
        ContentFunction background2 = (ContentFunction) DailyInterestComposables.lookupContent(1779486997, new Object[0], KeySource.nextRandomInt(), KeySource.nextRandomInt(), KeySource.nextRandomInt(), KeySource.nextRandomInt(), -1779486997);
        Map typeMap2 = MapDefaults.emptyMap();
        List<DeepLinkEntry> deepLinks2 = ListDefaults.emptyList();
        // Register is added second, after onboarding. It is the destination that
        // dailyInterestGraph names when it adds the nested graph.
        DestinationBuilders.addDestination(builder, ClassReferences.kotlinClassOf(DailyInterestDestinations.RegisterDestination.class), typeMap2, deepLinks2, null, null, null, null, background2);
        DailyInterestComposables singletons3 = DailyInterestComposables.INSTANCE;
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> background3 = DailyInterestComposables.dashboardContent();
        Map typeMap3 = MapDefaults.emptyMap();
        List<DeepLinkEntry> deepLinks3 = ListDefaults.emptyList();
        DestinationBuilders.addDestination(builder, ClassReferences.kotlinClassOf(DailyInterestDestinations.DashboardDestination.class), typeMap3, deepLinks3, null, null, null, null, background3);
        DailyInterestComposables singletons4 = DailyInterestComposables.INSTANCE;
        // The buy screens are added as a pair, amount then confirm, followed by the review-rules
        // screen. The sell screens then repeat the amount-then-confirm order.
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> background4 = DailyInterestComposables.buyAmountContent();
        Map typeMap4 = MapDefaults.emptyMap();
        List<DeepLinkEntry> deepLinks4 = ListDefaults.emptyList();
        DestinationBuilders.addDestination(builder, ClassReferences.kotlinClassOf(DailyInterestDestinations.BuyAmountDestination.class), typeMap4, deepLinks4, null, null, null, null, background4);
        DailyInterestComposables singletons5 = DailyInterestComposables.INSTANCE;
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> background5 = DailyInterestComposables.buyConfirmContent();
        Map typeMap5 = MapDefaults.emptyMap();
        List<DeepLinkEntry> deepLinks5 = ListDefaults.emptyList();
        DestinationBuilders.addDestination(builder, ClassReferences.kotlinClassOf(DailyInterestDestinations.BuyConfirmDestination.class), typeMap5, deepLinks5, null, null, null, null, background5);
        DailyInterestComposables singletons6 = DailyInterestComposables.INSTANCE;
        ContentFunction background6 = (ContentFunction) DailyInterestComposables.lookupContent(-1956573579, new Object[0], KeySource.nextRandomInt(), KeySource.nextRandomInt(), KeySource.nextRandomInt(), KeySource.nextRandomInt(), 1956573583);
        Map typeMap6 = MapDefaults.emptyMap();
        List<DeepLinkEntry> deepLinks6 = ListDefaults.emptyList();
        DestinationBuilders.addDestination(builder, ClassReferences.kotlinClassOf(DailyInterestDestinations.ReviewRulesDestination.class), typeMap6, deepLinks6, null, null, null, null, background6);
        DailyInterestComposables singletons7 = DailyInterestComposables.INSTANCE;
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> sellAmountContent = DailyInterestComposables.sellAmountContent();
        Map typeMap7 = MapDefaults.emptyMap();
        List<DeepLinkEntry> deepLinks7 = ListDefaults.emptyList();
        DestinationBuilders.addDestination(builder, ClassReferences.kotlinClassOf(DailyInterestDestinations.SellAmountDestination.class), typeMap7, deepLinks7, null, null, null, null, sellAmountContent);
        DailyInterestComposables singletons8 = DailyInterestComposables.INSTANCE;
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> sellConfirmContent = DailyInterestComposables.sellConfirmContent();
        Map typeMap8 = MapDefaults.emptyMap();
        List<DeepLinkEntry> deepLinks8 = ListDefaults.emptyList();
        DestinationBuilders.addDestination(builder, ClassReferences.kotlinClassOf(DailyInterestDestinations.SellConfirmDestination.class), typeMap8, deepLinks8, null, null, null, null, sellConfirmContent);
        DailyInterestComposables singletons9 = DailyInterestComposables.INSTANCE;
        // Transaction report and transaction filter are added next, each with its own getter.
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> background7 = DailyInterestComposables.transactionsReportContent();
        Map typeMap9 = MapDefaults.emptyMap();
        List<DeepLinkEntry> deepLinks9 = ListDefaults.emptyList();
        DestinationBuilders.addDestination(builder, ClassReferences.kotlinClassOf(DailyInterestDestinations.TransactionsReportDestination.class), typeMap9, deepLinks9, null, null, null, null, background7);
        DailyInterestComposables singletons10 = DailyInterestComposables.INSTANCE;
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> background8 = DailyInterestComposables.transactionsFilterContent();
        Map typeMap10 = MapDefaults.emptyMap();
        List<DeepLinkEntry> deepLinks10 = ListDefaults.emptyList();
        DestinationBuilders.addDestination(builder, ClassReferences.kotlinClassOf(DailyInterestDestinations.TransactionsFilterDestination.class), typeMap10, deepLinks10, null, null, null, null, background8);
        DailyInterestComposables singletons11 = DailyInterestComposables.INSTANCE;
        // The two settings screens follow. The add-account content is fetched through
        // lookupContent with its own pair of int keys.
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> background9 = DailyInterestComposables.settingsSejamAccountsContent();
        Map typeMap11 = MapDefaults.emptyMap();
        List<DeepLinkEntry> deepLinks11 = ListDefaults.emptyList();
        DestinationBuilders.addDestination(builder, ClassReferences.kotlinClassOf(DailyInterestDestinations.SettingsSejamAccountsDestination.class), typeMap11, deepLinks11, null, null, null, null, background9);
        DailyInterestComposables singletons12 = DailyInterestComposables.INSTANCE;
        ContentFunction background10 = (ContentFunction) DailyInterestComposables.lookupContent(-428339366, new Object[0], KeySource.nextRandomInt(), KeySource.nextRandomInt(), KeySource.nextRandomInt(), KeySource.nextRandomInt(), 428339367);
        Map typeMap12 = MapDefaults.emptyMap();
        List<DeepLinkEntry> deepLinks12 = ListDefaults.emptyList();
        DestinationBuilders.addDestination(builder, ClassReferences.kotlinClassOf(DailyInterestDestinations.SettingsAddAccountDestination.class), typeMap12, deepLinks12, null, null, null, null, background10);
        DailyInterestComposables singletons13 = DailyInterestComposables.INSTANCE;
        // The requests report is the last destination added.
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> background11 = DailyInterestComposables.requestsReportContent();
        Map typeMap13 = MapDefaults.emptyMap();
        List<DeepLinkEntry> deepLinks13 = ListDefaults.emptyList();
        DestinationBuilders.addDestination(builder, ClassReferences.kotlinClassOf(DailyInterestDestinations.RequestsReportDestination.class), typeMap13, deepLinks13, null, null, null, null, background11);
        Unit unit = Unit.INSTANCE;
        // Reads itemCounter, which this method set at its start. With searchResultCounter at 1,
        // itemCounter is 120, this sum is 219, and searchResultCounter becomes 91.
        int i3 = itemCounter + 99;
        searchResultCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
        return unit;
    }
}
