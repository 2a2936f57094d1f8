/*
 * Wires together the objects of a camera pipeline at three nested levels: a root component built
 * from two config modules, controller components built from a controller config, and graph
 * components built from a graph config module. Each level keeps a set of Provider fields, and each
 * field wraps an IndexedProvider whose get() switches on an int id to construct one object. Those
 * objects pull their dependencies from the same component's fields and, for child components, from
 * the root's fields. RootComponentImpl is constructed first. Graph components come from
 * graphComponentBuilder(), then configModule(), build() and cameraGraph(). Controller builders are
 * handed to each CameraBackendImpl built by the root.
 */
package o;

import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;

import androidx.camera.camera2.pipe.config.CameraGraphConfigModule;
import androidx.camera.camera2.pipe.config.CameraPipeConfigModule;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Only a holder for the nested component, builder and provider classes; it has no state of its
 * own.
 */
public final class SizeAnimationFactory {

    /**
     * Holds public slots for the same two modules that the RootComponentImpl constructor takes;
     * the shown code sets no defaults and does no checks on them.
     */
    public static final class Builder {

        public CameraPipeConfigModule cameraPipeConfigModule;
        public androidx.camera.camera2.pipe.config.ThreadConfigModule threadConfigModule;

        /**
         * The byte argument is not read; this constructor just forwards to the private no-argument
         * one.
         */
        public Builder(byte b) {
            this();
        }

        private Builder() {
        }
    }

    /**
     * Collects the one required Camera2ControllerConfig and builds a ControllerComponentImpl tied
     * to the root that created this builder.
     */
    static final class ControllerComponentBuilder implements ControllerComponent.Builder {

        private androidx.camera.camera2.pipe.config.Camera2ControllerConfig controllerConfig;
        private final RootComponentImpl rootComponent;

        ControllerComponentBuilder(RootComponentImpl rootComponent, byte b) {
            this(rootComponent);
        }

        private ControllerComponentBuilder(RootComponentImpl rootComponent) {
            this.rootComponent = rootComponent;
        }

        @Override
        public final ControllerComponent build() {
            // build() is only valid after config() has set a value, and BuilderChecks.requireSet
            // is applied to the field first. Each build() creates a separate
            // ControllerComponentImpl, so two calls give two components that share the root and
            // the config but not their scoped objects.
            BuilderChecks.requireSet(controllerConfig, androidx.camera.camera2.pipe.config.Camera2ControllerConfig.class);
            return new ControllerComponentImpl(rootComponent, controllerConfig);
        }

        @Override
        public final ControllerComponent.Builder config(androidx.camera.camera2.pipe.config.Camera2ControllerConfig controllerConfig) {
            // Calling this again replaces the earlier config; it returns this so calls can be
            // chained before build().
            this.controllerConfig = controllerConfig;
            return this;
        }
    }

    /**
     * Per-controller component: its provider fields feed the IndexedProvider cases below, and
     * cameraController() is its only exposed entry point.
     */
    static final class ControllerComponentImpl implements ControllerComponent {

        private final ControllerComponentImpl controllerComponentImpl = this;
        final RootComponentImpl rootComponent;
        final androidx.camera.camera2.pipe.config.Camera2ControllerConfig controllerConfig;
        /**
         * These fields are package-visible and are read by IndexedProvider only inside get(), so
         * they must all be assigned before the first get() call, not at IndexedProvider
         * construction.
         */
        Provider<CoroutineScope> controllerScopeProvider;
        Provider<CameraStatusSource> cameraStatusSourceProvider;
        Provider<DefaultSessionFactory> defaultSessionFactoryProvider;
        Provider<ListenerSessionFactory> listenerSessionFactoryProvider;
        Provider<GraphConfigSessionFactory> graphConfigSessionFactoryProvider;
        Provider<StreamConfigSessionFactory> streamConfigSessionFactoryProvider;
        Provider<OpenerSessionFactory> openerSessionFactoryProvider;
        Provider<SessionFactory> sessionFactoryProvider;
        private Provider<CameraControllerImpl> cameraControllerProvider;

