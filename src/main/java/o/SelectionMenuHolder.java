/*
 * Holds a dependency module that registers factories for the two message inbox view models. The
 * static initializer runs FormatLambda on a new DependencyModule, which calls createFormatter to
 * write one factory definition for MessageInboxListViewModel and one for MessageInboxViewModel;
 * getModule then hands out that module. getDividerState and getOrientationState build each view
 * model by resolving its dependencies from the given Koin Scope, and StateLambda, the factory
 * registered for MessageInboxViewModel, forwards to getOrientationState.
 */
package o;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SelectionMenuHolder {
    private static int pathState = 0;
    private static int pathCounter = 1;
    private static int initCounter = 1;
    /**
     * Assigned once in the static block, after the definition block has written both providers, so
     * getModule returns the filled module.
     */
    private static final DependencyModule module;
    private static int initState = 0;

    static {
        // Builds the module by running its definition block on a fresh instance.
        Function1 definitionBlock = new FormatLambda();
        // All static fields above are initialized before this block runs, so createFormatter can
        // read pathState while the class is still initializing.
        DependencyModule dependencyModule = new DependencyModule(false);
        definitionBlock.invoke(dependencyModule);
        module = dependencyModule;
        int i = initCounter + 3;
        initState = i % 128;
        int i2 = i % 2;
    }

    public static final DependencyModule getModule() {
        int i = pathState + 45;
        pathCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return module;
    }

    static final Unit createFormatter(DependencyModule dependencyModule) {
        // Definition for MessageInboxListViewModel under the root qualifier, with
        // DividerStateLambda as its factory, the Factory kind and an empty list; it is written to
        // the module and then wrapped in a RegisteredDefinition.
        InstanceProvider listProvider = (InstanceProvider) new FactoryProvider<>(new InstanceDefinition<>((DefinitionQualifier) RootScope.Companion.rootQualifier(), ClassReflection.typeOf(MessageInboxListViewModel.class), null, new DividerStateLambda(), DefinitionKind.Factory, ListUtils.emptyList(), null, 64, null));
        dependencyModule.write(listProvider);
        new RegisteredDefinition<>(dependencyModule, listProvider);
        // Same steps for MessageInboxViewModel, with StateLambda as the factory.
        InstanceProvider viewModelProvider = (InstanceProvider) new FactoryProvider<>(new InstanceDefinition<>((DefinitionQualifier) RootScope.Companion.rootQualifier(), ClassReflection.typeOf(MessageInboxViewModel.class), null, new StateLambda(), DefinitionKind.Factory, ListUtils.emptyList(), null, 64, null));
        dependencyModule.write(viewModelProvider);
        new RegisteredDefinition<>(dependencyModule, viewModelProvider);
        Unit unitValue = Unit.INSTANCE;
        int i = pathState + 25;
        pathCounter = i % 128;
        int i2 = i % 2;
        return unitValue;
    }

    private static final MessageInboxListViewModel createDividerState(Scope scope, ParametersHolder parameters) {
        // Resolves six dependencies from the scope in constructor order: repository, callback
        // handler, resource provider, the dispatcher named DispatcherType.IO, event logger and
        // error handler; parameters is not used.
        MessageInboxListViewModel listViewModel = new MessageInboxListViewModel((InboxRepository) scope.get(ClassReflection.typeOf(InboxRepository.class), null, null), (InboxCallbackHandler) scope.get(ClassReflection.typeOf(InboxCallbackHandler.class), null, null), (InboxResourceProvider) scope.get(ClassReflection.typeOf(InboxResourceProvider.class), null, null), (CoroutineDispatcher) scope.get(ClassReflection.typeOf(CoroutineDispatcher.class), QualifierFactory.named(DispatcherType.IO), null), (InboxEventLogger) scope.get(ClassReflection.typeOf(InboxEventLogger.class), null, null), (InboxErrorHandler) scope.get(ClassReflection.typeOf(InboxErrorHandler.class), null, null));
        int i = pathState + 33;
        pathCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listViewModel;
    }

    private static final MessageInboxViewModel createOrientationState(Scope scope, ParametersHolder parameters) {
        InboxRepository repository = (InboxRepository) scope.get(ClassReflection.typeOf(InboxRepository.class), null, null);
        InboxCallbackHandler callbackHandler = (InboxCallbackHandler) scope.get(ClassReflection.typeOf(InboxCallbackHandler.class), null, null);
        // Argument order differs from the list view model: resource provider comes before callback
        // handler, a navigator is added, and error handler precedes event logger. The dispatcher
        // is again the one qualified as DispatcherType.IO.
        MessageInboxViewModel viewModel = new MessageInboxViewModel(repository, (InboxResourceProvider) scope.get(ClassReflection.typeOf(InboxResourceProvider.class), null, null), callbackHandler, (CoroutineDispatcher) scope.get(ClassReflection.typeOf(CoroutineDispatcher.class), QualifierFactory.named(DispatcherType.IO), null), (InboxNavigator) scope.get(ClassReflection.typeOf(InboxNavigator.class), null, null), (InboxErrorHandler) scope.get(ClassReflection.typeOf(InboxErrorHandler.class), null, null), (InboxEventLogger) scope.get(ClassReflection.typeOf(InboxEventLogger.class), null, null));
        int i = pathState + 93;
        pathCounter = i % 128;
        int i2 = i % 2;
        return viewModel;
    }

    public static MessageInboxListViewModel getDividerState(Scope scope, ParametersHolder parameters) {
        int i = pathState + 101;
        pathCounter = i % 128;
        if (i % 2 == 0) {
            createDividerState(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        MessageInboxListViewModel createDividerState = createDividerState(scope, parameters);
        int i2 = pathCounter + 25;
        pathState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 4 / 0;
        }
        return createDividerState;
    }

    /**
     * Entry point for StateLambda; returns a new MessageInboxViewModel built by
     * createOrientationState from the given scope.
     */
    public static MessageInboxViewModel getOrientationState(Scope scope, ParametersHolder parameters) {
        int i = pathState + 103;
        pathCounter = i % 128;
        int i2 = i % 2;
        MessageInboxViewModel createOrientationState = createOrientationState(scope, parameters);
        int i3 = pathCounter + 73;
        pathState = i3 % 128;
        int i4 = i3 % 2;
        return createOrientationState;
    }
}
