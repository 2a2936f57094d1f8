/*
 * Collects ObjectEncoder registrations keyed by class. It then turns them into an EncoderConfig
 * that holds both class maps and the shared default encoder.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class SlotReusePoolBuilder implements EncoderRegistry {

    private final Map slotToLambda;
    private final Map reused;
    private final ObjectEncoder defaultLambda;

    public static final int reuseForceSyncDeactivation = 0;
    private static final ObjectEncoder DEFAULT_LAMBDA
            = new DefaultObjectEncoder();

    SlotReusePoolBuilder() {
        slotToLambda = new HashMap();
        reused = new HashMap();
        defaultLambda = DEFAULT_LAMBDA;
    }

    @Override
    public EncoderRegistry register(
            Class type, ObjectEncoder factory) {
        // Registering the same class again replaces its earlier encoder. The class is also removed
        // from the reused map, so it is not listed in both maps.
        slotToLambda.put(type, factory);
        reused.remove(type);
        return this;
    }

    public EncoderConfig build() {
        // Both maps are passed as fresh HashMap copies, so register calls after build do not
        // change a config that has already been built.
        return new EncoderConfig(
                new HashMap<Class<?>, ObjectEncoder>(slotToLambda),
                new HashMap<Class<?>, ObjectEncoder>(reused),
                defaultLambda);
    }
}
