/*
 * Deferred error for route generation: invoking it always throws IllegalArgumentException naming
 * the serializer's captured class, because routes need concrete classes or objects.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;

public final class PolymorphicRouteThrower implements NoArgFunction {
    public final KSerializer serializer;

    public PolymorphicRouteThrower(final KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final Object invoke() {
        final KSerializer serializer = this.serializer;
        final RuntimeClass capturedKClass = ContextAwareKt.getCapturedKClass(serializer.getDescriptor());
        // When the descriptor has no captured class, the message reads "null" in place of the
        // name.
        throw new IllegalArgumentException("Cannot generate route pattern from polymorphic class " + (capturedKClass != null ? capturedKClass.getDisplayName() : null) + ". Routes can only be generated from concrete classes or objects.");
    }
}
