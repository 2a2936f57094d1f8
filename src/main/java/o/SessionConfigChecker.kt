package o

import android.util.Size
import android.view.Surface

/**
 * Checks whether a [SessionConfig] can be used.
 */
interface SessionConfigChecker {

    /**
     * Returns `true` if the given session config is accepted, otherwise `false`.
     */
    fun isSupported(sessionConfig: SessionConfig): Boolean

    companion object {
        /** Checker that accepts no session config. */
        @JvmField
        val NEVER: SessionConfigChecker = object : SessionConfigChecker {
            override fun isSupported(sessionConfig: SessionConfig): Boolean {
                return false
            }
        }

        /**
         * Creates a session config builder for the given config and size, with a placeholder
         * surface that uses the given dynamic range.
         */
        fun createSessionConfigBuilder(
            configured: UseCaseConfig<*>,
            size: Size,
            dynamicRange: DynamicRange
        ): SessionConfig.Builder {
            val deferredSurface = object : DeferredSurface(size, configured.getInputFormat()) {
                override fun provideSurface(): FutureResult<Surface> {
                    return FutureResults.immediate(null)
                }
            }

            val surfaceClass = UseCaseType.getFeatureGroupUseCaseType(configured).surfaceClass
            if (surfaceClass != null) {
                deferredSurface.surfaceClass = surfaceClass
            }

            return SessionConfig.Builder.createFrom(configured, size)
                .addSurface(deferredSurface, dynamicRange, null, -1)
        }
    }
}
