/*
 * Turns an index into contentType's result for items[index]; a non-Number argument fails the cast.
 */
package app

import kotlin.jvm.functions.Function1

class ListItemsContentType(private val contentType: Function1, private val items: List<*>) : Function1 {

    override fun invoke(arg: Any?): Any? {
        val index = (arg as Number).toInt()
        return contentType.invoke(items[index])
    }
}
