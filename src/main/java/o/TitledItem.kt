/*
 * Item contract: a title, a description, and a check against any nullable value.
 */
package o

interface TitledItem<T> : MenuPositionVertical, topToAnchorBottom, rightToWindowRight {
    val title: String
    fun description(): String
    fun matches(value: Any?): Boolean
}
