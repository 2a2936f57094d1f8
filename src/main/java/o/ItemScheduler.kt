/*
 * Runs one ScheduledItem through the owner, as a two-argument suspend lambda that takes the item
 * and a DialogWrapper continuation. invoke calls startWith, which uses create to build a fresh
 * ItemScheduler holding the item in L$0 and then runs its invokeSuspend at once. invokeSuspend
 * passes the resume value to getDayOfWeek.setVisibility, gives the owner getCREATORannotations of
 * the item through MediaBrowserCompatItemReceiver, and returns datePatternAsInputFormat.INSTANCE.
 * The companion function stands apart from this path and builds a RemoteActionCompatParcelizer
 * copy that carries an item.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ItemScheduler(
    private val owner: scheduleNextItemIfNeeded,
    wrapper: DialogWrapper<in ItemScheduler>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper as DialogWrapper<Any?>?), cacheDrawNodelambda00<Any?, Any?, Any?> {

    private var `L$0`: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        // L$0 is set only by create, so invokeSuspend must run on an instance made by create; on
        // an instance built directly, the null in L$0 fails this cast.
        val item = `L$0` as ScheduledItem
        val element = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        owner.MediaBrowserCompatItemReceiver(getCREATORannotations(item))
        val format = datePatternAsInputFormat.INSTANCE
        val next = itemReceiverCounter + 69
        searchResultCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Each call makes a new instance, so the same lambda can be invoked repeatedly with different
     * items without one overwriting another.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val zero = 2 % 2
        val scheduler = ItemScheduler(owner, completion as DialogWrapper<in ItemScheduler>)
        scheduler.`L$0` = value
        val wrapper = scheduler as DialogWrapper<datePatternAsInputFormat>
        val next = searchResultCounter + 85
        itemReceiverCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return wrapper
    }

    private fun startWith(item: ScheduledItem, wrapper: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val zero = 2 % 2
        val next = itemReceiverCounter + 59
        searchResultCounter = next % 128
        val parity = next % 2
        // datePatternAsInputFormat.INSTANCE is given as the first resume value, because nothing
        // has suspended before this point.
        val result = (create(item, wrapper) as ItemScheduler).invokeSuspend(datePatternAsInputFormat.INSTANCE)
        if (parity == 0) {
            val trap = 51 / 0
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = searchResultCounter + 1
        itemReceiverCounter = next % 128
        val parity = next % 2
        val result = startWith(p1 as ScheduledItem, p2 as DialogWrapper<in datePatternAsInputFormat>)
        val after = itemReceiverCounter + 53
        searchResultCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var itemReceiverCounter = 0
        private var searchResultCounter = 1

        // Copies the state with the given item in place.
        @JvmStatic
        fun iconCompatParcelizer(
            item: ScheduledItem,
            parcelizer: updateOrCreateCachedItem.RemoteActionCompatParcelizer
        ): updateOrCreateCachedItem.RemoteActionCompatParcelizer {
            val zero = 2 % 2
            val next = searchResultCounter + 101
            itemReceiverCounter = next % 128
            val flag = next % 2 != 0
            // flag is true when next is odd. With searchResultCounter at its initial 1, next is
            // 102, so flag is false and itemReceiverCounter becomes 102.
            val copy = updateOrCreateCachedItem.RemoteActionCompatParcelizer.read(
                parcelizer,
                null, null, flag, false, null, null, false, false, flag, null, false, flag, false, null, null, item, flag,
                null, flag, null, null, flag, null, false, null, null, null, 134184959
            )
            val after = itemReceiverCounter + 57
            searchResultCounter = after % 128
            if (after % 2 == 0) {
                val trap = 19 / 0
            }
            return copy
        }
    }
}
