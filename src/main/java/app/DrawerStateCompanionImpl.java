/*
 * Assembles a graph of lazily supplied objects around an Android Context and exposes two of them.
 * The nested Builder collects the Context, and build() refuses to continue until one is set. The
 * constructor then wraps the Context in an InstanceSource and creates each Source from sources
 * assigned before it, so the assignment order is the dependency order. Moving a line above one it
 * reads would hand a null field to a factory. Several sources (executor, ordering, values,
 * changes, handleLocation) are wrapped in ScopedSource. The getters getHandleLocation and
 * getChanges read their sources through get().
 */
package app;

import android.content.Context;

import java.util.concurrent.Executor;

final class DrawerStateCompanionImpl extends DrawerStateCompanion {
    private Source<Context> appContext;
    private Source handle;
    private Source<ChangesImpl> changes;
    private Source<HandleLocation> handleLocation;
    private Source<Anchor> anchor;
    private Source<Nodes> nodes;
    private Source<AddressMode> addressMode;
    private Source<ParentContexts> parentContexts;
    private Source<Froms> froms;
    private Source<String> values;
    private Source ordering;
    private Source nodeIndex;
    private Source<Executor> executor;

    static final class Builder implements DrawerStateCompanion.Builder {
        private Context context;

        @Override
        public final DrawerStateCompanion build() {
            // The field is copied to a local so that the null check and the constructor call see
            // the same value.
            Context context = this.context;
            if (context != null) {
                return new DrawerStateCompanionImpl(context);
            }
            // The message is the canonical class name followed by " must be set", the same wording
            // Requirements.checkSet produces.
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }

        @Override
        public final DrawerStateCompanion.Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        private Builder() {
        }

        /**
         * Package-visible route to the private constructor; the byte argument is ignored.
         */
        Builder(byte b) {
            this();
        }
    }

    private DrawerStateCompanionImpl(Context context) {
        // The executor source needs no Context, so it is created before the null check.
        this.executor = new ScopedSource(ExecutorFactory.Holder.INSTANCE);
        // Build() already rejects a null Context, but the byte constructor can pass null straight
        // through, so it is checked here again.
        if (context != null) {
            this.appContext = new InstanceSource(context);
            this.handle = new HandleFactory(this.appContext, ExposedDropdownMenuProvider.Holder.INSTANCE, CommonDependencyFactory.Holder.INSTANCE);
            this.ordering = new ScopedSource(new OrderingFactory(this.appContext, this.handle));
            this.nodeIndex = new NodeIndexFactory(this.appContext, EqualWeightContentMeasurePolicy.Holder.INSTANCE, NodeIndexSettingsFactory.Holder.INSTANCE);
            this.values = new ScopedSource(new ValuesFactory(this.appContext));
            this.changes = new ScopedSource(new ChangesFactory(ExposedDropdownMenuProvider.Holder.INSTANCE, CommonDependencyFactory.Holder.INSTANCE, ChangesSettingsFactory.Holder.INSTANCE, this.nodeIndex, this.values));
            this.anchor = new EnterAlwaysSearchBarScrollBehavior(ExposedDropdownMenuProvider.Holder.INSTANCE);
            // The raw (Source) casts let the typed changes source be passed where the factories
            // take an untyped Source.
            this.nodes = new NodesFactory(this.appContext, (Source) this.changes, this.anchor, CommonDependencyFactory.Holder.INSTANCE);
            this.addressMode = new AddressModeFactory(this.executor, this.ordering, this.nodes, (Source) this.changes, (Source) this.changes);
            this.parentContexts = new ParentContextsFactory(this.appContext, this.ordering, (Source) this.changes, this.nodes, this.executor, (Source) this.changes, ExposedDropdownMenuProvider.Holder.INSTANCE, CommonDependencyFactory.Holder.INSTANCE, (Source) this.changes);
            this.froms = new FromsFactory(this.executor, (Source) this.changes, this.nodes, (Source) this.changes);
            // The handle location depends on addressMode, parentContexts and froms, so it has to
            // be built last.
            this.handleLocation = new ScopedSource(new HandleLocationFactory(ExposedDropdownMenuProvider.Holder.INSTANCE, CommonDependencyFactory.Holder.INSTANCE, (Source) this.addressMode, this.parentContexts, this.froms));
            return;
        }
        // A null Context fails here with a NullPointerException rather than the builder's
        // IllegalStateException.
        throw new NullPointerException("instance cannot be null");
    }

    /**
     * Package-visible constructor that delegates to the private one; the byte argument is unused.
     */
    DrawerStateCompanionImpl(Context context, byte b) {
        this(context);
    }

    @Override
    final HandleLocation getHandleLocation() {
        return this.handleLocation.get();
    }

    @Override
    final Changes getChanges() {
        return this.changes.get();
    }
}
