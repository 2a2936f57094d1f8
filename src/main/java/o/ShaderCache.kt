package o

import android.graphics.Shader

/**
 * Keeps two pools of [Shader] instances and picks one of them for each request.
 */
class ShaderCache {
    private val firstPool = KeyedPool<Shader>(maxCount = 10)
    private val secondPool = KeyedPool<Shader>(maxCount = 10)

    /**
     * Returns the [Shader] for [sampleSize] from the pool chosen by [useFirstPool], passing [supplier] on to it.
     */
    fun getShader(
        sampleSize: Int,
        useFirstPool: Boolean,
        supplier: Function0<out Shader>,
    ): Shader {
        val cache = if (useFirstPool) firstPool else secondPool
        return cache.read(sampleSize, supplier)
    }
}
