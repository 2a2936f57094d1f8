/*
 * Shows the loading overlay, fetches the account repository through the owner's dispatcher and
 * passes each account emission to OpenableAccountStateUpdater.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.repo.account.AccountRepo
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class LeftEffectCollector(private val owner: AccountViewModel) {
   public suspend operator fun invoke(scope: CoroutineScope)
  {
    AppGeneralAction.showFullScreenLoading(true)
    val arrayOfAny: Array<Any?> = arrayOf(this.owner)
    val firstKey = TextFieldDelegate.nextKey()
    val secondKey = TextFieldDelegate.nextKey()
    val thirdKey = TextFieldDelegate.nextKey()
    // The repository is reached through the owner's indirect member dispatcher
    val leftEffectFlow5 = (AccountViewModel.invokeMember(firstKey, arrayOfAny, TextFieldDelegate.nextKey(), -234652184, thirdKey, secondKey, 234652187) as AccountRepo).accountFlow()
    // collectLatest cancels an unfinished update when a newer value arrives, and invoke suspends
    // until the flow completes.
    leftEffectFlow5.collectLatest(OpenableAccountStateUpdater(this.owner))
  }
}
