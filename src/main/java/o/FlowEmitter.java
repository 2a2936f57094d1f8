package o;

import kotlin.Unit;

/**
 * Closeable receiver of suspending emit calls.
 */
public interface FlowEmitter extends AutoCloseable {

    /**
     * Each emit call receives the continuation to resume when it completes.
     */
    Object emit(LoadKind loadType, ResultContinuation<? super Unit> continuation);

    Object emit(RemoteSource remote, LoadStatus status, ResultContinuation<? super Unit> continuation);
}
