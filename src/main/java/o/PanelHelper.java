/*
 * Registers navigation entries on a PanelMenu. onPreparePanel sets up the home graph, keyed by the
 * HomeGraph class, with HomeDestination as its start. It also hands over a PanelClosedLambda
 * which, when invoked with a PanelMenu, runs onPanelClosed on it. onPanelClosed adds two entries,
 * keyed by HomeDestination and by StoryPreviewDestination. Each entry gets attributes from
 * MapProvider, items from ListProvider and a content function from SelectionManager. Both methods
 * first pass the menu to ArgumentHelper.requireNonNull.
 */
package o;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations;

import java.util.List;
import java.util.Map;

public final class PanelHelper {
    private static int sIndexPrimary = 0;
    private static int sIndexSecondary = 1;

    public static final void onPreparePanel(PanelMenu playground) {
        int modResult = 2 % 2;
        ArgumentHelper.requireNonNull(playground, "");
        HomeDestinations.HomeDestination start = HomeDestinations.HomeDestination.INSTANCE;
        PanelClosedLambda panelHelper = new PanelClosedLambda();
        Map homeKey = MapProvider.getAttributes();
        List<RouteLink> details = ListProvider.getItems();
        VectorConvertersKtExternalSyntheticLambda0.IconCompatParcelizer(playground, start, RouteKeys.keyFor(HomeDestinations.HomeGraph.class), homeKey, details, panelHelper);
        int indexSum = sIndexSecondary + 95;
        sIndexPrimary = indexSum % 128;
        int tempMod = indexSum % 2;
    }

    static final datePatternAsInputFormat onPanelClosed(PanelMenu container) {
        int modResult = 2 % 2;
        ArgumentHelper.requireNonNull(container, "");
        SelectionManager instance = SelectionManager.getFieldHoverLabelTextColor;
        ContentFunction<AnimatedContentScope, DestinationEntry, Composer, Integer, datePatternAsInputFormat> lambda = SelectionManager.toAnnotation();
        Map home = MapProvider.getAttributes();
        List<RouteLink> name = ListProvider.getItems();
        // This call passes null in the four slots that the StoryPreviewDestination entry below
        // fills with new ItemCount, ItemScopeDefaults, LazyLayoutSemanticState and
        // LazyItemScopeImpl objects.
        VectorConvertersKtExternalSyntheticLambda0.write(container, RouteKeys.keyFor(HomeDestinations.HomeDestination.class), home, name, null, null, null, null, lambda);
        ItemCount selectedKey = new ItemCount();
        ItemScopeDefaults provider_3 = new ItemScopeDefaults();
        LazyLayoutSemanticState map = new LazyLayoutSemanticState();
        LazyItemScopeImpl definition = new LazyItemScopeImpl();
        SelectionManager instance2 = SelectionManager.getFieldHoverLabelTextColor;
        ContentFunction<AnimatedContentScope, DestinationEntry, Composer, Integer, datePatternAsInputFormat> lambda2 = SelectionManager.StatelessInputConnectioncommitContentDelegateInputConnection1();
        Map storyPreviewKey = MapProvider.getAttributes();
        List<RouteLink> details$iv = ListProvider.getItems();
        VectorConvertersKtExternalSyntheticLambda0.write(container, RouteKeys.keyFor(HomeDestinations.StoryPreviewDestination.class), storyPreviewKey, details$iv, selectedKey, provider_3, map, definition, lambda2);
        datePatternAsInputFormat factory = datePatternAsInputFormat.INSTANCE;
        int indexSum = sIndexPrimary + 27;
        sIndexSecondary = indexSum % 128;
        int tempMod = indexSum % 2;
        // The shared datePatternAsInputFormat.INSTANCE is returned, so PanelClosedLambda hands the
        // same object back on every call.
        return factory;
    }
}
