/*
 * Adds or removes one account number in a stored list inside a suspending state machine, then
 * sends an AccountSelectionChanged event through the view model. invoke gets a fresh instance from
 * create and starts its invokeSuspend. invokeSuspend reads the numbers from the view model's
 * store, edits them according to flag and writes them back, resuming at label 1 or 2 after each
 * suspension. In the companion, read applies the same flag to the matching AccountItem in an
 * AccountListState and re-sorts the list. decryptString builds the message for an unknown resume
 * label through reflective helpers whose names come from decodeString, and most methods also
 * advance the shared companion counters.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Adds or removes an account number in the stored list and then reports the change.
 */
internal class AccountFilterCoroutine(
    private val container: AccountListViewModel,
    private val flag: Boolean,
    private val accountNumber: String?,
    continuation: Continuation<in AccountFilterCoroutine>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Its only use is being cleared before the second suspension; nothing after a resume reads it.
     */
    private var `L$0`: Any? = null
    /**
     * Resume point: 0 before the first read, 1 while getAccountNumbers is suspended, 2 while
     * setAccountNumbers is suspended; any other value leads to the IllegalStateException path.
     */
    private var label = 0

    /**
     * Each call re-enters at the step stored in label; result is the value produced by the
     * suspending call being resumed, and throwOnFailure rethrows it if it carries a failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val parity = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        // Leaving this block by return@saved, or by reaching its end after a write that did not
        // suspend, leads to the event, so the event is sent only once the store write has
        // finished.
        run saved@{
            if (currentLabel != 0) {
                var base = counterB
                val step = base + 111
                counterA = step % 128
                val branch = step % 2
                // When label is not 1, a second check compares currentLabel against a value chosen
                // by the parity of nextStep; a match goes straight to the event, and anything else
                // cannot be resumed.
                if (currentLabel != 1) {
                    val nextStep = base + 75
                    counterA = nextStep % 128
                    if (if (nextStep % 2 != 0) currentLabel == 3 else currentLabel == 2) {
                        base += 41
                        counterA = base % 128
                        val nextBranch = base % 2
                        ResultKt.throwOnFailure(current)
                        return@saved
                    }
                    val encoded = charArrayOf()
                    val seed = KeyEvent.getDeadChar(0, 0).toChar()
                    val mixState = charArrayOf()
                    val offset = 1526896885 + (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val keyState = charArrayOf()
                    val dest = arrayOfNulls<Any>(1)
                    decryptString(encoded, seed, mixState, offset, keyState, dest)
                    val message = (dest[0] as String).intern()
                    // No resume step exists for this label, so the built message is thrown as an
                    // IllegalStateException instead of continuing.
                    throw IllegalStateException(message)
                }
                // Resumed at label 1: current now holds the list from getAccountNumbers, and
                // control falls through to the edit below.
                ResultKt.throwOnFailure(current)
            } else {
                ResultKt.throwOnFailure(current)
                val store = AccountListViewModel.accountStoreOf(container)
                // label is set before the call so that, if getAccountNumbers suspends, the next
                // invokeSuspend enters through the label 1 path with the fetched list as result.
                this.label = 1
                current = store.getAccountNumbers(this as Continuation<Any?>)
                // COROUTINE_SUSPENDED means the store will resume this continuation later, so it
                // is passed up unchanged; any other value is already the list, and execution
                // continues at once.
                if (current === suspended) {
                    return suspended
                }
            }
            // The edit works on a mutable copy. Adding only when absent keeps this path from
            // creating duplicates. remove drops the first equal entry and does nothing when the
            // number is missing. Example: [A, B] with flag true and C gives [A, B, C]; [A, B] with
            // flag false and B gives [A]. A null accountNumber is handled like any other value.
            val appAccountsSet = CollectionsKt.toMutableList(current as Collection<Any?>)
            if (flag) {
                if (!appAccountsSet.contains(accountNumber)) {
                    appAccountsSet.add(accountNumber)
                }
            } else {
                appAccountsSet.remove(accountNumber)
            }
            val store = AccountListViewModel.accountStoreOf(container)
            `L$0` = null
            // label 2 is set before the write so that a suspended setAccountNumbers resumes
            // through the return@saved path and goes straight to the event.
            this.label = 2
            if (store.setAccountNumbers(appAccountsSet, this as Continuation<Any?>) === suspended) {
                return suspended
            }
        }
        // The event carries the same number and flag that were applied to the stored list.
        container.sendEvent(AccountSelectionChanged(accountNumber, flag))
        return Unit.INSTANCE
    }

    /**
     * Builds a new instance with the same view model, flag and number, using completion as its
     * continuation, so each start begins at label 0; value is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parity = 2 % 2
        val coroutine = AccountFilterCoroutine(
            container, flag, accountNumber,
            completion as Continuation<in AccountFilterCoroutine>
        ) as Continuation<Unit>
        val step = counterB + 87
        counterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return coroutine
    }

    /**
     * Entry point for a launch with a CoroutineScope and a completion: it casts both and delegates
     * to createAndInvoke, whose result is Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val parity = 2 % 2
        val step = counterB + 17
        counterA = step % 128
        val branch = step % 2
        val scope = value as CoroutineScope
        val continuation = completion as Continuation<in Unit>
        if (branch != 0) {
            createAndInvoke(scope, continuation)
            throw NullPointerException()
        }
        val outcome = createAndInvoke(scope, continuation)
        val nextStep = counterB + 121
        counterA = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private fun createAndInvoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        val step = counterB + 121
        counterA = step % 128
        val branch = step % 2
        // The copy returned by create runs, not this instance, and it starts with Unit as its
        // initial result.
        val outcome = (create(scope, completion) as AccountFilterCoroutine).invokeSuspend(Unit.INSTANCE)
        if (branch != 0) {
            val crash = 44 / 0
        }
        val nextStep = counterA + 39
        counterB = nextStep % 128
        val nextBranch = nextStep % 2
        return outcome
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val modulus = 128
        private var tempIndexA = 0
        private var tempIndexB = 1
        /**
         * Each counter update reads one of the pair and writes the other modulo 128, so every
         * value written stays within 0..127; the parity of each step chooses a branch.
         */
        private var counterA = 0
        private var counterB = 1
        /**
         * decryptString reads indices 0 to 13: entries 0 to 2 feed the reflective calls, and
         * entries 3 to 13 are combined with KEY_MASK into mixedKey, mixedInt and mixedChar.
         */
        private var keyBytes: ByteArray = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -4, 62)

        // Same bits as the unsigned value 0xa3209975dd329eed
        private const val KEY_MASK = -0x5cdf668a22cd6113L

        /**
         * Marks the account with the given number using [flag] and returns the state with the accounts re-sorted.
         */
        @JvmStatic
        internal fun read(accountNumber: String?, flag: Boolean, state: AccountListState): AccountListState {
            // Builds a new list in the original order. Only items whose accountNumber equals the
            // argument are replaced by a flagged copy, and areEqual lets null match null. Every
            // other item is added as the same object.
            val parity = 2 % 2
            val accounts = state.accounts as Iterable<AccountItem>
            // Presized to the source size, or to 10 when the iterable does not report a size.
            val updated: MutableCollection<AccountItem> = ArrayList(CollectionsKt.collectionSizeOrDefault(accounts, 10))
            val iterator = accounts.iterator()
            while (iterator.hasNext()) {
                val step = counterB + 7
                counterA = step % 128
                val branch = step % 2
                var item = iterator.next()
                if (Intrinsics.areEqual(item.accountNumber, accountNumber)) {
                    val matchStep = counterB + 113
                    counterA = matchStep % 128
                    val matchBranch = matchStep % 2
                    // Under Kotlin's copy$default convention, each set bit in the mask keeps the
                    // item's current value. Among the first 22 bits, only bit 16 is clear, and
                    // that is the position of flag, so only that field takes the new value.
                    item = AccountItem.`copy$default`(
                        item, null, null, null, null, null, null, 0, 0L, 0L, 0, 0, 0, 0L, null,
                        null, false, flag, false, false, false, null, null, 4128767, null
                    )
                    val afterStep = counterA + 19
                    counterB = afterStep % 128
                    val afterBranch = afterStep % 2
                }
                updated.add(item)
            }
            val primaryOrder = `AccountFilterCoroutine$PrimaryOrder`<AccountItem>()
            // sortedWith is stable, so items that the comparator ranks equal keep the order they
            // had in updated.
            return AccountListState.copyWith(
                state, false,
                CollectionsKt.sortedWith(updated, `AccountFilterCoroutine$SecondaryOrder`(primaryOrder)), 0, null,
                null, 0L, false, null, null, false, false, false, false, null, null, 32765
            )
        }

        /**
         * Decodes an obfuscated string and stores it in the first slot of [dest].
         */
        private fun decryptString(
            encoded: CharArray, signedAmount: Char, vendorId: CharArray, taxId: Int,
            subTotal: CharArray, dest: Array<Any?>
        ) {
            val parity = 2 % 2
            // CipherState carries the loop index e and the last mixed char, currentChar; it is
            // also the argument of the reflective helper that yields mixIndex each round.
            val containerCornerRadius = CipherState()
            val tableCode = keyBytes[0]
            val firstPart: Long
            // Three chained reflective calls each take the previous Long plus one keyBytes entry.
            // ReflectionCache is checked by id first, and a method is loaded under a decoded name
            // only when none is cached.
            try {
                val args = arrayOf<Any?>(tableCode.toInt())
                var method = ReflectionCache.getCachedMethod(1599414778)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameLength = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 20
                    val nameKey = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    val nameOffset = View.resolveSize(0, 0) + 2605
                    val nameSeed = 1.toByte()
                    val nameStart = (-nameSeed).toByte()
                    method = ReflectionCache.loadMethod(
                        nameLength, nameKey, nameOffset, -289019637, false,
                        decodeString(nameSeed, nameStart.toShort(), (nameStart + 1).toByte()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                firstPart = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's own failure in InvocationTargetException, so the
                // cause is rethrown to surface the real exception.
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val secondPart: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                args[0] = firstPart
                var method = ReflectionCache.getCachedMethod(1364615672)
                if (method == null) {
                    val nameLength = 22 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val nameKey = TextUtils.getCapsMode("", 0, 0).toChar()
                    val nameOffset = 827 - Color.red(0)
                    val nameSeed = 2.toByte()
                    val nameStart = (nameSeed - 3).toByte()
                    method = ReflectionCache.loadMethod(
                        nameLength, nameKey, nameOffset, -523851511, false,
                        decodeString(nameSeed, nameStart.toShort(), (nameStart + 1).toByte()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                secondPart = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val thirdPart: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = secondPart
                var method = ReflectionCache.getCachedMethod(-1287594097)
                if (method == null) {
                    val nameLength = TextUtils.indexOf("", "", 0, 0) + 21
                    val nameKey = TextUtils.indexOf("", "", 0).toChar()
                    val nameOffset = 2214 - ImageFormat.getBitsPerPixel(0)
                    val nameSeed = 0.toByte()
                    val nameStart = (nameSeed - 1).toByte()
                    method = ReflectionCache.loadMethod(
                        nameLength, nameKey, nameOffset, 47191934, false,
                        decodeString(nameSeed, nameStart.toShort(), (nameStart + 1).toByte()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                thirdPart = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val subtotal = keyBytes
            // toByte keeps only the low 8 bits, so just the low byte of KEY_MASK affects each
            // entry. Entries 3 to 7 are ORed into bits 24 to 63 on top of thirdPart. mixedInt
            // packs entries 8 to 11 with the lowest index in the lowest byte, and mixedChar packs
            // entry 12 low and 13 high.
            val mixedKey = thirdPart or
                (((subtotal[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((subtotal[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((subtotal[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((subtotal[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((subtotal[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            val mixedInt = ((subtotal[8].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) or
                (((subtotal[9].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or
                (((subtotal[10].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                (((subtotal[11].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val lowByte = (subtotal[12].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff
            val mixedChar = ((((subtotal[13].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
            val length = subTotal.size
            val subtotalArr = CharArray(length)
            val vendorLength = vendorId.size
            val vendorIdArr = CharArray(vendorLength)
            // The working copies keep the loop's writes out of the callers' arrays. Index 0 and
            // index 2 of the copies are adjusted first, and the loop reads slots up to 3, so
            // subTotal needs at least four entries and vendorId at least three plus any mixIndex
            // used.
            System.arraycopy(subTotal, 0, subtotalArr, 0, length)
            System.arraycopy(vendorId, 0, vendorIdArr, 0, vendorLength)
            subtotalArr[0] = (subtotalArr[0].code xor signedAmount.code).toChar()
            vendorIdArr[2] = (vendorIdArr[2].code + taxId.toChar().code).toChar()
            val length2 = encoded.size
            val data = CharArray(length2)
            containerCornerRadius.e = 0
            // The two copies act as a rolling four-slot state, and each round rewrites slot
            // itemText = (e+3)%4. For example, e = 5 reads subtotal slot 1 and writes slot 0.
            // currentChar is (s*32718 + v) % 65535, with s from subtotal slot e%4. The carry is
            // the quotient of the same formula with s from slot itemText. In both, v comes from
            // vendorId slot mixIndex.
            while (containerCornerRadius.e < length2) {
                val step = tempIndexB + 97
                tempIndexA = step % 128
                val branch = step % 2
                val mixIndex: Int
                try {
                    val args = arrayOf<Any?>(containerCornerRadius)
                    var method = ReflectionCache.getCachedMethod(-1202587969)
                    if (method == null) {
                        method = ReflectionCache.loadMethod(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 28,
                            (43692 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                            View.resolveSize(0, 0) + 2912, 163659342, false, "", arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    mixIndex = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val itemText = (containerCornerRadius.e + 3) % 4
                containerCornerRadius.currentChar =
                    ((subtotalArr[containerCornerRadius.e % 4].code * 32718 + vendorIdArr[mixIndex].code) % 65535).toChar()
                vendorIdArr[itemText] = ((subtotalArr[itemText].code * 32718 + vendorIdArr[mixIndex].code) / 65535).toChar()
                subtotalArr[itemText] = containerCornerRadius.currentChar
                // The Long result is cut to Int and then to Char, so only the low 16 bits of
                // mixedKey, mixedInt and the subtotal slot reach each output char.
                data[containerCornerRadius.e] = (encoded[containerCornerRadius.e].code.toLong() xor
                    subtotalArr[itemText].code.toLong() xor mixedKey xor mixedInt.toLong() xor
                    mixedChar.code.toLong()).toInt().toChar()
                containerCornerRadius.e++
            }
            // The function returns nothing, so the text goes back through dest[0]; the caller
            // reads it from there and interns it.
            dest[0] = String(data)
            val step = tempIndexA + 35
            tempIndexB = step % 128
            if (step % 2 == 0) {
                val crash = 86 / 0
            }
        }

        /**
         * Decodes the name of a method that is looked up by reflection.
         */
        private fun decodeString(seed: Byte, start: Short, half: Byte): String {
            // Output has 2*half+1 bytes. It starts at 103 - 2*seed, and each next byte subtracts
            // encodedBytes[start+5], then [start+6], and so on. With half = 1 it writes three
            // bytes and reads two table entries.
            var position = start + 4
            val lastIndex = half * 2
            var current = 103 - seed * 2
            val table = encodedBytes
            val decoded = ByteArray(lastIndex + 1)
            var index: Int
            if (table == null) {
                current = lastIndex + -position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                decoded[index] = current.toByte()
                if (index == lastIndex) {
                    // This String constructor takes a hibyte argument, and 0 makes each byte the
                    // low half of its char, so a negative byte becomes a char from 0x80 to 0xFF.
                    return java.lang.String(decoded, 0).toString()
                }
                index++
                position++
                current += -table[position]
            }
        }
    }
}
