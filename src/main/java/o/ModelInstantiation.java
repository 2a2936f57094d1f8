/*
 * Creates a model from a factory, trying three factory methods in turn and moving to the next only
 * when the previous one raises AbstractMethodError.
 */
package o;

public final class ModelInstantiation {
    public static final <VM extends ManagedModel> VM createModel(ModelProviderHolder.ModelFactory factory, ModelType<VM> modelType, CreationOptions options) {
        ManagedModel model;
        NullChecks.requireParameter(factory, "");
        NullChecks.requireParameter(modelType, "");
        NullChecks.requireParameter(options, "");
        try {
            model = factory.createFromType(modelType, options);
        } catch (AbstractMethodError unused) {
            // The factory lacks that overload; retry with the class-based ones.
            try {
                NullChecks.requireParameter(modelType, "");
                // Both fallbacks require modelType to be a ClassBackedModelType, since they need
                // its Java class; any other ModelType fails this cast.
                Class modelClass = ((ClassBackedModelType) modelType).getJavaClass();
                NullChecks.requireValue(modelClass, "");
                model = factory.createFromClass(modelClass, options);
            } catch (AbstractMethodError unused2) {
                // Second fallback: the factory also lacks the class-and-options method, so only
                // the class is passed to create.
                NullChecks.requireParameter(modelType, "");
                Class modelClass2 = ((ClassBackedModelType) modelType).getJavaClass();
                NullChecks.requireValue(modelClass2, "");
                model = factory.create(modelClass2);
            }
        }
        return (VM) model;
    }
}
