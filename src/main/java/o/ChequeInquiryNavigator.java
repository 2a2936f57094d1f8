/*
 * Registers the cheque inquiry screens with a RouteGraphBuilder. addRoutes adds one nested graph
 * keyed by the route of the InquiryGraph class, passing the menu destination singleton and a new
 * OpenContextMenu. buildInquiryFormat writes nine destinations into the builder, each pairing the
 * route of a destination class with a ScreenContent, a fresh default map and link list, and four
 * null slots. Two of those screens come from ChequeInquiryComposables.read and the rest from
 * dedicated factory methods. Both methods also step two shared static counters, and each counter
 * stays between 0 and 127.
 */
package o;

import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

import java.util.List;
import java.util.Map;

public final class ChequeInquiryNavigator {
    /**
     * Each method sets one counter from the other plus a constant, modulo 128, so both stay
     * between 0 and 127. For example, searchCounter 1 plus 53 gives itemCounter 54.
     */
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    /**
     * Adds the inquiry graph container to drawStopCount with a single addNestedGraph call; the
     * per-screen destinations are written separately by buildInquiryFormat.
     */
    public static final void addRoutes(RouteGraphBuilder drawStopCount) {
        NullChecks.checkParameter(drawStopCount, "");
        ChequeInquiryDestinations.ChequeInquiryMenuDestination chequeInquiryMenuDestination = ChequeInquiryDestinations.ChequeInquiryMenuDestination.INSTANCE;
        // A new OpenContextMenu is created on every call, so each registration gets its own
        // instance.
        OpenContextMenu openContextMenu = new OpenContextMenu();
        Map graphMap = RouteMaps.defaultMap();
        List<RouteLink> graphLinks = RouteLinks.defaultLinks();
        // The graph is keyed by the route string of the InquiryGraph class, and the menu singleton
        // travels with it. It gets the same default map and links as every screen written below.
        RouteRegistrar.addNestedGraph(drawStopCount, chequeInquiryMenuDestination, RouteNames.routeOf(ChequeInquiryDestinations.InquiryGraph.class), graphMap, graphLinks, openContextMenu);
        int i = searchCounter + 53;
        itemCounter = i % 128;
    }

