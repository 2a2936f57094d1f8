package o

import com.ixderel.mobile.presentation.features.ticket.navigation.TicketDestinations
import kotlinx.coroutines.flow.FlowCollector

/**
 * 內部收集器，監聽送出結果。
 *
 * @property outer 外部 TicketSubmitViewModel 實例
 */
internal class SelectedYearEmitter(private val outer: TicketSubmitViewModel) : FlowCollector<TicketDestinations.TicketSubmitDestination.SubmitResult> {
    /**
     * 處理每個送出結果。
     *
     * 若為成功，通知 outer。
     *
     * @param value 當前送出結果
     */
    override suspend fun emit(value: TicketDestinations.TicketSubmitDestination.SubmitResult) {
        // Results that are not successful are ignored; every successful emission calls
        // onSubmitSuccess again, even if it repeats.
        if (value.isSuccess()) {
            outer.onSubmitSuccess()
        }
    }
}
