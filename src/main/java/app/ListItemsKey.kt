package app

import o.getKeyboard

class ListItemsKey(private val key: getKeyboard, private val items: List<*>) : getKeyboard {

    override fun invoke(arg: Any?): Any? {
        val index = (arg as Number).toInt()
        return key.invoke(items[index])
    }
}