    /**
     * Writes every inquiry screen into drawStopCount in a fixed order and returns Unit.INSTANCE.
     */
    static final Unit buildInquiryFormat(RouteGraphBuilder drawStopCount) {
        int i = itemCounter + 123;
        searchCounter = i % 128;
        NullChecks.checkParameter(drawStopCount, "");
        Object[] selraRiaArgs = new Object[0];
        int selraRiaKey = DispatchKeys.currentKey();
        // DispatchKeys.currentKey is called four times for this read, with one result held in
        // selraRiaKey. The returned Object is cast to ScreenContent.
        ScreenContent selraRiaScreen = (ScreenContent) ChequeInquiryComposables.read(DispatchKeys.currentKey(), DispatchKeys.currentKey(), 23958671, selraRiaArgs, DispatchKeys.currentKey(), selraRiaKey, -23958669);
        Map selraRiaMap = RouteMaps.defaultMap();
        List<RouteLink> selraRiaLinks = RouteLinks.defaultLinks();
        // Every write has the same shape: the builder, the route from the destination class, a
        // fresh default map and links, four nulls, then the screen. Adding a destination means
        // copying one block with its own class and screen.
        RouteRegistrar.write(drawStopCount, RouteNames.routeOf(ChequeInquiryDestinations.InquirySelraRiaDestination.class), selraRiaMap, selraRiaLinks, null, null, null, null, selraRiaScreen);
        ScreenContent<AnimatedContentScope, RouteEntry, Composer, Integer, Unit> chainSelraRiaScreen = ChequeInquiryComposables.chainSelraRiaScreen();
        Map chainSelraRiaMap = RouteMaps.defaultMap();
        List<RouteLink> chainSelraRiaLinks = RouteLinks.defaultLinks();
        RouteRegistrar.write(drawStopCount, RouteNames.routeOf(ChequeInquiryDestinations.InquiryChainSelraRiaDestination.class), chainSelraRiaMap, chainSelraRiaLinks, null, null, null, null, chainSelraRiaScreen);
        ScreenContent<AnimatedContentScope, RouteEntry, Composer, Integer, Unit> holderSelraRiaScreen = ChequeInquiryComposables.holderSelraRiaScreen();
        Map holderSelraRiaMap = RouteMaps.defaultMap();
        List<RouteLink> holderSelraRiaLinks = RouteLinks.defaultLinks();
        RouteRegistrar.write(drawStopCount, RouteNames.routeOf(ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.class), holderSelraRiaMap, holderSelraRiaLinks, null, null, null, null, holderSelraRiaScreen);
        ScreenContent<AnimatedContentScope, RouteEntry, Composer, Integer, Unit> issueSelraRiaScreen = ChequeInquiryComposables.issueSelraRiaScreen();
        Map issueSelraRiaMap = RouteMaps.defaultMap();
        List<RouteLink> issueSelraRiaLinks = RouteLinks.defaultLinks();
        RouteRegistrar.write(drawStopCount, RouteNames.routeOf(ChequeInquiryDestinations.InquiryIssueSelraRiaDestination.class), issueSelraRiaMap, issueSelraRiaLinks, null, null, null, null, issueSelraRiaScreen);
        ScreenContent<AnimatedContentScope, RouteEntry, Composer, Integer, Unit> returnSelraRiaScreen = ChequeInquiryComposables.returnSelraRiaScreen();
        Map returnSelraRiaMap = RouteMaps.defaultMap();
        List<RouteLink> returnSelraRiaLinks = RouteLinks.defaultLinks();
        RouteRegistrar.write(drawStopCount, RouteNames.routeOf(ChequeInquiryDestinations.InquiryReturnSelraRiaDestination.class), returnSelraRiaMap, returnSelraRiaLinks, null, null, null, null, returnSelraRiaScreen);
        Object[] transferSelraRiaArgs = new Object[0];
        int transferSelraRiaKey = DispatchKeys.currentKey();
        // Like the first screen, the transfer screen comes from read rather than from a factory
        // method, and it has its own pair of constants.
        ScreenContent transferSelraRiaScreen = (ScreenContent) ChequeInquiryComposables.read(DispatchKeys.currentKey(), DispatchKeys.currentKey(), -272135528, transferSelraRiaArgs, DispatchKeys.currentKey(), transferSelraRiaKey, 272135529);
        Map transferSelraRiaMap = RouteMaps.defaultMap();
        List<RouteLink> transferSelraRiaLinks = RouteLinks.defaultLinks();
        RouteRegistrar.write(drawStopCount, RouteNames.routeOf(ChequeInquiryDestinations.InquiryTransferSelraRiaDestination.class), transferSelraRiaMap, transferSelraRiaLinks, null, null, null, null, transferSelraRiaScreen);
        ScreenContent<AnimatedContentScope, RouteEntry, Composer, Integer, Unit> menuScreen = ChequeInquiryComposables.menuScreen();
        Map menuMap = RouteMaps.defaultMap();
        List<RouteLink> menuLinks = RouteLinks.defaultLinks();
        // This is the destination class whose singleton addRoutes passes to addNestedGraph.
        RouteRegistrar.write(drawStopCount, RouteNames.routeOf(ChequeInquiryDestinations.ChequeInquiryMenuDestination.class), menuMap, menuLinks, null, null, null, null, menuScreen);
        ScreenContent<AnimatedContentScope, RouteEntry, Composer, Integer, Unit> papersScreen = ChequeInquiryComposables.papersScreen();
        Map papersMap = RouteMaps.defaultMap();
        List<RouteLink> papersLinks = RouteLinks.defaultLinks();
        RouteRegistrar.write(drawStopCount, RouteNames.routeOf(ChequeInquiryDestinations.ChequeInquiryPapersDestination.class), papersMap, papersLinks, null, null, null, null, papersScreen);
        ScreenContent<AnimatedContentScope, RouteEntry, Composer, Integer, Unit> papersItemScreen = ChequeInquiryComposables.papersItemScreen();
        Map papersItemMap = RouteMaps.defaultMap();
        List<RouteLink> papersItemLinks = RouteLinks.defaultLinks();
        RouteRegistrar.write(drawStopCount, RouteNames.routeOf(ChequeInquiryDestinations.ChequeInquiryPapersItemDestination.class), papersItemMap, papersItemLinks, null, null, null, null, papersItemScreen);
        Unit unitValue = Unit.INSTANCE;
        int i2 = itemCounter + 83;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // throws ArithmeticException on an even counter value
            int divisionResult = 8 / 0;
        }
        return unitValue;
    }
}
