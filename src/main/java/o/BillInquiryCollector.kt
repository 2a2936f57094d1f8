/*
 * Forwards each value a flow emits, taken as a bill inquiry argument, to the shared BillHost in
 * two steps. First it dispatches a new BillInquiryAction built from the argument, then the
 * argument's bill number. The companion's counters are shared by all instances and are updated on
 * every call. The companion also builds a BillState from the argument's profiles and selected
 * bill.
 */
package o

import com.ixderel.mobile.presentation.features.bill.list.model.BillModel
import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class BillInquiryCollector<T> internal constructor(host: BillHost) : FlowCollector<Any?> {
    private var host: BillHost = host

    override suspend fun emit(value: Any?) {
        val i = 2 % 2
        // Each step adds a constant and keeps the remainder mod 128 in the other counter, so both
        // counters stay in 0..127. With the starting opaqueCounter of 1, 1 + 103 = 104 is even, so
        // the plain requestInquiry call below runs.
        val i1 = opaqueCounter + 103
        opaqueState = i1 % 128
        val i2 = i1 % 2
        // The cast throws ClassCastException for any value that is not a
        // BillInquiryDestination.Arg, so the upstream flow must emit only those.
        val arg = value as BillDestinations.BillInquiryDestination.Arg
        if (i2 != 0) {
            requestInquiry(arg)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        requestInquiry(arg)
        val i3 = opaqueState + 13
        opaqueCounter = i3 % 128
        val i4 = i3 % 2
    }

    private fun requestInquiry(arg: BillDestinations.BillInquiryDestination.Arg): Any? {
        val i = 2 % 2
        // The first dispatch sends the host together with a BillInquiryAction wrapping arg, and it
        // always happens before the bill number is sent.
        val arr3 = arrayOf<Any?>(host, BillInquiryAction(arg))
        val tmp = OpaqueInts.next()
        val tmp2 = OpaqueInts.next()
        val tmp3 = OpaqueInts.next()
        BillHost.read(OpaqueInts.next(), tmp, -1507355717, arr3, tmp2, tmp3, 1507355717)
        val q = host
        var billNumber = arg.billNumber
        // A missing bill number becomes an empty string, so the second read always receives a
        // non-null String.
        if (billNumber == null) {
            val i4 = opaqueState + 107
            opaqueCounter = i4 % 128
            val i5 = opaqueCounter
            val i6 = i4 % 2
            billNumber = ""
            val i7 = i5 + 19
            opaqueState = i7 % 128
            val i8 = i7 % 2
        }
        val arr4 = arrayOf<Any?>(q, billNumber)
        val i4 = OpaqueInts.next()
        val i5 = OpaqueInts.next()
        val i6 = OpaqueInts.next()
        // The second dispatch pairs the same host with the bill number, using four more values
        // drawn from OpaqueInts.
        BillHost.read(OpaqueInts.next(), i4, -1615490151, arr4, i5, i6, 1615490152)
        val unit = NoResult.INSTANCE
        val i7 = opaqueCounter + 1
        opaqueState = i7 % 128
        if (i7 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The caller in emit discards this NoResult.INSTANCE.
        return unit
    }

    companion object {
        // Opaque branch counters.
        private var opaqueState: Int = 0
        private var opaqueCounter: Int = 1

        // Copies the state with the profiles and selected bill of the inquiry argument.
        @JvmStatic
        internal fun applyInquiryArg(
            arg: BillDestinations.BillInquiryDestination.Arg,
            state: BillState
        ): BillState? {
            val i = 2 % 2
            val i1 = opaqueState + 119
            opaqueCounter = i1 % 128
            val i2 = i1 % 2
            val selectedBill: BillModel? = arg.selectedBill
            // Only profiles and selectedBill are taken from arg. Every other argument to
            // BillState.copyWith is fixed.
            val q1 = BillState.copyWith(
                state, arg.profiles, false, selectedBill, null, null, null, null,
                false, null, false, false, 2042
            )
            val i3 = opaqueState + 97
            opaqueCounter = i3 % 128
            val i4 = i3 % 2
            return q1
        }
    }
}
