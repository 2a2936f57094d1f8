package ir.calrovan.sdk.farashenasa

/**
 * Singleton whose string form matches what Kotlin prints for Unit.
 */
object UnitValue : Any() {
    override fun toString(): String = "kotlin.Unit"
}
