package o

import android.os.Process

class IndexedItemMapper(
    private val contentType: UnaryFunction,
    private val items: List<Any?>,
) : UnaryFunction {
    override fun invoke(index: Any?): Any? = contentType.invoke(items[(index as Number).toInt()])

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var cachedPid: Int = 0

        @JvmStatic
        fun cachedProcessId(): Int {
            val i = callCount
            if (i % 8426732 != 0) {
                callCount++
                return cachedPid
            } else {
                callCount++
                cachedPid = Process.myPid()
                return cachedPid
            }
        }
    }
}
