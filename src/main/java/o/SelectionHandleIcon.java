/*
 * Builds the navigation setup for the Farasood feature in two stages. onCreatePanelMenu registers
 * a graph keyed by the FarasoodGraph class, with LoginDestination as its start, and hands over a
 * SelectionHandle_wLIcFTclambda00 instance. When that function is invoked with a RouteBuilder, it
 * calls onNewIntent, which registers a screen factory for each of fifteen destination classes and
 * returns the ScreenContent singleton. Two static counters, sequenceOut and sequenceIn, are
 * written by both methods and kept in 0 to 127 by % 128; no registration reads them.
 */
package o;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations;

import java.util.List;
import java.util.Map;

public final class SelectionHandleIcon {
    /**
     * Shared by onCreatePanelMenu and onNewIntent: each method writes one counter from the other,
     * so their values after a call depend on which method ran last.
     */
    private static int sequenceOut;
    private static int sequenceIn;

    static {
        // The static initializer sets sequenceOut to 0 and sequenceIn to 1 before either method
        // can run.
        int i2 = 0;
        SelectionHandleIcon.sequenceOut = i2;
        SelectionHandleIcon.sequenceIn = 1;
    }

    // Registers the Farasood graph with its login destination and the builder that adds its screens.
    public static final void onCreatePanelMenu(RouteBuilder builder) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(builder, "");
        // LoginDestination's singleton is the start destination. The route object is passed as a
        // value and is not invoked in this method.
        FarasoodDestinations.LoginDestination destination = FarasoodDestinations.LoginDestination.INSTANCE;
        SelectionHandle_wLIcFTclambda00 route = new SelectionHandle_wLIcFTclambda00();
        // A fresh map from RouteMaps.defaultMap is taken here, and again for every screen in
        // onNewIntent.
        Map map = RouteMaps.defaultMap();
        // The graph key is a class reference from ClassReferences.of rather than an instance, the
        // same way onNewIntent keys each screen.
        RouteRegistry.registerRoute(builder, ClassReferences.of(FarasoodDestinations.FarasoodGraph.class), destination, map, route);
        // Example: with the initial sequenceOut of 0, sequenceIn becomes (0 + 101) % 128 = 101.
        SelectionHandleIcon.sequenceIn = (SelectionHandleIcon.sequenceOut + 101) % 128;
    }

    // Registers one screen for each Farasood destination.
    static final ScreenContent onNewIntent(RouteBuilder $this$screenScope) {
        int i = 2 % 2;
        // Example: if onCreatePanelMenu left sequenceIn at 101, sequenceOut becomes (101 + 59) %
        // 128 = 32; with the initial 1 it would be 60.
        SelectionHandleIcon.sequenceOut = (SelectionHandleIcon.sequenceIn + 59) % 128;
        ParameterChecks.checkNotNull($this$screenScope, "");
        ScreenFactories $i$a$ScreenFactories$screen = ScreenFactories.INSTANCE;
        // Ten destinations take a ready factory from a named ScreenFactories getter, and Login and
        // Main come first.
        ScreenFactory<AnimatedContentScope, ScreenEntry, Composer, Integer, ScreenContent> factory = ScreenFactories.loginScreen();
        Map map = RouteMaps.defaultMap();
        List<RouteLink> list = RouteLists.defaultList();
        // Every registerScreen call in this method has the same shape: the builder, the
        // destination's class reference, a fresh default map and list, four null arguments and the
        // factory. Only the class and the factory differ between calls.
        ScreenRegistry.registerScreen($this$screenScope, ClassReferences.of(FarasoodDestinations.LoginDestination.class), map, list, null, null, null, null, factory);
        ScreenFactories $i$a$ScreenFactories$screen2 = ScreenFactories.INSTANCE;
        factory = ScreenFactories.mainScreen();
        map = RouteMaps.defaultMap();
        list = RouteLists.defaultList();
        ScreenRegistry.registerScreen($this$screenScope, ClassReferences.of(FarasoodDestinations.MainDestination.class), map, list, null, null, null, null, factory);
        ScreenFactories $i$a$ScreenFactories$screen3 = ScreenFactories.INSTANCE;
        // FundsInfo, Calculator, Profile, TurnoverInput and RevokeConfirmation instead get their
        // factory from ScreenFactories.lookup, with an empty argument array and four ids from
        // Slots.nextId.
        Object[] noArgs = new Object[0];
        int slot1 = Slots.nextId();
        int slot2 = Slots.nextId();
        int slot3 = Slots.nextId();
        // Three ids are stored before the call, and a fourth is drawn inline while the arguments
        // are evaluated, so it is the last one taken. The Object result is cast to the raw
        // ScreenFactory type, and a result of any other type fails here with ClassCastException.
        ScreenFactory factory2 = (ScreenFactory) ScreenFactories.lookup(slot1, noArgs, -776202239, slot2, Slots.nextId(), 776202240, slot3);
        map = RouteMaps.defaultMap();
        list = RouteLists.defaultList();
        ScreenRegistry.registerScreen($this$screenScope, ClassReferences.of(FarasoodDestinations.FundsInfoDestination.class), map, list, null, null, null, null, factory2);
        ScreenFactories $i$a$ScreenFactories$screen4 = ScreenFactories.INSTANCE;
        noArgs = new Object[0];
        slot1 = Slots.nextId();
        slot2 = Slots.nextId();
        slot3 = Slots.nextId();
        // Same pattern as FundsInfo with a different pair of int constants. Slots.nextId is called
        // four more times instead of reusing the earlier ids.
        factory2 = (ScreenFactory) ScreenFactories.lookup(slot1, noArgs, 1933031895, slot2, Slots.nextId(), -1933031890, slot3);
        map = RouteMaps.defaultMap();
        list = RouteLists.defaultList();
        ScreenRegistry.registerScreen($this$screenScope, ClassReferences.of(FarasoodDestinations.CalculatorDestination.class), map, list, null, null, null, null, factory2);
        ScreenFactories $i$a$ScreenFactories$screen5 = ScreenFactories.INSTANCE;
        noArgs = new Object[0];
        slot1 = Slots.nextId();
        slot2 = Slots.nextId();
        slot3 = Slots.nextId();
        factory2 = (ScreenFactory) ScreenFactories.lookup(slot1, noArgs, -857933820, slot2, Slots.nextId(), 857933824, slot3);
        map = RouteMaps.defaultMap();
        list = RouteLists.defaultList();
        ScreenRegistry.registerScreen($this$screenScope, ClassReferences.of(FarasoodDestinations.ProfileDestination.class), map, list, null, null, null, null, factory2);
        ScreenFactories $i$a$ScreenFactories$screen6 = ScreenFactories.INSTANCE;
        factory2 = ScreenFactories.assetsScreen();
        map = RouteMaps.defaultMap();
        list = RouteLists.defaultList();
        ScreenRegistry.registerScreen($this$screenScope, ClassReferences.of(FarasoodDestinations.AssetsDestination.class), map, list, null, null, null, null, factory2);
        ScreenFactories $i$a$ScreenFactories$screen7 = ScreenFactories.INSTANCE;
        factory2 = ScreenFactories.reinvestmentScreen();
        map = RouteMaps.defaultMap();
        list = RouteLists.defaultList();
        ScreenRegistry.registerScreen($this$screenScope, ClassReferences.of(FarasoodDestinations.ReinvestmentDestination.class), map, list, null, null, null, null, factory2);
        ScreenFactories $i$a$ScreenFactories$screen8 = ScreenFactories.INSTANCE;
        noArgs = new Object[0];
        slot1 = Slots.nextId();
        slot2 = Slots.nextId();
        slot3 = Slots.nextId();
        factory2 = (ScreenFactory) ScreenFactories.lookup(slot1, noArgs, 84069640, slot2, Slots.nextId(), -84069638, slot3);
        map = RouteMaps.defaultMap();
        list = RouteLists.defaultList();
        ScreenRegistry.registerScreen($this$screenScope, ClassReferences.of(FarasoodDestinations.TurnoverInputDestination.class), map, list, null, null, null, null, factory2);
        ScreenFactories $i$a$ScreenFactories$screen9 = ScreenFactories.INSTANCE;
        factory2 = ScreenFactories.turnoverOutputScreen();
        map = RouteMaps.defaultMap();
        list = RouteLists.defaultList();
        ScreenRegistry.registerScreen($this$screenScope, ClassReferences.of(FarasoodDestinations.TurnoverOutputDestination.class), map, list, null, null, null, null, factory2);
        ScreenFactories $i$a$ScreenFactories$screen10 = ScreenFactories.INSTANCE;
        factory2 = ScreenFactories.requestsInputScreen();
        map = RouteMaps.defaultMap();
        list = RouteLists.defaultList();
        ScreenRegistry.registerScreen($this$screenScope, ClassReferences.of(FarasoodDestinations.RequestsInputDestination.class), map, list, null, null, null, null, factory2);
        ScreenFactories $i$a$ScreenFactories$screen11 = ScreenFactories.INSTANCE;
        factory2 = ScreenFactories.requestsOutputScreen();
        map = RouteMaps.defaultMap();
        list = RouteLists.defaultList();
        ScreenRegistry.registerScreen($this$screenScope, ClassReferences.of(FarasoodDestinations.RequestsOutputDestination.class), map, list, null, null, null, null, factory2);

        ScreenFactories $i$a$ScreenFactories$screen12 = ScreenFactories.INSTANCE;
        factory2 = ScreenFactories.issueInputScreen();
        map = RouteMaps.defaultMap();
        list = RouteLists.defaultList();
        ScreenRegistry.registerScreen($this$screenScope, ClassReferences.of(FarasoodDestinations.IssueInputDestination.class), map, list, null, null, null, null, factory2);
        ScreenFactories $i$a$ScreenFactories$screen13 = ScreenFactories.INSTANCE;
        factory2 = ScreenFactories.issueConfirmationScreen();
        map = RouteMaps.defaultMap();
        list = RouteLists.defaultList();
        ScreenRegistry.registerScreen($this$screenScope, ClassReferences.of(FarasoodDestinations.IssueConfirmationDestination.class), map, list, null, null, null, null, factory2);
        ScreenFactories $i$a$ScreenFactories$screen14 = ScreenFactories.INSTANCE;
        factory2 = ScreenFactories.revokeInputScreen();
        map = RouteMaps.defaultMap();
        list = RouteLists.defaultList();
        ScreenRegistry.registerScreen($this$screenScope, ClassReferences.of(FarasoodDestinations.RevokeInputDestination.class), map, list, null, null, null, null, factory2);
        ScreenFactories $i$a$ScreenFactories$screen15 = ScreenFactories.INSTANCE;
        noArgs = new Object[0];
        slot1 = Slots.nextId();
        slot2 = Slots.nextId();
        slot3 = Slots.nextId();
        factory2 = (ScreenFactory) ScreenFactories.lookup(slot1, noArgs, -2025530619, slot2, Slots.nextId(), 2025530622, slot3);
        map = RouteMaps.defaultMap();
        list = RouteLists.defaultList();
        ScreenRegistry.registerScreen($this$screenScope, ClassReferences.of(FarasoodDestinations.RevokeConfirmationDestination.class), map, list, null, null, null, null, factory2);
        // The ScreenContent singleton is returned whatever was registered, so callers get no
        // per-call result.
        ScreenContent screen = ScreenContent.INSTANCE;
        // Example: with sequenceIn at 101, this sets sequenceOut to (101 + 121) % 128 = 94.
        SelectionHandleIcon.sequenceOut = (SelectionHandleIcon.sequenceIn + 121) % 128;
        return screen;
    }
}
