/*
 * Holds a single process-wide mutable flag that starts as true.
 */
package o

object AudioAttributesImplBaseParcelizer {
    @JvmField
    public var enabled: Boolean = true
}
