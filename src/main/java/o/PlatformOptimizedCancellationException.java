/*
 * Configures one element of a serializer's descriptor. The constructor captures the serializer,
 * the element index, the lookup map and a label. invoke then fills the given ElementConfig and its
 * builder. It resolves the element's descriptor through the map, copies its nullability and marks
 * the config optional when the descriptor says so. Resolution failure ends in an exception.
 */
package o;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PlatformOptimizedCancellationException implements Callback1 {
    public final KSerializer serializer;
    public final int index;
    public final Map serializers;
    public final String label;

    /**
     * All four values are stored unchanged and read on every invoke.
     */
    public PlatformOptimizedCancellationException(KSerializer kSerializer, int i, Map map, String str) {
        this.serializer = kSerializer;
        this.index = i;
        this.serializers = map;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        KSerializer kSerializer = this.serializer;
        int i = this.index;
        Map map = this.serializers;
        String str = this.label;
        ElementConfig config = (ElementConfig) obj;
        Checks.checkNotNull(config, "");
        // The element is picked by position, so index must lie within the serializer descriptor's
        // element count.
        SerialDescriptor elementDescriptor = kSerializer.getDescriptor().getElementDescriptor(i);
        boolean isNullable = elementDescriptor.isNullable();
        TransitionKtcreateChildTransitionInternallambda10inlinedonDispose1<Object> resolved = VectorizedSpringSpec.resolve(elementDescriptor, map);
        // A null from resolve means the map has no match for this element. The message combines
        // the label, the element's serial name, the parent's serial name and the map's text.
        if (resolved == null) {
            String message = VectorizedSpringSpec.formatMessage(str, elementDescriptor.getSerialName(), kSerializer.getDescriptor().getSerialName(), map.toString());
            throw new IllegalArgumentException(message);
        }
        Checks.checkNotNull(resolved, "");
        // Each value is written twice, once to the config and once to its builder, so that both
        // stay in step.
        config.resolved = resolved;
        config.builder.setResolved(resolved);
        config.nullable = isNullable;
        config.builder.setNullable(isNullable);
        // Optional is only ever switched on here. A config that is already optional stays optional
        // for a required element.
        if (kSerializer.getDescriptor().isElementOptional(i)) {
            config.optional = true;
            config.builder.optional = true;
        }
        return UnitValue.INSTANCE;
    }
}
