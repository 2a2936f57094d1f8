/*
 * Collects a flow whose values are cast to the select-text-message destination argument; each one
 * passes its gift card params to getCheck.read on outer, then getCheck.write runs on outer.
 */
package o

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class CheckCollector<T>(private val outer: getCheck) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        load(arg = value as OnlineGiftDestinations.SelectTextMessageDestination.Arg)
    }

    private fun load(arg: OnlineGiftDestinations.SelectTextMessageDestination.Arg) {
        getCheck.read(outer, arg.giftCardParams)
        getCheck.write(outer)
    }
}
