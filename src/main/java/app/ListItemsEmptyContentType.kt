package app

import o.getKeyboard

class ListItemsEmptyContentType(private val items: List<*>) : getKeyboard {

    override fun invoke(arg: Any?): Any? {
        val index = (arg as Number).toInt()
        items[index]
        return null
    }
}
