/*
 * Registers the message inbox navigation graph on a NavHost and fills it with its destinations.
 * addMessageInboxGraph registers the graph with ListDestination as its start and an
 * InboxGraphBuilder as its builder. buildMessageInboxGraph registers two destinations on a host,
 * the list first and then the detail. Each destination gets its composable content from
 * ComposableHolder, an empty argument map and an empty deep-link list.
 */
package o;

import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.message_inbox.navigation.MessageInboxDestinations;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class NavGraphs {
    private static int itemCounter;
    private static int searchCounter = 1;

    public static final void addMessageInboxGraph(NavHost navHost) {
        int i = 2 % 2;
        // navHost goes through Validator.check before any graph object is created or registered.
        Validator.check(navHost, "");
        MessageInboxDestinations.ListDestination startDestination = MessageInboxDestinations.ListDestination.INSTANCE;
        InboxGraphBuilder graphBuilder = new InboxGraphBuilder();
        Map arguments = MapFactory.emptyMap();
        List<DeepLinkEntry> deepLinks = ListFactory.emptyList();
        // The graph route comes from the MessageInboxGraph class through ClassRefs.routeOf, while
        // the start destination is the ListDestination singleton. The empty map and list mean the
        // graph itself declares no arguments and no deep links.
        GraphRegistrar.register(navHost, startDestination, ClassRefs.routeOf(MessageInboxDestinations.MessageInboxGraph.class), arguments, deepLinks, graphBuilder);
        int i3 = itemCounter + 5;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Package-private and returning Unit, this method performs the two destination registrations
     * on the given host.
     */
    static final Unit buildMessageInboxGraph(NavHost navHost) {
        int i = 2 % 2;
        int i2 = searchCounter + 55;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Validator.check(navHost, "");
        ComposableHolder holder = ComposableHolder.INSTANCE;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, Unit> listContent = ComposableHolder.listComposable();
        Map listArguments = MapFactory.emptyMap();
        List<DeepLinkEntry> listDeepLinks = ListFactory.emptyList();
        // The four nulls leave the optional settings between deep links and content unset. The
        // list and detail registrations differ only in route class and content.
        GraphRegistrar.registerWithBuilder(navHost, ClassRefs.routeOf(MessageInboxDestinations.ListDestination.class), listArguments, listDeepLinks, null, null, null, null, listContent);
        ComposableHolder holder1 = ComposableHolder.INSTANCE;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, Unit> detailContent = ComposableHolder.detailComposable();
        Map detailArguments = MapFactory.emptyMap();
        List<DeepLinkEntry> detailDeepLinks = ListFactory.emptyList();
        // Detail is registered after list, on the same host, with the same empty arguments and
        // deep links.
        GraphRegistrar.registerWithBuilder(navHost, ClassRefs.routeOf(MessageInboxDestinations.DetailDestination.class), detailArguments, detailDeepLinks, null, null, null, null, detailContent);
        // Returns the shared Unit instance once both destinations are registered.
        Unit done = Unit.INSTANCE;
        int i4 = searchCounter + 47;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return done;
    }
}
