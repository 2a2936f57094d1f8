package ir.calrovan.sdk.farashenasa

import o.CallKeys
import kotlinx.coroutines.flow.FlowCollector

internal class EkycFlowCollector<T : Any?>(
    private val reader: DataReader
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Only true triggers the read; a non-Boolean value throws ClassCastException and a null
        // value throws NullPointerException.
        if (value as Boolean) {
            val types = listOf("PAN", "ACCOUNT", "IBAN")
            // The reader call goes through the indirect call stub: target and arguments are packed into the array
            DataReader.read(
                CallKeys.current(),
                CallKeys.current(),
                arrayOf<Any?>(reader, types, false, true, null, 10),
                -1841197930,
                1841197931,
                CallKeys.current(),
                CallKeys.current()
            )
        }
    }
}
