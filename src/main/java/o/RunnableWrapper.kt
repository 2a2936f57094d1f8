/*
 * Open base class that exposes one shared Default instance of itself.
 */
package o

open class RunnableWrapper {
    object Default : RunnableWrapper()
}
