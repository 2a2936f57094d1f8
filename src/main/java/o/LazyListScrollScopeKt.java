/*
 * Builds one shared ItemScope during class initialization by running buildItems on a fresh
 * ItemScope(false) and keeping it for getScope. buildItems repeats one pattern twice. A
 * two-argument factory is combined with a container from Registry.Provider.containerColor(), a
 * ClassToken for the produced type, an empty list and the value 64 into a ScopeImpl. That
 * ScopeImpl is wrapped, passed to addItem, appended to the scope's items list and finally handed
 * to a Binder.
 */
package o;

import java.util.List;

public final class LazyListScrollScopeKt {
    private static final ItemScope scope;

    static {
        // The VoidResult returned by the Action is ignored; only what buildItems adds to itemScope
        // matters.
        Action<ItemScope, VoidResult> action = (Action<ItemScope, VoidResult>) LazyListScrollScopeKt::buildItems;
        Checks.checkNotNull(action, "");
        ItemScope itemScope = new ItemScope(false);
        action.invoke(itemScope);
        // scope is assigned only after buildItems has returned, so getScope hands out the scope
        // with both definitions already registered.
        scope = itemScope;
    }

    public static final ItemScope getScope() {
        return scope;
    }

    // Registers one definition for ShapeA and one for ShapeB in the given scope.
    static final VoidResult buildItems(ItemScope itemScope) {
        Checks.checkNotNull(itemScope, "");
        // Both shape and color must be non-null, yet neither is used; each call constructs a new
        // ShapeA.
        BiFactory shapeFactory9 = (BiFactory<ShapeScope, ColorSpec, ShapeA>) (shape, color) -> {
            Checks.checkNotNull(shape, "");
            Checks.checkNotNull(color, "");
            return new ShapeA();
        };
        Registry.Provider provider = Registry.provider;
        Container container = (Container) Registry.Provider.containerColor();
        Empty empty = Empty.Singleton;
        List list = Lists.emptyList();
        ClassToken type = ClassLookup.classOf(ShapeA.class);
        // Both registrations pass arguments in this same order and differ only in the factory and
        // the ClassToken.
        ScopeImpl scopeImpl = new ScopeImpl<>(
                container,
                type,
                null,
                shapeFactory9,
                empty,
                list,
                null,
                64,
                null
        );
        Wrapper wrapper = new Wrapper<>(scopeImpl);
        Wrapped wrapped = (Wrapped) wrapper;
        itemScope.addItem(wrapped);
        Checks.checkNotNull(wrapper, "");
        itemScope.items.add(wrapper);
        // The Binder is created for its constructor's effect; no reference to it is kept.
        new Binder<>(itemScope, wrapped);
        BiFactory shapeFactory10 = (BiFactory<ShapeScope, ColorSpec, ShapeB>) (shape, color) -> {
            Checks.checkNotNull(shape, "");
            Checks.checkNotNull(color, "");
            // Unlike the ShapeA factory, this one returns what CornerShapes.defaultCutCorner()
            // supplies instead of calling a constructor here.
            return CornerShapes.defaultCutCorner();
        };
        Registry.Provider provider2 = Registry.provider;
        Container container2 = (Container) Registry.Provider.containerColor();
        Empty empty2 = Empty.Singleton;
        List list2 = Lists.emptyList();
        ClassToken type2 = ClassLookup.classOf(ShapeB.class);
        ScopeImpl scopeImpl2 = new ScopeImpl<>(
                container2,
                type2,
                null,
                shapeFactory10,
                empty2,
                list2,
                null,
                64,
                null
        );
        Wrapper wrapper2 = new Wrapper<>(scopeImpl2);
        Wrapped wrapped2 = (Wrapped) wrapper2;
        itemScope.addItem(wrapped2);
        Checks.checkNotNull(wrapper2, "");
        itemScope.items.add(wrapper2);
        new Binder<>(itemScope, wrapped2);
        return VoidResult.INSTANCE;
    }
}
