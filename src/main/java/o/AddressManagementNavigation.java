/*
 * Registers a nested navigation graph for address management and fills it with two screen
 * destinations. spatialOwners passes GraphNavigation.nestedGraph the graph's class reference, the
 * address list as start destination, the default type map and an AddressGraphBuilder.
 * buildAddressManagementGraph adds the list screen and the add/edit screen, each paired with
 * composable content taken from AddressScreenSingletons. The static counters change on each call
 * but never choose a branch here.
 */
package o;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.address_management.navigation.AddressManagementDestinations;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AddressManagementNavigation {
    private static int callCount;
    private static int callState = 1;

    /**
     * The start destination given here, the address list, is also registered as a screen by
     * buildAddressManagementGraph, so the graph opens on the list.
     */
    public static final void spatialOwners(GraphBuilder builder) {
        AddressManagementDestinations.AddressListDestination startDestination = AddressManagementDestinations.AddressListDestination.INSTANCE;
        AddressGraphBuilder graphContent = new AddressGraphBuilder();
        Map typeMap = NavDefaults.typeMap();
        GraphNavigation.nestedGraph(builder,
                ClassReferences.kotlinClass(AddressManagementDestinations.AddressManagementGraph.class),
                startDestination, typeMap, graphContent);
        // Counter bookkeeping only, kept modulo 128; it has no effect on the graph.
        int step = callState + 103;
        callCount = step % 128;
    }

    /**
     * Adds both screens to the given builder, keyed by destination class, with default type map
     * and deep links and the four optional arguments null; returns Unit.INSTANCE.
     */
    static final Unit buildAddressManagementGraph(GraphBuilder builder) {
        int step = callState + 25;
        callCount = step % 128;
        AddressScreenSingletons singletons = AddressScreenSingletons.INSTANCE;
        Function4<AnimatedContentScope, BackStackEntry, Composer, Integer, Unit> listContent = AddressScreenSingletons.getAddressListContent();
        Map typeMap = NavDefaults.typeMap();
        List<DeepLinkEntry> deepLinks = DeepLinkDefaults.deepLinks();
        DestinationBuilder.screen(builder,
                ClassReferences.kotlinClass(AddressManagementDestinations.AddressListDestination.class),
                typeMap, deepLinks, null, null, null, null, listContent);
        // Repeats the list registration with fresh defaults; only the destination class and
        // content differ.
        AddressScreenSingletons singletons1 = AddressScreenSingletons.INSTANCE;
        Function4<AnimatedContentScope, BackStackEntry, Composer, Integer, Unit> editContent = AddressScreenSingletons.getAddEditAddressContent();
        Map typeMap1 = NavDefaults.typeMap();
        List<DeepLinkEntry> deepLinks1 = DeepLinkDefaults.deepLinks();
        DestinationBuilder.screen(builder,
                ClassReferences.kotlinClass(AddressManagementDestinations.AddEditAddressDestination.class),
                typeMap1, deepLinks1, null, null, null, null, editContent);
        Unit result = Unit.INSTANCE;
        int after = callState + 47;
        callCount = after % 128;
        return result;
    }
}
