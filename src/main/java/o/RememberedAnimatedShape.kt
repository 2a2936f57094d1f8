package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Placeholder host: only [listEntries], [parentHost] and [isStub] do any work,
 * every other operation fails.
 */
class RememberedAnimatedShape : ShapeAnimationHost, CoroutineScope {
    /**
     * Null means no parent; parentHost() returns this value as is.
     */
    internal var parent: ShapeAnimationHost? = null

    /**
     * Uses the interface's default instead of failing like the other operations.
     */
    override fun listEntries(): List<HostEntry> = super<ShapeAnimationHost>.listEntries()

    override fun parentHost(): ShapeAnimationHost? = parent

    /**
     * This and every later member except isStub() throws NullPointerException, not a resolution
     * error.
     */
    override fun rootTarget(): AnimationTarget = throw NullPointerException()

    override fun isReady(): Boolean = throw NullPointerException()

    override suspend fun exists(target: AnimationTarget): Boolean = throw NullPointerException()

    override suspend fun resolve(target: AnimationTarget): AnimationTarget = throw NullPointerException()

    /**
     * Never returns normally: exists() throws, and otherwise the final throw is reached whatever
     * the endpoint.
     */
    override suspend fun bind(target: AnimationTarget, other: AnimationTarget, endpoint: AnchorEndpoint?) {
        if (endpoint == null) {
            // Without an endpoint the target has to exist already
            if (!exists(target)) {
                throw ResolutionException("Unresolved reference $target")
            }
        }
        throw NullPointerException()
    }

    override suspend fun <T> read(
        target: AnimationTarget,
        bindings: Map<String, Pair<AnchorEndpoint, AnimationTarget>>,
        strict: Boolean,
        recursive: Boolean,
        replace: Boolean,
        block: suspend ShapeAnimationHost.() -> T
    ): T = throw NullPointerException()

    override fun allEntries(): List<HostEntry> = throw NullPointerException()

    override fun setChecked(value: Any): AnimationTarget = throw NullPointerException()

    override suspend fun contains(value: Any?): Boolean = throw NullPointerException()

    override fun getFullyDrawnReporter(map: Map<AnimationTarget, AnimationTarget>): TargetMapping =
        throw NullPointerException()

    override suspend fun read(target: AnimationTarget): Nothing = throw NullPointerException()

    override suspend fun writeAll(target: AnimationTarget): Nothing = throw NullPointerException()

    override suspend fun write(target: AnimationTarget, other: AnimationTarget): AnimationTarget =
        throw NullPointerException()

    override suspend fun copy(target: AnimationTarget, other: AnimationTarget): AnimationTarget =
        throw NullPointerException()

    override suspend fun move(target: AnimationTarget, other: AnimationTarget): AnimationTarget =
        throw NullPointerException()

    override suspend fun merge(target: AnimationTarget, other: AnimationTarget): AnimationTarget =
        throw NullPointerException()

    override suspend fun size(target: AnimationTarget): Number = throw NullPointerException()

    override suspend fun write(target: AnimationTarget): String = throw NullPointerException()

    /**
     * Reading this context throws, so launch or async on this scope fails before starting.
     */
    override val coroutineContext: CoroutineContext
        get() = throw NullPointerException()

    /**
     * Always true, which is how callers can tell that the operations above throw.
     */
    override fun isStub(): Boolean = true
}
