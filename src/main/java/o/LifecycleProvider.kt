/*
 * Implemented by types that expose a lifecycle value of type SpringSpec.
 */
package o

interface LifecycleProvider {
    val lifecycle: SpringSpec
}
