/*
 * Tracks the output Surface for each stream of a camera graph and controls when those surfaces are
 * held. The constructor copies each stream's surface out of the config map. acquireSurfaces asks
 * the SurfaceTracker for one token per surface, and releaseSurfaces or close closes those tokens
 * outside the lock. updateSurfaces hands the stream surfaces to a SurfaceConsumer unless
 * collection yields nothing. Shared state is guarded by lock, and close is one-way: it clears the
 * surfaces and makes later acquires throw.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.view.Surface;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StreamSurfaceRegistry implements SurfaceAccess, AutoCloseable {
    private final CameraGraphConfig cameraGraph;
    private final InstanceProvider<SurfaceConsumer> surfaceConsumerProvider;
    final SurfaceTracker streamGraph;
    final Map<StreamId, Surface> surfaces;
    /**
     * Maps each surface to the token that streamGraph.acquire returned for it. Tokens are closed
     * and removed by releaseSurfaces and close.
     */
    final Map<Surface, AutoCloseable> surfaceTokens;
    /**
     * Set only by close and never reset, which makes close idempotent and blocks acquireSurfaces.
     */
    boolean closed = false;
    boolean active;
    final Object lock;
    final Map<StreamId, SurfaceConfig> streamConfigMap;

    public StreamSurfaceRegistry(CameraGraphConfig cameraGraph, InstanceProvider<SurfaceConsumer> surfaceConsumerProvider, SurfaceTracker streamGraph, Map<StreamId, ? extends SurfaceConfig> streamConfigMap) {
        Intrinsics.checkNotNullParameter(cameraGraph, "");
        Intrinsics.checkNotNullParameter(surfaceConsumerProvider, "");
        Intrinsics.checkNotNullParameter(streamGraph, "");
        Intrinsics.checkNotNullParameter(streamConfigMap, "");
        this.cameraGraph = cameraGraph;
        this.surfaceConsumerProvider = surfaceConsumerProvider;
        this.streamGraph = streamGraph;
        this.streamConfigMap = (Map<StreamId, SurfaceConfig>) streamConfigMap;
        this.lock = new Object();
        LinkedHashMap surfaceMap = new LinkedHashMap();
        for (Map.Entry entry : streamConfigMap.entrySet()) {
            // A null surface from a config is stored as is, and collectSurfaces later treats that
            // stream as having no surface.
            surfaceMap.put(entry.getKey(), ((SurfaceConfig) entry.getValue()).getSurface());
        }
        this.surfaces = surfaceMap;
        this.surfaceTokens = new LinkedHashMap();
        this.active = true;
    }

    @Override
    public final void releaseSurfaces() {
        List list;
        synchronized (this.lock) {
            this.active = false;
            // Tokens are copied and cleared under the lock but closed after it is released, so
            // closing a token never runs while lock is held.
            list = CollectionUtils.toList((Iterable) this.surfaceTokens.values());
            this.surfaceTokens.clear();
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Closeables.closeQuietly((AutoCloseable) it.next());
        }
    }

    @Override
    public final void acquireSurfaces() {
        AutoCloseable token;
        synchronized (this.lock) {
            // Acquiring after close throws IllegalStateException "Check failed.". Calling this
            // again before releaseSurfaces overwrites each surface's stored token.
            if (!(!this.closed)) {
                throw new IllegalStateException("Check failed.");
            }
            for (Surface surface : this.surfaces.values()) {
                token = this.streamGraph.acquire(surface);
                this.surfaceTokens.put(surface, token);
            }
            this.active = true;
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final void close() {
        List list;
        synchronized (this.lock) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            // With surfaces cleared, a later updateSurfaces collects nothing and never reaches the
            // consumer.
            this.surfaces.clear();
            list = CollectionUtils.toList((Iterable) this.surfaceTokens.values());
            this.surfaceTokens.clear();
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Closeables.closeQuietly((AutoCloseable) it.next());
        }
    }

    public final void updateSurfaces() {
        Map<StreamId, Surface> collected = collectSurfaces();
        // An empty map skips the consumer, and so does the provider lookup. This happens when
        // there are no streams, when a stream has neither a surface nor a deferred one, or after
        // close.
        if (collected.isEmpty()) {
            return;
        }
        this.surfaceConsumerProvider.get().setSurfaces(collected);
    }

    // Returns an empty map if a stream lacks a surface and its group has no deferred surface.
    private final Map<StreamId, Surface> collectSurfaces() {
        synchronized (this.lock) {
            LinkedHashMap result = new LinkedHashMap();
            for (CameraGraphConfig.StreamGroup recomposeScope : this.cameraGraph.getStreamGroups()) {
                Iterator<StreamInfo> it = recomposeScope.getStreams().iterator();
                while (it.hasNext()) {
                    StreamInfo next = it.next();
                    Map<StreamId, Surface> map = this.surfaces;
                    Surface surface = map.get(new StreamId(next.getStreamId()));
                    // A stream with no surface is skipped only if its group has a deferred
                    // surface. For a group with streams 1 and 2 where only 1 has a surface, the
                    // result is {1} with a deferred surface and an empty map without one.
                    if (surface != null) {
                        result.put(new StreamId(next.getStreamId()), surface);
                    } else if (recomposeScope.deferredSurface == null) {
                        return MapUtils.emptyMap();
                    }
                }
            }
            return result;
        }
    }
}
