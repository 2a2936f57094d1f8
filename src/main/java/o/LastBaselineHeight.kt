/*
 * Holds the process-wide ServiceRegistry. First access registers a callback on the loader's
 * pending result, and when that result arrives, write maps it into a new registry, stores it and
 * passes it to ServiceRegistry.write. Service lookups need registry to be set.
 */
package o

import java.util.concurrent.Executor

object LastBaselineHeight {
    /**
     * Volatile, so a registry stored on the executor thread is visible to lookups on other
     * threads.
     */
    @Volatile
    @JvmField
    var registry: ServiceRegistry? = null

    init {
        val loader = RegistryLoader.getInstance()
        val executor: Executor = AppExecutors.getExecutor()
        val callback = ResultCallback<LoadResult> { write(it) }
        loader.pending.read(executor, RegistryLoader.CallbackListener(callback))
    }

    @JvmStatic
    internal fun write(result: LoadResult?) {
        val mapper = ResultMapper.INSTANCE
        NullChecks.checkNotNull(result)
        val created = ServiceRegistry(ResultMapper.map(result))
        NullChecks.checkNotNullValue(created, "")
        LastBaselineHeight.registry = created
        var registry = LastBaselineHeight.registry
        if (registry == null) {
            NullChecks.throwUninitialized("")
            registry = null
        }
        ServiceRegistry.write(registry)
    }

    @JvmStatic
    fun <T : Service> write(serviceClass: Class<T>?): T {
        NullChecks.checkNotNullValue(serviceClass, "")
        var registry = LastBaselineHeight.registry
        // Before registry is set it is null, so throwUninitialized is called. If that returns, the
        // !! below throws NullPointerException.
        if (registry == null) {
            NullChecks.throwUninitialized("")
            registry = null
        }
        return registry!!.read(serviceClass)
    }
}
