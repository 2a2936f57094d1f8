package app

import o.getKeyboard

class ListItemsNullContentType : getKeyboard {

    override fun invoke(arg: Any?): Any? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = ListItemsNullContentType()
    }
}
