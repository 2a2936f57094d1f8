/*
 * Builds a factory from a registry that holds a single ModelInitializer keyed by the
 * ModelScope.Model class reference.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ModelFactoryProducer implements Function0 {
    public ModelFactoryProducer() {
    }

    @Override
    public final Object invoke() {
        InitializerRegistry lint = new InitializerRegistry();
        lint.add(ClassReferences.getOrCreate(ModelScope.Model.class), new ModelInitializer());
        return FactoryBuilders.fromInitializers(lint.initializers.values());
    }
}
