/*
 * Registers the ticket navigation graph. addTicketGraph adds a nested graph keyed by
 * TicketDestinations.TicketGraph, with TicketHistoryDestination as its start and a
 * TicketGraphBuilder as its builder. buildTicketGraph adds three composable destinations (history,
 * submit and details), each taking its screen from DestinationContent. Both methods step the
 * shared static counters itemCounter and searchCounter.
 */
package o;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.ticket.navigation.TicketDestinations;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class TicketNavigationKt {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public static final void addTicketGraph(NavBuilder navBuilder) {
        int zero = 2 % 2;
        NavUtils.setStartRoute(navBuilder, "");
        // The history destination becomes the graph's start destination.
        TicketDestinations.TicketHistoryDestination startDestination = TicketDestinations.TicketHistoryDestination.INSTANCE;
        TicketGraphBuilder graphBuilder = new TicketGraphBuilder();
        Map map = MapFactory.createMap();
        List<DeepLinkSpec> deepLinks = ListFactory.createList();
        // Registered under the TicketGraph class reference, with a map and deep-link list from the
        // factories and graphBuilder supplying the graph's contents.
        NavGraphExtensions.register(navBuilder, startDestination,
                ClassReferences.of(TicketDestinations.TicketGraph.class),
                map, deepLinks, graphBuilder);
        int next = searchCounter + 79;
        itemCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Registers the three ticket screens on navBuilder in the order history, submit, details, then
     * returns Unit.INSTANCE.
     */
    static final Unit buildTicketGraph(NavBuilder navBuilder) {
        int zero = 2 % 2;
        int next = searchCounter + 77;
        itemCounter = next % 128;
        int parity = next % 2;
        NavUtils.setStartRoute(navBuilder, "");
        DestinationContent historyContent = DestinationContent.INSTANCE;
        ScreenContent<AnimatedContentScope, BackStackEntry, Composer, Integer, Unit> historyScreen = DestinationContent.historyScreen();
        Map historyMap = MapFactory.createMap();
        List<DeepLinkSpec> historyDeepLinks = ListFactory.createList();
        // Each destination repeats the same call shape: class reference, map, deep-link list, four
        // null arguments, then the screen content from DestinationContent.
        NavGraphExtensions.registerComposable(navBuilder,
                ClassReferences.of(TicketDestinations.TicketHistoryDestination.class),
                historyMap, historyDeepLinks, null, null, null, null, historyScreen);
        DestinationContent submitContent = DestinationContent.INSTANCE;
        ScreenContent<AnimatedContentScope, BackStackEntry, Composer, Integer, Unit> submitScreen = DestinationContent.submitScreen();
        Map submitMap = MapFactory.createMap();
        List<DeepLinkSpec> submitDeepLinks = ListFactory.createList();
        NavGraphExtensions.registerComposable(navBuilder,
                ClassReferences.of(TicketDestinations.TicketSubmitDestination.class),
                submitMap, submitDeepLinks, null, null, null, null, submitScreen);
        DestinationContent detailsContent = DestinationContent.INSTANCE;
        ScreenContent<AnimatedContentScope, BackStackEntry, Composer, Integer, Unit> detailsScreen = DestinationContent.detailsScreen();
        Map detailsMap = MapFactory.createMap();
        List<DeepLinkSpec> detailsDeepLinks = ListFactory.createList();
        NavGraphExtensions.registerComposable(navBuilder,
                ClassReferences.of(TicketDestinations.TicketDetailsDestination.class),
                detailsMap, detailsDeepLinks, null, null, null, null, detailsScreen);
        Unit done = Unit.INSTANCE;
        // Tracing from searchCounter = 1: next is 78 and itemCounter becomes 78, so after is 135
        // and searchCounter becomes 7. Because 135 is odd, Unit is returned.
        int after = itemCounter + 57;
        searchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return done;
    }
}
