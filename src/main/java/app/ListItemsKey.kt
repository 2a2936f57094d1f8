/*
 * Turns an index into the key function's result for items[index].
 */
package app

import kotlin.jvm.functions.Function1

class ListItemsKey(private val key: Function1, private val items: List<*>) : Function1 {

    override fun invoke(arg: Any?): Any? {
        val index = (arg as Number).toInt()
        return key.invoke(items[index])
    }
}
