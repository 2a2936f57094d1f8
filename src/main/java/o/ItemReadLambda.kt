/*
 * A two-argument suspend lambda whose body only checks the resumed result and finishes with Unit.
 * invoke casts its arguments to an entry and a continuation and hands them to read, which builds a
 * fresh instance through create and runs invokeSuspend on it with Unit. The companion counters are
 * shared by every instance, and each update stores a sum modulo 128, which keeps them in 0..127.
 */
package o

import kotlin.coroutines.Continuation

internal class ItemReadLambda(
    continuation: Continuation<in ItemReadLambda>?,
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    // ── Instance fields ──────────────────────────────────────────────────────────
    private var label: Int = 0

    // ── Entry point (suspend state machine) ──────────────────────────────────────
    public override fun invokeSuspend(result: Any?): Any? {
        val next = resultCounter + 119
        itemCounter = next % 128
        // The body has no suspension points, so label stays 0 and the resumed value is only passed
        // to ResultChecks.checkResult before completing.
        ResultChecks.checkResult(result)
        val done = Unit
        val after = resultCounter + 87
        itemCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return done
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A new instance is built for each invocation, and the value argument is not stored in it.
        val created = ItemReadLambda(completion as Continuation<in ItemReadLambda>) as Continuation<Unit>
        val next = resultCounter + 69
        itemCounter = next % 128
        return created
    }

    // ── Invocation (two-argument function) ───────────────────────────────────────
    private fun read(entry: DecodeResult.Entry, completion: Continuation<in Unit>): Any? {
        val next = itemCounter + 35
        resultCounter = next % 128
        val parity = next % 2
        // The entry is handed to create, which drops it, so the body never reads it.
        val created = create(entry, completion) as ItemReadLambda
        val done = Unit
        if (parity == 0) {
            created.invokeSuspend(done)
            throw NullPointerException()
        }
        val outcome = created.invokeSuspend(done)
        val after = resultCounter + 113
        itemCounter = after % 128
        return outcome
    }

    override fun invoke(entryArg: Any?, completionArg: Any?): Any? {
        val next = itemCounter + 35
        resultCounter = next % 128
        val parity = next % 2
        val entry = entryArg as DecodeResult.Entry
        val completion = completionArg as Continuation<in Unit>
        if (parity == 0) {
            read(entry, completion)
            throw NullPointerException()
        }
        return read(entry, completion)
    }

    companion object {
        /**
         * Both counters are written modulo 128: for example, resultCounter 1 plus 119 gives 120,
         * which is stored into itemCounter.
         */
        @JvmStatic private var itemCounter: Int = 0
        @JvmStatic private var resultCounter: Int = 1
    }
}
