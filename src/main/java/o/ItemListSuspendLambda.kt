/*
 * Acts as a two-argument suspend function over a list of LazyGridIntervalContent. invoke calls
 * create, which builds a fresh instance holding the list, then runs its invokeSuspend at once.
 * invokeSuspend sorts the list with ItemIndexComparator and turns each item into a
 * LazyGridDslKtitemsIndexed6. It wraps the result with snapToWordBoundary and passes it, with
 * boundary, to accessupdateSelectionBoundary.read. The companion write builds an
 * accessadjustToBoundaries from a list of those converted items.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import com.google.accompanist.systemuicontroller.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 將保存的項目排序並轉換後，連同 [accessupdateSelectionBoundary] 交給分派方法處理。
 * @param boundary 接收轉換結果的對象
 */
internal class ItemListSuspendLambda(private val boundary: accessupdateSelectionBoundary, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<List<LazyGridIntervalContent>, Continuation<Any?>, Any?> {
    /**
     * Set only by create; stays null on an instance made directly by the constructor, and then
     * invokeSuspend sends an empty list.
     */
    private var savedItems: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The cast checks only that the value is a List or null; the element types are checked
        // later, when the comparator casts each one.
        val items = savedItems as List<LazyGridIntervalContent>?
        result.getOrThrow()
        // A null list falls through to emptyList(), so read always gets a list.
        val list = items?.sortedWith(ItemIndexComparator<LazyGridIntervalContent>())?.map {
            val startOffset = it.calculateFirstVisibleScrollOffset()
            val size = it.LazyStaggeredGridScrollScopeKtLazyLayoutScrollScope1()
            val isVisible = it.LazyStaggeredGridSemanticsKt()
            // The visibility flag is passed second and the size third, though the size is read
            // first.
            LazyGridDslKtitemsIndexed6(startOffset, isVisible, size)
        } ?: emptyList()
        val fourthArg = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val lastArg = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        accessupdateSelectionBoundary.read(
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            150885227,
            fourthArg,
            arrayOf<Any?>(boundary, snapToWordBoundary(list)),
            -150885226,
            lastArg
        )
        // Always returns Unit and never suspends, so the whole dispatch completes within one call.
        return Unit
    }

    /**
     * Create the continuation holding the given items
     */
    override fun create(savedItems: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The new instance gets the same boundary, so every run reports to one target.
        val onResult = ItemListSuspendLambda(this.boundary, completion as Continuation<Any?>?)
        onResult.savedItems = savedItems
        return onResult
    }

    override fun invoke(p1: List<LazyGridIntervalContent>, p2: Continuation<Any?>): Any? {
        // Skips the usual start-and-resume path and runs invokeSuspend synchronously on the new
        // instance.
        return (create(p1, p2) as ItemListSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    companion object {
        /**
         * Copy [boundaries] with the flag cleared, the given list and an item taken from it
         */
        @JvmStatic
        fun write(list: List<LazyGridDslKtitemsIndexed6>?, boundaries: accessadjustToBoundaries): accessadjustToBoundaries {
            // The value from RequiresApi(list) may be null, since the cast allows it; it is passed
            // on unchanged as the chosen item.
            val indexed = getProgressPathMeasure.RequiresApi(list) as LazyGridDslKtitemsIndexed6?
            return accessadjustToBoundaries.IconCompatParcelizer(
                boundaries,
                false,
                list,
                indexed,
                null,
                null,
                null,
                null,
                null,
                null,
                504
            )
        }
    }
}
