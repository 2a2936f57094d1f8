/*
 * Builds an ordered array of five FabPlacement objects from one handler and its collaborators. The
 * first two placements share the context, one PlacementOptions instance and the current selector.
 * The first is given the stored timeout. The second wraps a PlacementRequest configured through
 * its builder. The third and fourth bind the manager and the registry to the handler's looper, and
 * the last is a plain BasicPlacement.
 */
package o;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public final class FabPlacementProvider implements FabPlacementFactory {
    private final Context context;
    private final PlacementOptions currentNode;
    private PlacementSelector mode;

    private boolean isExpanded;
    private boolean isAnimating;
    private boolean isPinned;
    private boolean isDirty;
    private int retryCount;
    private long timeoutMillis;

    public FabPlacementProvider(Context context) {
        this.context = context;
        this.currentNode = new PlacementOptions();
        this.retryCount = 0;
        // Default timeout, passed to every TimedPlacement built by createPlacements.
        this.timeoutMillis = 5000;
        this.mode = PlacementSelector.DEFAULT;
    }

    @Override
    public final FabPlacement[] createPlacements(
            final Handler handler,
            final UrlResolver urlResolver,
            final PlacementCallback callback,
            final PlacementManager manager,
            final PlacementRegistry registry
    ) {
        // The order of addition is the order of the returned array, so callers get the timed
        // placement first and BasicPlacement last.
        List<FabPlacement> targets = new ArrayList<>();
        targets.add(new TimedPlacement(
                context,
                currentNode,
                mode,
                timeoutMillis,
                handler,
                urlResolver,
                (byte) 0
        ));
        PlacementRequest.Builder builder = new PlacementRequest.Builder(context);
        builder.hasNextKey = false;
        builder.sizeDeltaEnabled = false;
        builder.flags = 0;
        // A default delegate is installed only if the builder's constructor left none, so an
        // existing delegate is kept.
        if (builder.delegate == null) {
            builder.delegate = new PlacementRequest.DefaultDelegate();
        }
        PlacementRequest request = new PlacementRequest(builder, (byte) 0);
        targets.add(new RequestPlacement(
                context,
                currentNode,
                mode,
                handler,
                callback,
                request
        ));
        // handler must not be null: its looper is read here, and the handler itself is also handed
        // to the first two placements.
        targets.add(new ManagerPlacement(manager, handler.getLooper()));
        targets.add(new RegistryPlacement(registry, handler.getLooper()));
        targets.add(new BasicPlacement());
        return targets.toArray(new FabPlacement[0]);
    }
}
