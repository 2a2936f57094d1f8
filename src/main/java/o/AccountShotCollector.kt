package o

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import kotlinx.coroutines.flow.FlowCollector

class AccountShotCollector<T>(private val action: (AccountAndCardShotItem) -> Unit) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        collectShot(value as AccountShotEvent)
    }

    // Used as an expression so that an unmatched event throws.
    private fun collectShot(event: AccountShotEvent): Unit = when (event) {
        is AccountShotEvent.Shot -> action(event.item)
    }
}
