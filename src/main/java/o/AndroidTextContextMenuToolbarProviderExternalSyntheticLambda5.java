/*
 * Builds a menu state once at class load and provides factories for three menu models. The static
 * initializer creates a MenuState, lets a MenuStateSetup function configure it, and keeps the
 * result for getMenuState. registerDefinitions adds one Factory definition each for MenuModel,
 * MenuSessionModel and MenuActionModel to a given MenuState, each backed by its own provider
 * object. The create methods pull a model's dependencies from a Scope and construct it, and the
 * public provide methods delegate to them. Every method also advances the shared static counters
 * branchIndex and branchParity.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

final class MenuStateDefinitions {

    // Counters that drive the parity checks in the methods below.
    private static int branchIndex;
    private static int branchParity = 1;
    // Counters used only by the static initializer.
    private static int initIndex;
    /**
     * Set once in the static initializer and then only read, so getMenuState hands back this same
     * instance on each call that returns.
     */
    private static final MenuState menuState;
    private static int initParity;

    static {
        initParity = 1;
        // The setup function runs on the new state before it is stored, so getMenuState never
        // returns a MenuState that has skipped this setup.
        Function keyboard = new MenuStateSetup();
        Intrinsics.checkNotNull(keyboard, "");
        MenuState color = new MenuState(false);
        keyboard.invoke(color);
        menuState = color;
        int i = initIndex + 101;
        initParity = i % 128;
        int i1 = i % 2;
    }

    public static final MenuState getMenuState() {
        int i = 2 % 2;
        int i1 = branchIndex;
        int i2 = i1 + 123;
        branchParity = i2 % 128;
        // On a first call, with branchIndex still 0, the sum is 123, which is odd, so the method
        // returns menuState instead of throwing.
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MenuState color = menuState;
        i1 += 89;
        branchParity = i1 % 128;
        int i3 = i1 % 2;
        return color;
    }

    /**
     * Registers three definitions on the given state in a fixed order: MenuModel, then
     * MenuSessionModel, then MenuActionModel. Each uses the default qualifier, the Factory kind
     * and an empty list, and differs only in its provider object and class.
     */
    static final Unit registerDefinitions(MenuState color) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(color, "");
        MenuModelProvider lambda = new MenuModelProvider();
        QualifierRegistry.Companion companion = QualifierRegistry.Companion;
        Qualifier color1 = (Qualifier) QualifierRegistry.Companion.defaultQualifier();
        DefinitionKind color2 = DefinitionKind.Factory;
        List list = Lists.emptyList();
        ClassRef start = ClassRefs.of(MenuModel.class);
        // The provider object is passed as the builder for MenuModel, while the other slots are
        // null or fixed values.
        Definition color3 = new Definition<>(color1, start, null, lambda,
                color2, list, null, 64, null);
        // Wrapping the definition in a FactoryProvider and registering that wrapper with the state
        // is what makes MenuModel resolvable from it.
        InstanceProvider tokens = (InstanceProvider) new FactoryProvider<>(color3);
        color.register(tokens);
        new DefinitionHandle<>(color, tokens);
        MenuSessionModelProvider lambda1 = new MenuSessionModelProvider();
        QualifierRegistry.Companion companion1 = QualifierRegistry.Companion;
        Qualifier color4 = (Qualifier) QualifierRegistry.Companion.defaultQualifier();
        DefinitionKind color5 = DefinitionKind.Factory;
        List list1 = Lists.emptyList();
        ClassRef start1 = ClassRefs.of(MenuSessionModel.class);
        Definition color6 = new Definition<>(color4, start1, null, lambda1,
                color5, list1, null, 64, null);
        InstanceProvider tokens1 = (InstanceProvider) new FactoryProvider<>(color6);
        color.register(tokens1);
        new DefinitionHandle<>(color, tokens1);
        MenuActionModelProvider actionProvider = new MenuActionModelProvider();
        QualifierRegistry.Companion companion2 = QualifierRegistry.Companion;
        Qualifier color7 = (Qualifier) QualifierRegistry.Companion.defaultQualifier();
        DefinitionKind color8 = DefinitionKind.Factory;
        List list2 = Lists.emptyList();
        ClassRef start2 = ClassRefs.of(MenuActionModel.class);
        Definition color9 = new Definition<>(color7, start2, null, actionProvider,
                color8, list2, null, 64, null);
        InstanceProvider tokens2 = (InstanceProvider) new FactoryProvider<>(color9);
        color.register(tokens2);
        new DefinitionHandle<>(color, tokens2);
        Unit format = Unit.INSTANCE;
        int i1 = branchIndex + 95;
        branchParity = i1 % 128;
        int i2 = i1 % 2;
        return format;
    }

    /**
     * Resolves the four dependencies of MenuModel from the scope, each by class with no qualifier
     * and no parameters, and passes them to the constructor in that order. The Parameters argument
     * is null-checked but not otherwise read.
     */
    private static final MenuModel createMenuModel(Scope shape,
            Parameters color) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(shape, "");
        Intrinsics.checkNotNull(color, "");
        ClassRef start = ClassRefs.of(MenuStore.class);
        Intrinsics.checkNotNull(start, "");
        MenuStore end = (MenuStore) shape.get(start, null,
                null);
        ClassRef start1 = ClassRefs.of(MenuSettings.class);
        Intrinsics.checkNotNull(start1, "");
        MenuSettings callback = (MenuSettings) shape.get(start1,
                null, null);
        ClassRef start2 = ClassRefs.of(MenuTracker.class);
        Intrinsics.checkNotNull(start2, "");
        MenuTracker lambda = (MenuTracker) shape.get(start2,
                null, null);
        ClassRef start3 = ClassRefs.of(MenuTexts.class);
        Intrinsics.checkNotNull(start3, "");
        MenuTexts texts = (MenuTexts) shape.get(start3,
                null, null);
        MenuModel model = new MenuModel(end, callback, lambda,
                texts);
        int i1 = branchParity + 21;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        return model;
    }

    /**
     * Resolves six dependencies from the scope and passes them to MenuSessionModel in the same
     * order they were resolved.
     */
    private static final MenuSessionModel createMenuSessionModel(Scope shape,
            Parameters color) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(shape, "");
        Intrinsics.checkNotNull(color, "");
        // The dispatcher is the only dependency resolved with a qualifier, a name built from
        // DispatcherNames.IO; every other lookup passes null.
        Enum e = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNull(e, "");
        Qualifier color1 = Qualifiers.named(e);
        ClassRef start = ClassRefs.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNull(start, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start, color1,
                null);
        ClassRef start1 = ClassRefs.of(MenuStore.class);
        Intrinsics.checkNotNull(start1, "");
        MenuStore end = (MenuStore) shape.get(start1, null,
                null);
        ClassRef start2 = ClassRefs.of(MenuService.class);
        Intrinsics.checkNotNull(start2, "");
        MenuService info = (MenuService) shape.get(start2,
                null, null);
        ClassRef start3 = ClassRefs.of(MenuTexts.class);
        Intrinsics.checkNotNull(start3, "");
        MenuTexts texts = (MenuTexts) shape.get(start3,
                null, null);
        ClassRef start4 = ClassRefs.of(MenuTracker.class);
        Intrinsics.checkNotNull(start4, "");
        MenuTracker lambda = (MenuTracker) shape.get(start4,
                null, null);
        ClassRef start5 = ClassRefs.of(MenuSettings.class);
        Intrinsics.checkNotNull(start5, "");
        MenuSettings callback = (MenuSettings) shape.get(start5,
                null, null);
        MenuSessionModel lambda1 = new MenuSessionModel(dispatcher,
                end, info, texts, lambda, callback);
        int i1 = branchParity + 83;
        branchIndex = i1 % 128;
        // Continuing a first call through provideMenuSessionModel, branchParity is 13, so the sum
        // is 96, which is even, and the model is returned.
        if (i1 % 2 != 0) {
            throw null;
        }
        return lambda1;
    }

    /**
     * Makes the same dispatcher, store, service and settings lookups as createMenuSessionModel,
     * but does not resolve MenuTexts or MenuTracker.
     */
    private static final MenuActionModel createMenuActionModel(Scope shape,
            Parameters color) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(shape, "");
        Intrinsics.checkNotNull(color, "");
        Enum e = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNull(e, "");
        Qualifier color1 = Qualifiers.named(e);
        ClassRef start = ClassRefs.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNull(start, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.get(start, color1,
                null);
        ClassRef start1 = ClassRefs.of(MenuStore.class);
        Intrinsics.checkNotNull(start1, "");
        MenuStore end = (MenuStore) shape.get(start1, null,
                null);
        ClassRef start2 = ClassRefs.of(MenuService.class);
        Intrinsics.checkNotNull(start2, "");
        MenuService info = (MenuService) shape.get(start2,
                null, null);
        ClassRef start3 = ClassRefs.of(MenuSettings.class);
        Intrinsics.checkNotNull(start3, "");
        MenuSettings callback = (MenuSettings) shape.get(start3,
                null, null);
        MenuActionModel model = new MenuActionModel(dispatcher, end, info, callback);
        int i1 = branchIndex + 73;
        branchParity = i1 % 128;
        int i2 = i1 % 2;
        return model;
    }

    /**
     * Public entry point that builds a MenuModel through createMenuModel. With branchParity at its
     * initial 1, the sum is 116, which is even, so the model is built once and returned.
     */
    public static MenuModel provideMenuModel(Scope shape, Parameters color) {
        int i = 2 % 2;
        int i1 = branchParity + 115;
        branchIndex = i1 % 128;
        if (i1 % 2 != 0) {
            createMenuModel(shape, color);
            throw null;
        }
        return createMenuModel(shape, color);
    }

    public static MenuActionModel provideMenuActionModel(Scope shape, Parameters color) {
        int i = 2 % 2;
        int i1 = branchIndex + 55;
        branchParity = i1 % 128;
        // With branchIndex at its initial 0, the sum is 55, which is odd, so a first call skips
        // this branch and builds the model once below.
        if (i1 % 2 == 0) {
            createMenuActionModel(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        MenuActionModel model = createMenuActionModel(shape, color);
        int i2 = branchParity + 73;
        branchIndex = i2 % 128;
        // Continuing a first call, branchParity is now 55, and 55 + 73 = 128 is even, so the model
        // is returned.
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    public static MenuSessionModel provideMenuSessionModel(Scope shape,
            Parameters color) {
        int i = 2 % 2;
        int i1 = branchIndex + 13;
        branchParity = i1 % 128;
        int i2 = i1 % 2;
        MenuSessionModel lambda = createMenuSessionModel(shape, color);
        int i3 = branchParity + 11;
        branchIndex = i3 % 128;
        // On a first call branchParity was set to 13, and 13 + 11 = 24 is even, so the session
        // model is returned.
        if (i3 % 2 != 0) {
            throw null;
        }
        return lambda;
    }
}
