/*
 * Singleton whose string form is always the fixed text kotlin.Unit.
 */
package o

object UnitObject {
    public override fun toString(): String {
        return "kotlin.Unit"
    }
}
