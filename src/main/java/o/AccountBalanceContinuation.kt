/*
 * Turns an account list into a map from account number to balance and hands both to the
 * AccountListViewModel, as the body of a two-argument suspend lambda. invoke casts its arguments,
 * create makes a fresh instance that holds the list in accounts, and invokeSuspend then reads that
 * field, so create must run first. The companion builds an AccountListState from a list and a
 * balance map.
 */
package o

import kotlin.coroutines.Continuation
import com.ixderel.mobile.domain.model.account_list.AccountItem

@Suppress("UNCHECKED_CAST")
internal class AccountBalanceContinuation(
   private val pushEndCompositionScope: AccountListViewModel,
   wrapper: Continuation<in AccountBalanceContinuation>
) : SuspendLambda(2, wrapper as Continuation<Any?>), Function2<Any?, Any?, Any?> {
   // Account list handed over through create()
   private var accounts: Any? = null

   // Maps each account number to its balance and hands both to the view model
   override fun invokeSuspend(result: Any?): Any? {
      val list = accounts as List<AccountItem>?
      getDayOfWeek.setVisibility(result)
      // A null list skips the map and the view-model call, and the body still returns Unit.
      if (list != null) {
         val capacity = centerToAnchorTop.ReplaceWith(getPatternWithDelimiters.ExitTransition(getProgressPathMeasure.AudioAttributesCompatParcelizer(list as Iterable<AccountItem>, 10)), 16)
         // A LinkedHashMap keeps keys in list order; a repeated account number overwrites the
         // earlier balance but keeps its first position.
         val balanceItemMap: MutableMap<String, Long> = LinkedHashMap(capacity)
         for (item in list) {
            val entry = Pair(item.accountNumber, item.balanceDouble)
            balanceItemMap.put(entry.first, entry.second)
         }
         pushEndCompositionScope.MediaBrowserCompatItemReceiver(ShortNavigationBar(list, balanceItemMap))
      }
      return Unit
   }

   /**
    * Each call builds a new instance, so one lambda object can serve several runs without sharing
    * the list.
    */
   override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
      val continuation = AccountBalanceContinuation(pushEndCompositionScope, wrapper as Continuation<in AccountBalanceContinuation>)
      continuation.accounts = value
      return continuation as Continuation<Unit>
   }

   override fun invoke(p1: Any?, p2: Any?): Any? {
      return IconCompatParcelizer(p1 as List<AccountItem>, p2 as Continuation<in Unit>)
   }

   /**
    * The body has no suspension point, so it runs to the end right here and returns Unit.
    */
   private fun IconCompatParcelizer(accountList: List<AccountItem>, wrapper: Continuation<in Unit>): Any? {
      return (create(accountList, wrapper) as AccountBalanceContinuation).invokeSuspend(Unit)
   }

   companion object {
      // Builds the updated state from the account list and the balance map
      @JvmStatic
      private fun RemoteActionCompatParcelizer(accountList: List<AccountItem>, balanceItemMap: Map<String, Long>, state: AccountListState): AccountListState {
         // The account number comes from whichever item RequiresExtension returns, cast to
         // AccountItem.
         val accountNumber = (getProgressPathMeasure.RequiresExtension(accountList) as AccountItem).accountNumber
         return AccountListState.write(state, false, null, accountList, accountNumber, 0, null, 0.0, false, false, 0L, null, balanceItemMap, 2035)
      }

      /**
       * Public entry point that only forwards to the private builder.
       */
      @JvmStatic
      fun IconCompatParcelizer(accountList: List<AccountItem>, balanceItemMap: Map<String, Long>, state: AccountListState): AccountListState {
         return RemoteActionCompatParcelizer(accountList, balanceItemMap, state)
      }
   }
}
