/*
 * Builds one model factory when the class is initialized, and getFactory hands out that shared
 * factory. The factory knows a single model class, ScreenModel, and each creation goes through
 * createModel, which returns a new instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ScreenModelFactoryProvider {
    private static final ModelProviders.Factory FACTORY;

    public static final ModelProviders.Factory getFactory() {
        return FACTORY;
    }

    static final ScreenModel createModel(CreationArgs creationArgs) {
        Intrinsics.checkNotNullParameter(creationArgs, "");
        return new ScreenModel();
    }

    static {
        FactoryBuilder factoryBuilder = new FactoryBuilder();
        Function1 initializer = (Function1<CreationArgs, ScreenModel>) ScreenModelFactoryProvider::createModel;
        // The initializer is registered under ScreenModel's class key, and the factory is built
        // from all initializers the builder holds at this point.
        factoryBuilder.addInitializer(ClassKeys.of(ScreenModel.class), initializer);
        FactoryCreator factoryCreator = FactoryCreator.INSTANCE;
        FACTORY = FactoryCreator.fromInitializers(factoryBuilder.initializers.values());
    }
}
