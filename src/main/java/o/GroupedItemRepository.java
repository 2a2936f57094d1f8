/*
 * Declares suspend-style operations on items and the groups that hold them, using
 * CoroutineContinuation instead of Kotlin's Continuation. Several names are overloaded and are
 * told apart only by a long id or a boolean flag, and the two forms return different shapes.
 * Unlike CommonRepository, the static helpers use no mask: each one hard-codes its defaults and
 * delegates.
 */
package o;

import kotlin.Unit;
import java.util.List;

public interface GroupedItemRepository {
    // the static helpers below apply the default arguments
    static Object fetchAllWithDefaults(GroupedItemRepository repository, CoroutineContinuation continuation) {
        int i = 2 % 2;
        // The literal false selects the boolean overload of fetchAll, so this helper always asks
        // for the list of items and never for the id-based Unit result.
        return repository.fetchAll(false, continuation);
    }

    static Object fetchAllItemsWithDefaults(GroupedItemRepository repository, CoroutineContinuation continuation) {
        int i = 2 % 2;
        // No default is applied here: the call passes the continuation straight through to
        // fetchAllItems.
        return repository.fetchAllItems(continuation);
    }

    static Object fetchItemWithDefaults(GroupedItemRepository repository, long id, String value,
            CoroutineContinuation continuation) {
        int i = 2 % 2;
        // The option argument is filled with null and the flag with false, so callers supply only
        // the id and the string.
        return repository.fetchItem(id, value, null, false, continuation);
    }

    static Object writeItemWithDefaults(GroupedItemRepository repository, long id, String first, String second, String third,
            CoroutineContinuation continuation) {
        int i = 2 % 2;
        // All arguments are forwarded as given, so this helper adds no defaults.
        return repository.writeItem(id, first, second, third, continuation);
    }

    /**
     * The overloads here split by parameter type: the long id form completes with Unit, while the
     * boolean form yields a list of GroupedItem.
     */
    Object fetchAll(long id, CoroutineContinuation<? super ApiResult<Unit>> continuation);

    Object fetchAll(boolean flag, CoroutineContinuation<? super ApiResult<? extends List<GroupedItem>>> continuation);

    Object fetchAllItems(CoroutineContinuation<? super ApiResult<? extends List<ItemGroup>>> continuation);

    Object fetchById(long id, CoroutineContinuation<? super ApiResult<ItemGroup>> continuation);

    Object fetchByItem(GroupedItem item, ItemGroup group, CoroutineContinuation<? super ApiResult<GroupedItem>> continuation);

    Object fetchItem(long id, String value, Boolean option, boolean flag, CoroutineContinuation<? super ApiResult<ItemGroup>> continuation);

    Object fetchItem(GroupedItem item, ItemGroup group, CoroutineContinuation<? super ApiResult<GroupedItem>> continuation);

    Object findGroup(long id, CoroutineContinuation<? super ApiResult<ItemGroup>> continuation);

    Object findItems(boolean flag, CoroutineContinuation<? super ApiResult<? extends List<GroupedItem>>> continuation);

    Object loadItems(boolean flag, CoroutineContinuation<? super ApiResult<? extends List<GroupedItem>>> continuation);

    Object loadItems(long id, CoroutineContinuation<? super ApiResult<Unit>> continuation);

    /**
     * The three-string form yields a single GroupedItem, while the boolean form below yields a
     * list.
     */
    Object loadPair(String first, String second, String third, CoroutineContinuation<? super ApiResult<GroupedItem>> continuation);

    Object loadPair(boolean flag, CoroutineContinuation<? super ApiResult<? extends List<GroupedItem>>> continuation);

    Object writeItem(long id, String first, String second, String third, CoroutineContinuation<? super ApiResult<GroupedItem>> continuation);
}
