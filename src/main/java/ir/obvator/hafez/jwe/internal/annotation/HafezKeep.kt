/*
 * Runtime-retained marker for classes and functions; it takes no parameters.
 */
package ir.obvator.hafez.jwe.internal.annotation

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class HafezKeep
