/*
 * Holds two service lists. Each is discovered through ServiceLoader with its interface's own class
 * loader and built only on first access of its lazy property.
 */
package o

import java.util.ServiceLoader

/**
 * Lazily loads service implementations through ServiceLoader.
 */
object ServiceLoaderRegistry {

    private val platformMagnifierServices: List<isPlatformMagnifierSupporteddefault<*>> by lazy {
        loadPlatformMagnifierServices()
    }

    private val magnifierServices: List<Magnifier_androidKt> by lazy { loadMagnifierServices() }

    private fun loadPlatformMagnifierServices(): List<isPlatformMagnifierSupporteddefault<*>> {
        val serviceLoader =
            ServiceLoader.load(
                isPlatformMagnifierSupporteddefault::class.java,
                isPlatformMagnifierSupporteddefault::class.java.classLoader,
            )
        // toList drives the iterator to the end, so every provider is instantiated now; a broken
        // provider entry raises ServiceConfigurationError out of the lazy initializer.
        val listOfServices =
            serviceLoader.iterator().asSequence().toList()

        return listOfServices
    }

    private fun loadMagnifierServices(): List<Magnifier_androidKt> {
        val serviceLoader =
            ServiceLoader.load(Magnifier_androidKt::class.java, Magnifier_androidKt::class.java.classLoader)

        val listOfServices =
            serviceLoader.iterator().asSequence().toList()

        return listOfServices
    }
}
