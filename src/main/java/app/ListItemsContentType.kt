package app

import o.getKeyboard

class ListItemsContentType(private val contentType: getKeyboard, private val items: List<*>) : getKeyboard {

    override fun invoke(arg: Any?): Any? {
        val index = (arg as Number).toInt()
        return contentType.invoke(items[index])
    }
}
