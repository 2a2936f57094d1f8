/*
 * Registers the general web-view navigation entries on a GraphBuilder: registerGeneralGraph adds a
 * graph entry keyed by GeneralDestination.GeneralGraph, and registerGeneralWebview adds the
 * GeneralWebview destination with its content function from GeneralScreens. Both pass freshly
 * built default type maps and deep-link lists. Each call also steps the static branch counters.
 */
package o;

import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.common.web_view.general.GeneralDestination;

import java.util.List;
import java.util.Map;

public final class NavigationGraphInitializer {
    // Counters that steer the trailing branches; some steps end in a deliberate failure.
    private static int branchState = 0;
    private static int branchSeed = 1;

    public static final void registerGeneralGraph(GraphBuilder builder) {
        int remainder = 2 % 2;
        NullChecks.checkParameter(builder, "");
        GeneralDestination.GeneralWebview generalWebview = GeneralDestination.GeneralWebview.INSTANCE;
        LazyLayoutItemAnimationCompanion lazyLayoutItemAnimationCompanion = new LazyLayoutItemAnimationCompanion();
        Map typeMap = TypeMaps.defaults();
        List<DeepLink> deepLinks = DeepLinks.defaults();
        // The GeneralWebview instance goes in alongside the GeneralGraph class, the defaults and
        // the new animation companion.
        GraphBuilders.navigation(builder, generalWebview, ClassRefs.of(GeneralDestination.GeneralGraph.class), typeMap, deepLinks, lazyLayoutItemAnimationCompanion);
        // branchSeed is never reassigned, so step is always 1 + 79 = 80, which is even, and only
        // branchState changes here.
        int step = branchSeed + 79;
        branchState = step % 128;
        if (step % 2 != 0) {
            int failure = 21 / 0;
        }
    }

    static final UnitValue registerGeneralWebview(GraphBuilder builder) {
        int remainder = 2 % 2;
        // With branchSeed fixed at 1, step is 10, so the else branch runs; both branches issue the
        // same write.
        int step = branchSeed + 9;
        branchState = step % 128;
        UnitValue result;
        if (step % 2 != 0) {
            NullChecks.checkParameter(builder, "");
            GeneralScreens screens = GeneralScreens.shared;
            FourArgFunction<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, UnitValue> content = GeneralScreens.webviewContent();
            Map typeMap = TypeMaps.defaults();
            List<DeepLink> deepLinks = DeepLinks.defaults();
            GraphBuilders.write(builder, ClassRefs.of(GeneralDestination.GeneralWebview.class), typeMap, deepLinks, null, null, null, null, content);
            result = UnitValue.INSTANCE;
            int failure = 54 / 0;
        } else {
            NullChecks.checkParameter(builder, "");
            GeneralScreens screens = GeneralScreens.shared;
            FourArgFunction<androidx.compose.animation.AnimatedContentScope, BackStackEntry, Composer, Integer, UnitValue> content = GeneralScreens.webviewContent();
            Map typeMap = TypeMaps.defaults();
            List<DeepLink> deepLinks = DeepLinks.defaults();
            // Only the content function is supplied; the four other optional arguments are passed
            // as null.
            GraphBuilders.write(builder, ClassRefs.of(GeneralDestination.GeneralWebview.class), typeMap, deepLinks, null, null, null, null, content);
            result = UnitValue.INSTANCE;
        }
        int nextStep = branchSeed + 103;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        // Always UnitValue.INSTANCE, so callers get no data back.
        return result;
    }
}
