/*
 * Builds a suspend lambda bound to a NodeState owner that takes a TextItem and a continuation
 * wrapper, plus a static helper that derives an ItemState from a TextItem. invoke goes through
 * runWith, which calls create to store the item in L$0 on a new instance and then runs
 * invokeSuspend immediately. invokeSuspend packs the owner and an ItemStateUpdater into an
 * argument array and passes it to NodeState.read. It then calls NodeState.notifyChanged and
 * returns UnitValue.INSTANCE. The companion counters are shared by all instances and stepped
 * modulo 128.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class NodeStateSuspendLambdaTwo(
    private val owner: NodeState,
    wrapper: DialogWrapper<in NodeStateSuspendLambdaTwo>?
) : CoroutineLambda(2, wrapper), TwoArgFunction {

    /**
     * Set only by create. invokeSuspend reads it back as the TextItem, so create must run first or
     * the item is null.
     */
    private var `L$0`: Any? = null
    private var label = 0

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val os = arrayOfNulls<Any>(2)
        val impl = `L$0` as TextItem?
        val element = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(o1)
        val y = owner
        os[0] = y
        // The updater receives the same owner stored in slot 0, so both array slots refer to one
        // NodeState.
        os[1] = ItemStateUpdater(impl, y)
        val seed = DispatchSeed.value()
        val seed1 = DispatchSeed.value()
        val seed2 = DispatchSeed.value()
        NodeState.read(seed, -1526752189, seed1,
                DispatchSeed.value(), os, 1526752196,
                seed2)
        // notifyChanged is called only after NodeState.read returns, on the same owner that was
        // placed in the array.
        NodeState.notifyChanged(owner)
        val format = UnitValue.INSTANCE
        val i1 = flowSeed + 81
        flowState = i1 % 128
        val i2 = i1 % 2
        return format
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(o1: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<UnitValue> {
        val i = 2 % 2
        val o2 = NodeStateSuspendLambdaTwo(owner, wrapper as DialogWrapper<in NodeStateSuspendLambdaTwo>?)
        o2.`L$0` = o1
        val wrapper1 = o2 as DialogWrapper<UnitValue>
        val i1 = flowSeed + 21
        flowState = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    private fun runWith(impl: TextItem?,
            wrapper: DialogWrapper<in UnitValue>?): Any? {
        val i = 2 % 2
        val i1 = flowSeed + 115
        flowState = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(impl, wrapper) as NodeStateSuspendLambdaTwo)
                .invokeSuspend(UnitValue.INSTANCE)
        val i3 = flowSeed + 33
        flowState = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 29 / 0
        }
        return o1
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = flowState + 79
        flowSeed = i1 % 128
        val i2 = i1 % 2
        val impl = o1 as TextItem?
        val wrapper = o2 as DialogWrapper<in UnitValue>?
        if (i2 == 0) {
            runWith(impl, wrapper)
            throw NullPointerException()
        }
        val o3 = runWith(impl, wrapper)
        val i3 = flowState + 125
        flowSeed = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var flowState = 0
        private var flowSeed = 1

        @JvmStatic
        internal fun updateItemState(impl: TextItem?,
                owner: NodeState, state: ItemState?): ItemState? {
            val i = 2 % 2
            var i1 = flowSeed
            val i2 = i1 + 25
            flowState = i2 % 128
            val i3 = i2 % 2
            var s: String? = null
            val internal: ItemStatus?
            if (impl != null) {
                i1 += 123
                flowState = i1 % 128
                if (i1 % 2 != 0) {
                    StatusResolver.write(impl, owner.state().key())
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                internal = StatusResolver.write(impl,
                        owner.state().key())
            } else {
                val parcelizer = ItemStatus.COMPANION
                internal = ItemStatus.IconCompatParcelizer.onTextWillChange()
            }
            if (impl != null) {
                s = impl.text()
            }
            // A null item and a null text both end as an empty string, so ItemState.write always
            // receives a non-null text.
            if (s == null) {
                val i4 = flowState + 3
                flowSeed = i4 % 128
                val i5 = i4 % 2
                s = ""
            }
            val state1 = ItemState.write(state, internal, s, null, null, null, null,
                    null, false, 252)
            val i4 = flowState + 95
            flowSeed = i4 % 128
            val i5 = i4 % 2
            return state1
        }
    }
}
