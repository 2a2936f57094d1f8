/*
 * Returns null for every index after reading items[index], so out-of-range indexes still throw.
 */
package app

import kotlin.jvm.functions.Function1

class ListItemsEmptyContentType(private val items: List<*>) : Function1 {

    override fun invoke(arg: Any?): Any? {
        val index = (arg as Number).toInt()
        items[index]
        return null
    }
}
