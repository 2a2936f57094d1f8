/*
 * Builds and exposes a dependency module that registers a factory for ReceiptContactPresenter. A
 * static initializer creates one DependencyModule, passes it to a setup callback, and stores it in
 * module. getModule returns that shared instance. declarePresenter adds the presenter definition
 * to a given module. providePresenter and createPresenter build a presenter by resolving its seven
 * collaborators from a Koin Scope. Static int counters are stepped modulo 128 across calls, and
 * their parity chooses between branches.
 */
package app;
import org.koin.core.scope.Scope;

import kotlin.Unit;
import java.util.List;

public final class ReceiptModule {
    private static int branchState;
    private static int branchSeed = 1;
    private static int initSeed;
    /**
     * Assigned once in the static initializer and never reassigned, so every caller of getModule
     * gets this same instance.
     */
    private static final DependencyModule module;
    private static int initState;

    static {
        initState = 1;
        ModuleSetup setup = new ButtonGroupKtExternalSyntheticLambda8();
        Checks.checkNotNull(setup, "");
        // The module is filled by setup.invoke before it is published to the field, so it is fully
        // populated by the time class initialization finishes.
        DependencyModule created = new DependencyModule(false);
        setup.invoke(created);
        module = created;
        int i = initSeed + 29;
        initState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both branches read the same static module, which was built during class initialization.
     */
    public static final DependencyModule getModule() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 75;
        branchState = i2 % 128;
        DependencyModule result;
        if (i2 % 2 != 0) {
            result = ReceiptModule.module;
            int i3 = 72 / 0;
        } else {
            result = ReceiptModule.module;
        }
        i1 += 83;
        branchState = i1 % 128;
        int i3 = i1 % 2;
        return result;
    }

    /**
     * Wraps a factory-kind definition for ReceiptContactPresenter in a FactoryProvider and
     * registers it on the given module. The definition uses the root qualifier and an empty list.
     * It returns Unit so it can serve as a Kotlin-style callback.
     */
    static final Unit declarePresenter(DependencyModule module) {
        int i = 2 % 2;
        Checks.checkNotNull(module, "");
        ButtonGroupKtExternalSyntheticLambda7 factory = new ButtonGroupKtExternalSyntheticLambda7();
        ScopeIndex.Companion companion = ScopeIndex.COMPANION;
        QualifierName qualifier = (QualifierName) ScopeIndex.Companion.rootQualifier();
        DefinitionKind kind = DefinitionKind.Factory;
        List list = ListUtils.emptyList();
        TypeRef type = TypeRefs.of(ReceiptContactPresenter.class);
        DefinitionSpec definition = new DefinitionSpec<>(qualifier, type, null, factory,
                kind, list, null, 64, null);
        InstanceProvider provider = (InstanceProvider) new FactoryProvider<>(definition);
        module.register(provider);
        new DefinitionHandle<>(module, provider);
        Unit result = Unit.INSTANCE;
        int i1 = branchSeed + 73;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 62 / 0;
        }
        return result;
    }

    /**
     * Resolves each dependency from scope by class, with no qualifier and no parameters. The order
     * is receipt repository, contact repository, share service, formatter, resource provider,
     * image loader, then event tracker. They go to the constructor in that same order. Any failure
     * in scope.get propagates, so no dependency is optional.
     */
    private static final ReceiptContactPresenter createPresenter(Scope scope,
            ParameterSet parameters) {
        int i = 2 % 2;
        Checks.checkNotNull(scope, "");
        Checks.checkNotNull(parameters, "");
        TypeRef type = TypeRefs.of(ReceiptRepository.class);
        Checks.checkNotNull(type, "");
        // The cast assumes the scope returns an instance of the requested class. A binding of
        // another type fails here with ClassCastException.
        ReceiptRepository receiptRepository = (ReceiptRepository) scope.get(type, null, null);
        TypeRef type1 = TypeRefs.of(ContactRepository.class);
        Checks.checkNotNull(type1, "");
        ContactRepository contactRepository = (ContactRepository) scope.get(type1, null, null);
        TypeRef type2 = TypeRefs.of(ReceiptShareService.class);
        Checks.checkNotNull(type2, "");
        ReceiptShareService shareService = (ReceiptShareService) scope.get(type2, null, null);
        TypeRef type3 = TypeRefs.of(ReceiptFormatter.class);
        Checks.checkNotNull(type3, "");
        ReceiptFormatter formatter = (ReceiptFormatter) scope.get(type3, null, null);
        TypeRef type4 = TypeRefs.of(ResourceProvider.class);
        Checks.checkNotNull(type4, "");
        ResourceProvider resourceProvider = (ResourceProvider) scope.get(type4, null, null);
        TypeRef type5 = TypeRefs.of(ImageLoader.class);
        Checks.checkNotNull(type5, "");
        ImageLoader imageLoader = (ImageLoader) scope.get(type5, null, null);
        TypeRef type6 = TypeRefs.of(EventTracker.class);
        Checks.checkNotNull(type6, "");
        EventTracker eventTracker = (EventTracker) scope.get(type6, null, null);
        ReceiptContactPresenter presenter = new ReceiptContactPresenter(receiptRepository, contactRepository,
                shareService, formatter, resourceProvider, imageLoader, eventTracker);
        int i1 = branchState + 31;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return presenter;
    }

    /**
     * Public entry point that delegates construction to createPresenter with the same scope and
     * parameters.
     */
    public static ReceiptContactPresenter providePresenter(Scope scope, ParameterSet parameters) {
        int i = 2 % 2;
        int i1 = branchSeed + 13;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ReceiptContactPresenter presenter = createPresenter(scope, parameters);
        int i3 = branchState + 47;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return presenter;
    }
}
