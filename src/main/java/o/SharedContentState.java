/*
 * Abstract description of shared content as an id, an ACTIVE or INACTIVE visibility and an
 * optional graphics-layer block, with static factories building SharedContentConfig instances.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class SharedContentState {
    static final SharedContentState INACTIVE_STATE;
    /**
     * Ids 0 and -1 in an unmodifiable set.
     */
    static final Set<Integer> INVALID_IDS;
    /**
     * Holder wrapping an active id-0 state without a block, the counterpart of INACTIVE_STATE.
     */
    static final Holder<SharedContentState> ACTIVE_STATE_PROVIDER;

    enum Visibility {
        ACTIVE,
        INACTIVE
    }

    public abstract int getId();

    public abstract Visibility getVisibility();

    public abstract GraphicsLayerBlocks.Block getGraphicsLayerBlock();

    /**
     * Package-private, so only classes in package o can extend it.
     */
    SharedContentState() {
    }

    static {
        INACTIVE_STATE = new SharedContentConfig(0, Visibility.INACTIVE, null);
        Integer[] ids = {0, -1};
        INVALID_IDS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(ids)));
        ACTIVE_STATE_PROVIDER = Holders.of(new SharedContentConfig(0, Visibility.ACTIVE, null));
    }

    static SharedContentState ofWithGraphicsLayer(int configId, Visibility visibility, GraphicsLayerBlocks.Block lambda) {
        return new SharedContentConfig(configId, visibility, lambda);
    }

    static SharedContentState of(int configId, Visibility visibility) {
        return new SharedContentConfig(configId, visibility, null);
    }
}
