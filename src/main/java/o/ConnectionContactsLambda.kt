/*
 * Coroutine lambda of two arguments that takes one accesscalculateCellsCrossAxisSizeImpl update.
 * When the update is not null, the lambda passes recordEditOperation(connection, update) to the
 * connection's MediaBrowserCompatItemReceiver. invoke casts its arguments and calls
 * RemoteActionCompatParcelizer. That method gets a fresh instance from create with the update
 * stored in argument and runs its invokeSuspend with Unit. The companion's IconCompatParcelizer
 * rebuilds the contact owner list of a state, swapping in an owner built from the update wherever
 * the owner ids match, and returns a copy of the state.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi

internal class ConnectionContactsLambda(
    private val connection: getBaseInputConnection,
    continuation: Continuation<in ConnectionContactsLambda>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * This holds the update given to create. Only invokeSuspend reads it, and it stays null on an
     * instance that create did not build.
     */
    private var argument: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val update = argument as accesscalculateCellsCrossAxisSizeImpl?
        val suspended = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        // With no update there is nothing to record. The body returns Unit and does not call the
        // receiver.
        if (update == null) {
            val i4 = itemCounter + 119
            searchResultCounter = i4 % 128
            if (i4 % 2 == 0) {
                val unit2 = Unit
                throw NullPointerException()
            }
            return Unit
        }
        val host = connection
        // recordEditOperation takes both the connection and the update. Its result, not the update
        // itself, is what the receiver gets.
        host.MediaBrowserCompatItemReceiver(recordEditOperation(host, update))
        val unit = Unit
        val i2 = itemCounter + 83
        searchResultCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val lambda = ConnectionContactsLambda(connection, continuation as Continuation<in ConnectionContactsLambda>?)
        lambda.argument = value
        val continuation2 = lambda as Continuation<Unit>
        val i2 = searchResultCounter + 23
        itemCounter = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 75 / 0
        }
        return continuation2
    }

    private fun RemoteActionCompatParcelizer(update: accesscalculateCellsCrossAxisSizeImpl?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i2 = itemCounter + 57
        searchResultCounter = i2 % 128
        val i3 = i2 % 2
        val outcome = (create(update, continuation) as ConnectionContactsLambda).invokeSuspend(Unit)
        if (i3 == 0) {
            val i4 = 61 / 0
        }
        val i5 = itemCounter + 99
        searchResultCounter = i5 % 128
        val i6 = i5 % 2
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i2 = itemCounter + 77
        searchResultCounter = i2 % 128
        val i3 = i2 % 2
        val update = p1 as accesscalculateCellsCrossAxisSizeImpl?
        val continuation = p2 as Continuation<in Unit>?
        if (i3 == 0) {
            RemoteActionCompatParcelizer(update, continuation)
            throw NullPointerException()
        }
        return RemoteActionCompatParcelizer(update, continuation)
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var itemCounter = 0
        private var searchResultCounter = 1

        @JvmStatic
        fun IconCompatParcelizer(arg: accesscalculateCellsCrossAxisSizeImpl, arg2: ContactsBankCodesState): ContactsBankCodesState {
            val i2 = 2 % 2
            val owners = arg2.accessgetAtEndcp() as Iterable<ContactOwnerUi>
            val arraylist: MutableCollection<Any?> = ArrayList(getProgressPathMeasure.AudioAttributesCompatParcelizer(owners, 10))
            val iterator = owners.iterator()
            var i = searchResultCounter + 107
            itemCounter = i % 128
            while (true) {
                val i3 = i % 2
                if (!iterator.hasNext()) {
                    break
                }
                val i4 = itemCounter + 45
                searchResultCounter = i4 % 128
                val i5 = i4 % 2
                var owner = iterator.next()
                // Owners are matched on id against arg.getOwnerId(). Each match is replaced by
                // sendSynthesizedKeyEvent.write(arg), and other owners are kept in order. For
                // example, owners with ids 1, 2 and 3 and an update for owner 2 become the first
                // owner, the rebuilt owner and the third owner. Duplicate ids are each replaced.
                // With no match, the list holds the same owners as before.
                if (owner.id == arg.getOwnerId()) {
                    val i6 = searchResultCounter + 121
                    itemCounter = i6 % 128
                    val i7 = i6 % 2
                    owner = sendSynthesizedKeyEvent.write(arg)
                }
                arraylist.add(owner)
                i = itemCounter + 97
                searchResultCounter = i % 128
            }
            // The rebuilt list goes in as the only element of the argument array for
            // getBaseInputConnection.read. What goes into the state copy is read's result cast to
            // a nullable owner list, not arraylist itself.
            val args = arrayOf<Any?>(arraylist as List<*>)
            val seed1 = OpaqueKeyStream.nextSeed()
            val seed2 = OpaqueKeyStream.nextSeed()
            // Dispatch through getBaseInputConnection.read with the rebuilt list as argument.
            val updated = getBaseInputConnection.read(OpaqueKeyStream.nextSeed(), seed1, seed2, 918853257, args,
                OpaqueKeyStream.nextSeed(), -918853254) as List<ContactOwnerUi>?
            return ContactsBankCodesState.copyDefault(arg2, false, false, updated, null, false, false,
                null, null, null, null, null, null, null, null, false, 32763)
        }
    }
}
