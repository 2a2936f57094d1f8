/*
 * A Function1 that ignores its argument, always returns null, and is shared through INSTANCE.
 */
package app

import kotlin.jvm.functions.Function1

class ListItemsNullContentType : Function1 {

    override fun invoke(arg: Any?): Any? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = ListItemsNullContentType()
    }
}