        ControllerComponentImpl(RootComponentImpl rootComponent, androidx.camera.camera2.pipe.config.Camera2ControllerConfig controllerConfig) {
            this.rootComponent = rootComponent;
            this.controllerConfig = controllerConfig;
            // Because IndexedProvider defers every field read to get(), the assignment order in
            // this constructor is free, as long as nothing calls get() before it returns. Ids 0 to
            // 3 are wrapped in ScopedProvider.of.
            this.controllerScopeProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 1));
            this.cameraStatusSourceProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 2));
            // Ids 4 to 8 are left unwrapped, and each of those cases runs a `new`, so every get()
            // on one of these fields builds a fresh session factory.
            this.defaultSessionFactoryProvider = new IndexedProvider<>(rootComponent, this, 4);
            this.listenerSessionFactoryProvider = new IndexedProvider<>(rootComponent, this, 5);
            this.graphConfigSessionFactoryProvider = new IndexedProvider<>(rootComponent, this, 6);
            this.streamConfigSessionFactoryProvider = new IndexedProvider<>(rootComponent, this, 7);
            this.openerSessionFactoryProvider = new IndexedProvider<>(rootComponent, this, 8);
            // The selected session factory goes through ScopedProvider.of, unlike the five
            // candidate providers it chooses from.
            this.sessionFactoryProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 3));
            this.cameraControllerProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 0));
        }

        @Override
        public final CameraController cameraController() {
            // The first call reaches IndexedProvider case 0, which in turn resolves the scope,
            // status source, session factory and many root bindings.
            return cameraControllerProvider.get();
        }

        // Creates the controller-level binding selected by id.
        static final class IndexedProvider<T> implements Provider<T> {
            private final RootComponentImpl rootComponent;
            private final ControllerComponentImpl controllerComponent;
            private final int id;

            IndexedProvider(RootComponentImpl rootComponent, ControllerComponentImpl controllerComponent, int id) {
                this.rootComponent = rootComponent;
                this.controllerComponent = controllerComponent;
                this.id = id;
            }

            @Override
            public final T get() {
                // Each id from 0 to 8 is assigned to exactly one field in the
                // ControllerComponentImpl constructor, so the default branch is reached only if an
                // IndexedProvider is created with another id.
                switch (this.id) {
                    case 0:
                        // Builds the controller from root bindings (threads, metadata, camera
                        // access, shared settings, stateful opener, clock, session tracker) plus
                        // controller bindings. The config-derived values come from separate static
                        // provide(...) calls on controllerConfig at each argument.
                        // RequestProcessorFactory is constructed inline on every run of this case,
                        // and it reads the root through controllerComponent.rootComponent, which
                        // is the same object as this.rootComponent.
                        return (T) new CameraControllerImpl(this.controllerComponent.controllerScopeProvider.get(), this.rootComponent.threadsProvider.get(), this.rootComponent.metadataProviderProvider.get(), HandoffProvider.provide(this.controllerComponent.controllerConfig), ControllerStreamGraphFactory.provide(this.controllerComponent.controllerConfig), GraphIdFactory.provide(this.controllerComponent.controllerConfig), this.controllerComponent.cameraStatusSourceProvider.get(), this.controllerComponent.sessionFactoryProvider.get(), new RequestProcessorFactory(this.controllerComponent.rootComponent.threadsProvider.get(), HandoffProvider.provide(this.controllerComponent.controllerConfig), ControllerEventHandlerFactory.provide(this.controllerComponent.controllerConfig), this.controllerComponent.rootComponent.statefulCameraOpenerProvider.get(), this.controllerComponent.rootComponent.metadataProviderProvider.get()), this.rootComponent.cameraAccessProvider.get(), this.rootComponent.sharedSettingsProvider.get(), this.rootComponent.statefulCameraOpenerProvider.get(), this.rootComponent.clockProvider.get(), ControllerContextFactory.provide(this.controllerComponent.controllerConfig), ControllerListenerFactory.provide(this.controllerComponent.controllerConfig), ControllerEventHandlerFactory.provide(this.controllerComponent.controllerConfig), this.rootComponent.sessionTrackerProvider.get());
                    case 1:
                        // The controller scope is created from the root's threads and root job, so
                        // its lifetime is tied to those root objects.
                        return (T) ControllerScopeFactory.create(this.rootComponent.threadsProvider.get(), this.rootComponent.jobProvider.get());
                    case 2:
                        // cameraManagerProvider is passed as the provider itself rather than via
                        // get(), so building the status source does not resolve the CameraManager
                        // here.
                        return (T) CameraStatusSourceFactory.create(this.rootComponent.cameraManagerProvider, this.rootComponent.threadsProvider.get(), HandoffProvider.provide(this.controllerComponent.controllerConfig), this.rootComponent.jobProvider.get());
                    case 3:
                        // The selector gets the five candidate providers (ids 4 to 8) unresolved,
                        // plus the handoff value from the config. This case itself builds none of
                        // the candidate factories.
                        return (T) SessionFactorySelector.select(this.controllerComponent.defaultSessionFactoryProvider, this.controllerComponent.listenerSessionFactoryProvider, this.controllerComponent.graphConfigSessionFactoryProvider, this.controllerComponent.streamConfigSessionFactoryProvider, this.controllerComponent.openerSessionFactoryProvider, HandoffProvider.provide(this.controllerComponent.controllerConfig));
                    case 4:
                        // Cases 4 to 8 differ in argument order and content; for example, case 5
                        // takes only the event handler and threads. Keep each argument list
                        // matched to its constructor when editing.
                        return (T) new DefaultSessionFactory(this.rootComponent.threadsProvider.get(), ControllerEventHandlerFactory.provide(this.controllerComponent.controllerConfig), HandoffProvider.provide(this.controllerComponent.controllerConfig));
                    case 5:
                        return (T) new ListenerSessionFactory(ControllerEventHandlerFactory.provide(this.controllerComponent.controllerConfig), this.rootComponent.threadsProvider.get());
                    case 6:
                        return (T) new GraphConfigSessionFactory(this.rootComponent.threadsProvider.get(), ControllerEventHandlerFactory.provide(this.controllerComponent.controllerConfig), HandoffProvider.provide(this.controllerComponent.controllerConfig));
                    case 7:
                        return (T) new StreamConfigSessionFactory(this.rootComponent.threadsProvider.get(), HandoffProvider.provide(this.controllerComponent.controllerConfig), ControllerEventHandlerFactory.provide(this.controllerComponent.controllerConfig));
                    case 8:
                        // Only this candidate also needs the root's plain camera opener and
                        // metadata provider.
                        return (T) new OpenerSessionFactory(this.rootComponent.threadsProvider.get(), HandoffProvider.provide(this.controllerComponent.controllerConfig), ControllerEventHandlerFactory.provide(this.controllerComponent.controllerConfig), this.rootComponent.cameraOpenerProvider.get(), this.rootComponent.metadataProviderProvider.get());
                    default:
                        // AssertionError carries the unknown id as its message.
                        throw new AssertionError(this.id);
                }
            }
        }
    }

    /**
     * Graph-level counterpart of ControllerComponentBuilder: configModule() must be called before
     * build().
     */
    static final class GraphComponentBuilder implements GraphComponent.Builder {

        private CameraGraphConfigModule graphConfigModule;
        private final RootComponentImpl rootComponent;

        GraphComponentBuilder(RootComponentImpl rootComponent, byte b) {
            this(rootComponent);
        }

        private GraphComponentBuilder(RootComponentImpl rootComponent) {
            this.rootComponent = rootComponent;
        }

        @Override
        public final GraphComponent build() {
            // requireSet is checked first. Each build() creates an independent GraphComponentImpl
            // with its own scoped objects.
            BuilderChecks.requireSet(graphConfigModule, CameraGraphConfigModule.class);
            return new GraphComponentImpl(rootComponent, graphConfigModule);
        }

        @Override
        public final GraphComponent.Builder configModule(CameraGraphConfigModule graphConfigModule) {
            // A later call overwrites the earlier module; returns this for chaining.
            this.graphConfigModule = graphConfigModule;
            return this;
        }
    }

    /**
     * Per-graph component. Its fields form cycles, for example stream graph to stream listeners to
     * graph processor to event handler. Three of the fields are DelegateProviders that are filled
     * in later in the constructor.
     */
    static final class GraphComponentImpl implements GraphComponent {

        private final GraphComponentImpl graphComponentImpl = this;
        private final RootComponentImpl rootComponent;
        final CameraGraphConfigModule graphConfigModule;
        Provider<GraphBackend> graphBackendProvider;
        Provider<GraphSessionController> sessionControllerProvider;
        Provider<IdAllocator> idAllocatorProvider;
        Provider<StreamGraphImpl> streamGraphProvider;
        Provider<GraphEventHandler> graphEventHandlerProvider;
        Provider<CameraController> cameraControllerProvider;
        Provider<SurfaceTracker> surfaceTrackerProvider;
        Provider<ListenerRegistry> listenerRegistryProvider;
        Provider<RequestDefaults> requestDefaultsProvider;
        Provider<GraphProcessor> graphProcessorProvider;
        Provider<List<StreamEvents.Listener>> streamListenersProvider;
        Provider<GraphState> graphStateProvider;
        Provider<CoroutineScope> graphScopeProvider;
        Provider<GraphParameters> graphParametersProvider;
        Provider<GraphStateObserver> graphStateObserverProvider;
        Provider<FrameQueue> frameQueueProvider;
        Provider<FrameDistributor> frameDistributorProvider;
        private Provider<CameraGraphImpl> cameraGraphProvider;

        GraphComponentImpl(RootComponentImpl rootComponent, CameraGraphConfigModule graphConfigModule) {
            this.rootComponent = rootComponent;
            this.graphConfigModule = graphConfigModule;
            // As in the controller component, IndexedProvider reads these fields only inside
            // get(), so the order below matters only in that every field and every delegate must
            // be set before cameraGraph() or any get() runs.
            this.graphBackendProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 2));
            this.sessionControllerProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 1));
            this.idAllocatorProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 4));
            // These three start as empty DelegateProviders, and setDelegate below attaches their
            // real scoped providers. Any get() on them before that point would run against an
            // unset delegate.
            this.streamGraphProvider = new DelegateProvider<>();
            this.graphEventHandlerProvider = new DelegateProvider<>();
            this.cameraControllerProvider = new DelegateProvider<>();
            this.surfaceTrackerProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 9));
            // Links the camera-controller slot to id 8. Cases 7 and 9 receive this provider object
            // itself, not an instance.
            DelegateProvider.setDelegate(this.cameraControllerProvider, ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 8)));
            DelegateProvider.setDelegate(this.graphEventHandlerProvider, ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 7)));
            this.listenerRegistryProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 10));
            this.requestDefaultsProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 11));
            this.graphProcessorProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 6));
            this.streamListenersProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 5));
            // The stream graph slot gets its delegate only after the listener and processor
            // providers it depends on are assigned.
            DelegateProvider.setDelegate(this.streamGraphProvider, ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 3)));
            this.graphStateProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 13));
            this.graphScopeProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 14));
            this.graphParametersProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 12));
            this.graphStateObserverProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 15));
            this.frameQueueProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 17));
            this.frameDistributorProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 16));
            // The top-level graph object, id 0, is built last; it is the one read by
            // cameraGraph().
            this.cameraGraphProvider = ScopedProvider.of(new IndexedProvider<>(rootComponent, this, 0));
        }

        @Override
        public final CameraGraph cameraGraph() {
            // The first call here resolves, through case 0, almost every scoped binding of this
            // graph component.
            return cameraGraphProvider.get();
        }

        // Creates the graph-level binding selected by id.
        static final class IndexedProvider<T> implements Provider<T> {
            private final RootComponentImpl rootComponent;
            private final GraphComponentImpl graphComponent;
            private final int id;

            IndexedProvider(RootComponentImpl rootComponent, GraphComponentImpl graphComponent, int id) {
                this.rootComponent = rootComponent;
                this.graphComponent = graphComponent;
                this.id = id;
            }

            @Override
            public final T get() {
                // Ids 0 to 17 each map to exactly one field set in the GraphComponentImpl
                // constructor; any other id ends in the AssertionError below.
                switch (this.id) {
                    case 0:
                        // streamGraphProvider.get() fills two separate constructor parameters. The
                        // availability monitor comes from the root. The config and context are
                        // recomputed from graphConfigModule through static provide calls.
                        return (T) new CameraGraphImpl(GraphConfigFactory.provide(this.graphComponent.graphConfigModule), this.graphComponent.sessionControllerProvider.get(), this.graphComponent.streamGraphProvider.get(), this.graphComponent.streamGraphProvider.get(), this.graphComponent.graphEventHandlerProvider.get(), this.graphComponent.surfaceTrackerProvider.get(), this.graphComponent.cameraControllerProvider.get(), this.graphComponent.graphProcessorProvider.get(), this.graphComponent.listenerRegistryProvider.get(), this.rootComponent.availabilityMonitorProvider.get(), GraphContextFactory.provide(this.graphComponent.graphConfigModule), this.graphComponent.graphParametersProvider.get(), this.graphComponent.graphStateObserverProvider.get(), this.graphComponent.graphStateProvider.get(), this.graphComponent.graphScopeProvider.get(), this.graphComponent.frameDistributorProvider.get());
                    case 1:
                        // The session controller needs the backend (id 2), which in turn needs the
                        // root's backend registry and surface manager.
                        return (T) GraphSessionControllerFactory.create(GraphConfigFactory.provide(this.graphComponent.graphConfigModule), this.graphComponent.graphBackendProvider.get());
                    case 2:
                        return (T) GraphBackendFactory.create(this.rootComponent.backendRegistryProvider.get(), GraphConfigFactory.provide(this.graphComponent.graphConfigModule), this.rootComponent.surfaceManagerProvider.get());
                    case 3:
                        // Needs the id allocator and stream listeners. Those listeners (case 5)
                        // need the graph processor, which needs the event handler and session
                        // controller, so the first stream-graph get() builds that whole chain.
                        return (T) new StreamGraphImpl(this.rootComponent.threadsProvider.get(), GraphContextFactory.provide(this.graphComponent.graphConfigModule), GraphConfigFactory.provide(this.graphComponent.graphConfigModule), this.graphComponent.idAllocatorProvider.get(), this.graphComponent.streamListenersProvider.get(), this.rootComponent.statefulCameraOpenerProvider.get());
                    case 4:
                        return (T) new IdAllocator();
                    case 5:
                        // Shares the scoped id allocator with the stream graph and frame
                        // distributor, so all three draw from the same allocator instance that the
                        // provider returns.
                        return (T) StreamListenersFactory.create(GraphConfigFactory.provide(this.graphComponent.graphConfigModule), this.graphComponent.idAllocatorProvider.get(), this.graphComponent.graphProcessorProvider.get());
                    case 6:
                        // Needs the event handler, listener registry, session controller and
                        // request defaults; the event handler in turn needs the session controller
                        // again.
                        return (T) GraphProcessorFactory.create(this.graphComponent.graphEventHandlerProvider.get(), this.graphComponent.listenerRegistryProvider.get(), this.graphComponent.sessionControllerProvider.get(), this.graphComponent.requestDefaultsProvider.get());
                    case 7: {
                        // Loads the companion object before construction.
                        Object companion = GraphEventHandler.Companion;
                        // The listener policy is built inline from a DefaultListenerPolicy. The
                        // PipelineConfig is created twice from the root module for the two
                        // arguments. cameraControllerProvider is passed unresolved. Case 8 calls
                        // graphEventHandlerProvider.get(), so resolving the controller here would
                        // run case 8 again from inside its own dependency.
                        return (T) new GraphEventHandler(this.graphComponent.sessionControllerProvider.get(), GraphConfigFactory.provide(this.graphComponent.graphConfigModule), ListenerPolicyFactory.create(new DefaultListenerPolicy(this.rootComponent.threadsProvider.get(), PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule)), PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule)), this.graphComponent.cameraControllerProvider);
                    }
                    case 8:
                        // Resolves the event handler and surface tracker eagerly. Both of those
                        // cases take cameraControllerProvider as a provider, which keeps this call
                        // from re-entering itself.
                        return (T) CameraControllerFactory.create(GraphContextFactory.provide(this.graphComponent.graphConfigModule), GraphConfigFactory.provide(this.graphComponent.graphConfigModule), this.graphComponent.graphBackendProvider.get(), this.rootComponent.surfaceManagerProvider.get(), this.graphComponent.streamGraphProvider.get(), this.graphComponent.graphEventHandlerProvider.get(), this.graphComponent.surfaceTrackerProvider.get());
                    case 9:
                        // The surface tracker needs the event handler now but the camera
                        // controller only as a provider, matching the cycle break in case 7.
                        return (T) SurfaceTrackerFactory.create(this.graphComponent.graphEventHandlerProvider.get(), this.graphComponent.cameraControllerProvider, this.rootComponent.sharedSettingsProvider.get());
                    case 10:
                        return (T) new ListenerRegistry();
                    case 11:
                        return (T) RequestDefaultsFactory.create();
                    case 12:
                        // GraphParameters and GraphStateObserver (case 15) both take the same
                        // three scoped inputs, so they see the same GraphState and scope instances
                        // that those providers return.
                        return (T) new GraphParameters(this.graphComponent.graphStateProvider.get(), this.graphComponent.streamGraphProvider.get(), this.graphComponent.graphScopeProvider.get());
                    case 13:
                        return (T) new GraphState();
                    case 14:
                        // The graph scope is created from the root's threads and job.
                        return (T) GraphScopeFactory.create(this.rootComponent.threadsProvider.get(), this.rootComponent.jobProvider.get());
                    case 15:
                        return (T) new GraphStateObserver(this.graphComponent.graphStateProvider.get(), this.graphComponent.streamGraphProvider.get(), this.graphComponent.graphScopeProvider.get());
                    case 16: {
                        // Loads the companion object before construction.
                        Object companion = FrameDistributor.Companion;
                        // The frame distributor needs the frame queue (id 17), the stream graph,
                        // the session controller and the shared id allocator.
                        return (T) new FrameDistributor(this.graphComponent.streamGraphProvider.get(), this.graphComponent.sessionControllerProvider.get(), this.graphComponent.frameQueueProvider.get(), this.graphComponent.idAllocatorProvider.get());
                    }
                    case 17:
                        return (T) new FrameQueue();
                    default:
                        // Reached only for an id outside 0 to 17.
                        throw new AssertionError(this.id);
                }
            }
        }
    }

    /**
     * Root component: it owns the process-wide bindings, and graph and controller components read
     * its package-visible provider fields directly.
     */
    public static final class RootComponentImpl implements RootComponent {

        private final RootComponentImpl rootComponentImpl = this;
        final CameraPipeConfigModule cameraPipeConfigModule;
        final androidx.camera.camera2.pipe.config.ThreadConfigModule threadConfigModule;
        Provider<Job> jobProvider;
        Provider<PipeLifetime> pipeLifetimeProvider;
        Provider<Threads> threadsProvider;
        Provider<CameraManager> cameraManagerProvider;
        Provider<PackageManager> packageManagerProvider;
        Provider<DefaultErrorReporter> errorReporterProvider;
        Provider<ContextService> contextServiceProvider;
        Provider<CameraInfoCache> cameraInfoCacheProvider;
        Provider<AppContextHolder> appContextHolderProvider;
        Provider<DefaultClock> clockProvider;
        Provider<DefaultCameraOpener> cameraOpenerProvider;
        Provider<MetadataProvider> metadataProviderProvider;
        Provider<StatefulCameraOpener> statefulCameraOpenerProvider;
        Provider<DevicePolicy> devicePolicyProvider;
        Provider<AvailabilityMonitorImpl> availabilityMonitorProvider;
        Provider<DefaultDeviceManager> deviceManagerProvider;
        Provider<DefaultDeviceCloser> deviceCloserProvider;
        Provider<CameraAccessImpl> cameraAccessProvider;
        Provider<CameraBackendImpl> cameraBackendProvider;
        Provider<BackendRegistry> backendRegistryProvider;
        private Provider<CameraDevicesImpl> cameraDevicesProvider;
        Provider<SurfaceManager> surfaceManagerProvider;
        Provider<SharedSettings> sharedSettingsProvider;
        Provider<SessionTracker> sessionTrackerProvider;

        /**
         * Both modules are stored before any provider runs, because many cases read
         * cameraPipeConfigModule or threadConfigModule at get() time. Every binding except ids 4,
         * 7 and 18 goes through ScopedProvider.of.
         */
        public RootComponentImpl(CameraPipeConfigModule cameraPipeConfigModule, androidx.camera.camera2.pipe.config.ThreadConfigModule threadConfigModule) {
            this.cameraPipeConfigModule = cameraPipeConfigModule;
            this.threadConfigModule = threadConfigModule;
            this.jobProvider = ScopedProvider.of(new IndexedProvider<>(this, 1));
            this.pipeLifetimeProvider = ScopedProvider.of(new IndexedProvider<>(this, 0));
            this.threadsProvider = ScopedProvider.of(new IndexedProvider<>(this, 5));
            // The CameraManager and the device policy (id 18) use LazyProvider.of instead of
            // ScopedProvider.of. The CameraManager provider itself is what several cases pass on
            // unresolved.
            this.cameraManagerProvider = LazyProvider.of(new IndexedProvider<>(this, 7));
            this.packageManagerProvider = ScopedProvider.of(new IndexedProvider<>(this, 8));
            this.errorReporterProvider = ScopedProvider.of(new IndexedProvider<>(this, 9));
            this.contextServiceProvider = ScopedProvider.of(new IndexedProvider<>(this, 10));
            this.cameraInfoCacheProvider = ScopedProvider.of(new IndexedProvider<>(this, 6));
            this.appContextHolderProvider = ScopedProvider.of(new IndexedProvider<>(this, 12));
            this.clockProvider = ScopedProvider.of(new IndexedProvider<>(this, 13));
            this.cameraOpenerProvider = ScopedProvider.of(new IndexedProvider<>(this, 11));
            this.metadataProviderProvider = ScopedProvider.of(new IndexedProvider<>(this, 17));
            this.statefulCameraOpenerProvider = ScopedProvider.of(new IndexedProvider<>(this, 16));
            this.devicePolicyProvider = LazyProvider.of(new IndexedProvider<>(this, 18));
            this.availabilityMonitorProvider = ScopedProvider.of(new IndexedProvider<>(this, 19));
            this.deviceManagerProvider = ScopedProvider.of(new IndexedProvider<>(this, 15));
            this.deviceCloserProvider = ScopedProvider.of(new IndexedProvider<>(this, 20));
            this.cameraAccessProvider = ScopedProvider.of(new IndexedProvider<>(this, 14));
            // Left unwrapped: every get() builds a new CameraBackendImpl, each with its own fresh
            // ControllerComponentBuilder. The backend registry (case 3) receives this provider
            // rather than an instance.
            this.cameraBackendProvider = new IndexedProvider<>(this, 4);
            this.backendRegistryProvider = ScopedProvider.of(new IndexedProvider<>(this, 3));
            this.cameraDevicesProvider = ScopedProvider.of(new IndexedProvider<>(this, 2));
            this.surfaceManagerProvider = ScopedProvider.of(new IndexedProvider<>(this, 21));
            this.sharedSettingsProvider = ScopedProvider.of(new IndexedProvider<>(this, 22));
            this.sessionTrackerProvider = ScopedProvider.of(new IndexedProvider<>(this, 23));
        }

        @Override
        public final PipeLifetime pipeLifetime() {
            // Resolving the lifetime first resolves the root job through case 0.
            return pipeLifetimeProvider.get();
        }

        @Override
        public final GraphComponent.Builder graphComponentBuilder() {
            // Each call returns a new builder bound to this root; scoped root objects are shared
            // by every graph built from it.
            return new GraphComponentBuilder(rootComponentImpl, (byte) 0);
        }

        @Override
        public final CameraDevices cameraDevices() {
            return cameraDevicesProvider.get();
        }

        @Override
        public final BackendRegistry backendRegistry() {
            return backendRegistryProvider.get();
        }

        @Override
        public final SurfaceManager surfaceManager() {
            return surfaceManagerProvider.get();
        }

        @Override
        public final SharedSettings sharedSettings() {
            return sharedSettingsProvider.get();
        }

        // Creates the root-level binding selected by id.
        static final class IndexedProvider<T> implements Provider<T> {
            private final RootComponentImpl rootComponent;
            private final int id;

            IndexedProvider(RootComponentImpl rootComponent, int id) {
                this.rootComponent = rootComponent;
                this.id = id;
            }

            @Override
            public final T get() {
                // Ids 0 to 23 each match one field set in the constructor above; any other id
                // reaches the AssertionError.
                switch (this.id) {
                    case 0:
                        // The lifetime wraps the single root job, which the threads, camera info
                        // cache, availability monitor and the controller and graph scopes also
                        // receive.
                        return (T) new PipeLifetime(this.rootComponent.jobProvider.get());
                    case 1:
                        return (T) JobFactory.create();
                    case 2:
                        return (T) new CameraDevicesImpl(this.rootComponent.backendRegistryProvider.get());
                    case 3:
                        // The backend provider is passed as a BaseProvider cast of the unscoped
                        // id-4 provider. The registry therefore decides when, and how many times,
                        // backends are constructed.
                        return (T) BackendRegistryFactory.create(PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule), (BaseProvider) this.rootComponent.cameraBackendProvider, AppContextFactory.create(PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule)), this.rootComponent.threadsProvider.get(), this.rootComponent.pipeLifetimeProvider.get());
                    case 4:
                        // A new ControllerComponentBuilder is made on each run, so each backend
                        // creates controllers through its own builder against this same root.
                        return (T) new CameraBackendImpl(this.rootComponent.threadsProvider.get(), this.rootComponent.cameraInfoCacheProvider.get(), this.rootComponent.cameraOpenerProvider.get(), this.rootComponent.cameraAccessProvider.get(), new ControllerComponentBuilder(this.rootComponent, (byte) 0), AppContextFactory.create(PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule)));
                    case 5:
                        // Threads depend on the thread module, the lifetime and the job. Most
                        // other cases here and in child components call threadsProvider.get(), so
                        // this is among the earliest bindings resolved.
                        return (T) ThreadsFactory.create(this.rootComponent.threadConfigModule, this.rootComponent.pipeLifetimeProvider.get(), this.rootComponent.jobProvider.get());
                    case 6:
                        // Takes the CameraManager and context-service providers unresolved, while
                        // resolving package manager, error reporter, lifetime and job immediately.
                        return (T) new CameraInfoCache(this.rootComponent.cameraManagerProvider, this.rootComponent.threadsProvider.get(), AppContextFactory.create(PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule)), this.rootComponent.packageManagerProvider.get(), this.rootComponent.errorReporterProvider.get(), this.rootComponent.contextServiceProvider, this.rootComponent.pipeLifetimeProvider.get(), this.rootComponent.jobProvider.get());
                    case 7:
                        return (T) CameraManagerFactory.create(AppContextFactory.create(PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule)));
                    case 8:
                        return (T) PackageManagerFactory.create(AppContextFactory.create(PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule)));
                    case 9:
                        return (T) new DefaultErrorReporter();
                    case 10:
                        return (T) ContextServiceFactory.create(AppContextFactory.create(PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule)));
                    case 11:
                        return (T) new DefaultCameraOpener(AppContextFactory.create(PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule)), this.rootComponent.threadsProvider.get(), this.rootComponent.appContextHolderProvider.get(), CameraOptionsFactory.create(PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule)), this.rootComponent.clockProvider.get());
                    case 12:
                        return (T) new AppContextHolder(AppContextFactory.create(PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule)));
                    case 13:
                        return (T) new DefaultClock();
                    case 14:
                        // Camera access resolves the device manager (id 15) and device closer (id
                        // 20); the closer also resolves the device manager, so both reach the same
                        // instance through its scoped provider.
                        return (T) new CameraAccessImpl(this.rootComponent.appContextHolderProvider.get(), this.rootComponent.deviceManagerProvider.get(), this.rootComponent.deviceCloserProvider.get(), this.rootComponent.errorReporterProvider.get(), this.rootComponent.threadsProvider.get());
                    case 15:
                        // The retrying opener and the CameraManager callbacks are built inline
                        // here, each taking the lazy CameraManager provider. BackendOptions is
                        // built twice, once for the retrying opener and once for the device
                        // manager.
                        return (T) new DefaultDeviceManager(new RetryingCameraOpener(new CameraManagerWatcher(this.rootComponent.cameraManagerProvider, this.rootComponent.threadsProvider.get()), this.rootComponent.cameraOpenerProvider.get(), this.rootComponent.errorReporterProvider.get(), this.rootComponent.statefulCameraOpenerProvider.get(), this.rootComponent.clockProvider.get(), BackendOptionsFactory.create(this.rootComponent.cameraPipeConfigModule, PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule)), this.rootComponent.threadsProvider.get()), this.rootComponent.errorReporterProvider.get(), new CameraManagerCallbacks(this.rootComponent.cameraManagerProvider, this.rootComponent.threadsProvider.get(), this.rootComponent.jobProvider.get()), this.rootComponent.clockProvider.get(), this.rootComponent.devicePolicyProvider.get(), this.rootComponent.availabilityMonitorProvider.get(), BackendOptionsFactory.create(this.rootComponent.cameraPipeConfigModule, PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule)), this.rootComponent.threadsProvider.get());
                    case 16:
                        // The stateful opener wraps the scoped plain opener (id 11) and the
                        // metadata provider (id 17). Controllers, graphs, the device manager and
                        // the closer all read it from this root.
                        return (T) new StatefulCameraOpener(this.rootComponent.cameraOpenerProvider.get(), this.rootComponent.metadataProviderProvider.get());
                    case 17:
                        return (T) MetadataProviderFactory.create(MetadataSourceFactory.create(this.rootComponent.cameraPipeConfigModule));
                    case 18:
                        return (T) DevicePolicyFactory.create(AppContextFactory.create(PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule)));
                    case 19:
                        return (T) new AvailabilityMonitorImpl(this.rootComponent.threadsProvider.get(), this.rootComponent.pipeLifetimeProvider.get(), this.rootComponent.jobProvider.get());
                    case 20:
                        // Depends on the device manager, so the closer is created after (or while)
                        // the device manager is resolved.
                        return (T) new DefaultDeviceCloser(this.rootComponent.threadsProvider.get(), this.rootComponent.statefulCameraOpenerProvider.get(), this.rootComponent.deviceManagerProvider.get());
                    case 21:
                        // The surface manager needs the backend registry, so its first get() can
                        // also trigger registry creation.
                        return (T) SurfaceManagerFactory.create(AppContextFactory.create(PipelineConfigFactory.create(this.rootComponent.cameraPipeConfigModule)), this.rootComponent.threadsProvider.get(), this.rootComponent.backendRegistryProvider.get());
                    case 22:
                        return (T) SharedSettingsFactory.create();
                    case 23:
                        return (T) new SessionTracker();
                    default:
                        // AssertionError carries the unknown id as its message.
                        throw new AssertionError(this.id);
                }
            }
        }
    }
}
