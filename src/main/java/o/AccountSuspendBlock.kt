/*
 * Builds account form state from a list of account items, and runs a two-step suspend block that
 * pushes a value derived from that list into its owner and then waits on the owner's callback.
 * IconCompatParcelizer keeps only deposit-capable accounts for the display pairs and takes the
 * number of the first withdrawable account. invoke and buildAccounts create a fresh block that
 * holds the list, then run its first step. Static counters in the companion are shared by every
 * instance and are advanced on most calls. decodeString produces the message thrown when the block
 * resumes in an unexpected state.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method

/**
 * A suspend lambda over a list of accounts plus a continuation; it passes 2 to its base and
 * implements Function2. owner is both the receiver of the computed state and the source of the
 * callback the block suspends on.
 */
internal class AccountSuspendBlock(
    private val owner: layoutIntrinsics,
    wrapper: Continuation<in AccountSuspendBlock>?
) : SuspendLambdaBase(2, wrapper as Continuation<Any?>?), Function2 {

    /**
     * State here is static and shared by all instances and threads that use this class.
     */
    companion object {
        private val byteTable: ByteArray = byteArrayOf()
        private val byteSeed: Int = 80
        /**
         * indexA and indexB are only ever assigned values taken mod 128 of nonnegative sums, so
         * they stay in 0..127; they are used only by decodeString.
         */
        private var indexA: Int = 0
        private var indexB: Int = 1
        /**
         * itemCounter and searchCounter follow the same mod-128 pattern and are advanced by nearly
         * every method in this class.
         */
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
        private var charTable: CharArray? = charArrayOf()
        /**
         * Mapped through a reflected method in decodeString; the resulting char code is the grid
         * width for all row and column arithmetic there.
         */
        private var seedChar: Char = '\u2aeb'

        /**
         * Returns a copy of u with three values filled in: the full list (empty when list is
         * null), display pairs built from the deposit-capable accounts, and the account number of
         * the first withdrawable account, or "" when there is none or the list is null.
         */
        @JvmStatic
        fun IconCompatParcelizer(
            list: List<AccountItem>?,
            u: AccountFormState?
        ): AccountFormState {
            val i1 = searchCounter + 39
            itemCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            // Only a null list falls back to emptyItems(); an empty list is kept as is.
            val list1: List<AccountItem> = list ?: getProgressPathMeasure.emptyItems()
            val list2: List<getConsumeWindowInsets> = if (list != null) {
                val collection = ArrayList<AccountItem>()
                for (o: AccountItem in list) {
                    val i2 = searchCounter + 111
                    itemCounter = i2 % 128
                    // Only depositAble accounts reach the display list; for example, flags true,
                    // false, true leave two accounts.
                    if (o.depositAble) {
                        collection.add(o)
                    }
                }
                val collection1 = ArrayList<getConsumeWindowInsets>(
                    getProgressPathMeasure.AudioAttributesCompatParcelizer(collection, 10)
                )
                for (item in collection) {
                    val element: IntrinsicHeightElement = IntrinsicHeightElement.write(item.accountTypeDescription)
                    val element1: IntrinsicHeightElement = IntrinsicHeightElement.write(item.accountNumber)
                    // Each pair joins the account's type description with its number, in the same
                    // order as the filtered accounts.
                    collection1.add(getConsumeWindowInsets(element, element1))
                }
                collection1
            } else {
                val i2 = itemCounter + 29
                searchCounter = i2 % 128
                getProgressPathMeasure.emptyItems()
            }
            var accountNumber: String? = if (list != null) {
                val i2 = itemCounter + 27
                searchCounter = i2 % 128
                if (i2 % 2 == 0) {
                    list.iterator()
                    throw NullPointerException()
                }
                // firstOrNull stops at the first account whose withDrawable flag is set, so later
                // withdrawable accounts are ignored.
                val item: AccountItem? = list.firstOrNull { select ->
                    val i3 = itemCounter + 61
                    searchCounter = i3 % 128
                    if (i3 % 2 == 0) {
                        val withDrawable = select.withDrawable
                        val i4 = 32 / 0
                        withDrawable
                    } else {
                        select.withDrawable
                    }
                }
                if (item != null) {
                    val i3 = itemCounter + 19
                    searchCounter = i3 % 128
                    item.accountNumber
                } else {
                    null
                }
            } else {
                null
            }
            // A null number here covers both cases: the list was null, or no account was
            // withdrawable.
            if (accountNumber == null) {
                val i2 = itemCounter + 23
                searchCounter = i2 % 128
                if (i2 % 2 == 0) {
                    throw NullPointerException()
                }
                accountNumber = ""
            }
            // Only the account number, the full list and the display list are supplied; the other
            // slots receive false or null, and 406 is passed through unchanged as the last
            // argument.
            return AccountFormState.write(
                u,
                false,
                null,
                null,
                accountNumber,
                null,
                list1,
                list2,
                false,
                null,
                406
            )
        }

        // Decodes the encoded characters in cs (pairwise through the char table) and stores the result in os[0].
        private fun decodeString(
            i: Int,
            b: Byte,
            cs: CharArray,
            os: Array<Any?>
        ) {
            // dm holds the position of the current pair, the two characters in it and the row and
            // column fields used to pick replacements.
            val dm = DecodeState()
            var table = AccountSuspendBlock.charTable
            // When a char table is set, each entry is mapped through the reflected method into a
            // local copy; only the local table variable points to that copy, and the static field
            // is left unchanged.
            if (table != null) {
                val length = table.size
                val cs1 = CharArray(length)
                for (i2 in 0 until length) {
                    val c = table[i2]
                    val charValue = try {
                        val os1 = arrayOf<Any?>(c.code)
                        // A null result from setScaleType makes the code resolve the method
                        // through DecoderMethodCache.IconCompatParcelizer; the lookup is repeated
                        // for every table entry.
                        var o1: Any? = DecoderMethodCache.setScaleType(856268741)
                        if (o1 == null) {
                            val i3 = (Process.myPid() shr 22) + 23
                            val c1 = View.MeasureSpec.getMode(0).toChar()
                            val i4 = 2236 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val b1: Byte = 0
                            val b2: Byte = b1
                            o1 = DecoderMethodCache.IconCompatParcelizer(
                                i3,
                                c1,
                                i4,
                                -2103879884,
                                false,
                                decodeBytes(b1.toShort(), b2.toShort(), b2.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original exception.
                        throw e.cause ?: e
                    }
                    cs1[i2] = charValue
                }
                table = cs1
            }
            // The seed goes through the same reflected method; charValue.code then acts as the
            // grid width for every index computed below.
            val seed = AccountSuspendBlock.seedChar
            val charValue = try {
                val os1 = arrayOf<Any?>(seed.code)
                var o1: Any? = DecoderMethodCache.setScaleType(856268741)
                if (o1 == null) {
                    val i2 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 23
                    val c = View.MeasureSpec.getSize(0).toChar()
                    val i3 = 2236 - KeyEvent.normalizeMetaState(0)
                    val b1: Byte = 0
                    val b2: Byte = b1
                    o1 = DecoderMethodCache.IconCompatParcelizer(
                        i2,
                        c,
                        i3,
                        -2103879884,
                        false,
                        decodeBytes(b1.toShort(), b2.toShort(), b2.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (o1 as Method).invoke(null, *os1) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The output has the same length i as the requested input length, and the pair loop
            // fills the positions before any final odd character.
            val cs2 = CharArray(i)
            val i1: Int
            // With an odd length the last character has no partner. In the branch that sets i1 to
            // i - 1, that character is reduced by b, and pairs cover positions 0 to i - 2; for
            // example, i = 5 pairs 0-1 and 2-3 and shifts position 4 alone.
            if (i % 2 != 0) {
                val i3 = indexB + 89
                indexA = i3 % 128
                if (i3 % 2 != 0) {
                    i1 = i + 55
                    cs2[i1] = (cs[i1].code shr b.toInt()).toChar()
                } else {
                    i1 = i - 1
                    cs2[i1] = (cs[i1].code - b).toChar()
                }
            } else {
                i1 = i
            }
            // Fewer than two characters skip the pair loop entirely.
            if (i1 > 1) {
                val i3 = indexB + 119
                indexA = i3 % 128
                dm.index = 0
                while (dm.index < i1) {
                    dm.firstChar = cs[dm.index]
                    dm.secondChar = cs[dm.index + 1]
                    // A pair of identical characters has no distinct positions to work with, so
                    // both characters are simply reduced by b.
                    if (dm.firstChar == dm.secondChar) {
                        cs2[dm.index] = (dm.firstChar.code - b).toChar()
                        cs2[dm.index + 1] = (dm.secondChar.code - b).toChar()
                    } else {
                        // The reflected call receives dm and the width several times; its int
                        // result is compared with dm.secondColumn to choose among the three pair
                        // cases below.
                        val intValue = try {
                            val os1 = arrayOfNulls<Any>(13)
                            os1[12] = dm
                            os1[11] = charValue.code
                            os1[10] = dm
                            os1[9] = dm
                            os1[8] = charValue.code
                            os1[7] = dm
                            os1[6] = dm
                            os1[5] = charValue.code
                            os1[4] = dm
                            os1[3] = dm
                            os1[2] = charValue.code
                            os1[1] = dm
                            os1[0] = dm
                            var o1: Any? = DecoderMethodCache.setScaleType(-288000631)
                            if (o1 == null) {
                                val i5 = TextUtils.indexOf("", '0', 0) + 48
                                val c = (Color.rgb(0, 0, 0) + 16824100).toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val i6 = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 848
                                val b1: Byte = 2
                                val b2 = (b1 - 2).toByte()
                                o1 = DecoderMethodCache.IconCompatParcelizer(
                                    i5,
                                    c,
                                    i6,
                                    1598406008,
                                    false,
                                    decodeBytes(b1.toShort(), b2.toShort(), b2.toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType!!, Any::class.java
                                    )
                                )
                            }
                            (o1 as Method).invoke(null, *os1) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // A match selects the same-column case: a second reflected call supplies
                        // the table index for the first character, and the second character's
                        // index is computed directly.
                        if (intValue == dm.secondColumn) {
                            val intValue1 = try {
                                val os1 = arrayOfNulls<Any>(11)
                                os1[10] = dm
                                os1[9] = charValue.code
                                os1[8] = dm
                                os1[7] = charValue.code
                                os1[6] = charValue.code
                                os1[5] = dm
                                os1[4] = dm
                                os1[3] = charValue.code
                                os1[2] = charValue.code
                                os1[1] = dm
                                os1[0] = dm
                                var o1: Any? = DecoderMethodCache.setScaleType(-1003730006)
                                if (o1 == null) {
                                    val i5 = 37 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                    val c = (Process.myPid() shr 22).toChar()
                                    val i6 = TextUtils.getTrimmedLength("") + 1132
                                    val b1: Byte = 1
                                    val b2 = (b1 - 1).toByte()
                                    o1 = DecoderMethodCache.IconCompatParcelizer(
                                        i5,
                                        c,
                                        i6,
                                        1975288667,
                                        false,
                                        decodeBytes(b1.toShort(), b2.toShort(), b2.toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java
                                        )
                                    )
                                }
                                (o1 as Method).invoke(null, *os1) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The index is row times width plus column; for example, width 5,
                            // secondRow 2 and secondColumn 3 give 2*5+3 = 13.
                            val i5 = dm.secondRow * charValue.code + dm.secondColumn
                            cs2[dm.index] = table!![intValue1]
                            cs2[dm.index + 1] = table!![i5]
                        } else if (dm.firstRow == dm.secondRow) {
                            // Same row: both characters take their left neighbour
                            dm.firstColumn = (dm.firstColumn + charValue.code - 1) % charValue.code
                            // Adding width - 1 before the modulo moves one column left with
                            // wraparound and never goes negative; for example, with width 5,
                            // column 0 becomes (0+4)%5 = 4, the last column.
                            dm.secondColumn = (dm.secondColumn + charValue.code - 1) % charValue.code
                            val i5 = dm.firstRow * charValue.code + dm.firstColumn
                            val i6 = dm.secondRow * charValue.code + dm.secondColumn
                            cs2[dm.index] = table!![i5]
                            cs2[dm.index + 1] = table!![i6]
                            val i7 = indexA + 45
                            indexB = i7 % 128
                        } else {
                            // Different row and column: swap the columns
                            val i5 = dm.firstRow * charValue.code + dm.secondColumn
                            // For example, with width 5, rows 1 and 3 and columns 0 and 2, the
                            // first character is taken from 1*5+2 = 7 and the second from 3*5+0 =
                            // 15.
                            val i6 = dm.secondRow * charValue.code + dm.firstColumn
                            cs2[dm.index] = table!![i5]
                            cs2[dm.index + 1] = table!![i6]
                        }
                    }
                    // The index advances by whole pairs, so it never revisits a character; the
                    // loop ends at the first even index that is not below i1.
                    dm.index += 2
                }
            }
            // Every output character, including an odd final one, is XORed with the same constant
            // before the string is built.
            for (i3 in 0 until i) {
                cs2[i3] = (cs2[i3].code xor 0x359a).toChar()
            }
            // The function returns Unit, so the caller reads the result from os[0].
            os[0] = String(cs2)
            val i3 = indexB + 25
            indexA = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Builds a short string from the byte table, starting at the given offsets.
        private fun decodeBytes(s: Short, s1: Short, i: Int): String {
            // The output length is 1 - 4*s1, so s1 = 0 yields a single byte and each decrease of
            // s1 by one adds four bytes.
            val i1 = 1 - s1 * 4
            val bs = byteTable
            var i2 = 76 - s
            var i3 = i * 3 + 4
            val bs1 = ByteArray(i1)
            var i4 = 0
            if (bs == null) {
                val i5 = i3
                i3++
                i2 = i1 + i5
            }
            // Each step stores the running value as a byte and then adds the next table byte to
            // it; toByte keeps only the low 8 bits, and ISO_8859_1 maps each byte to exactly one
            // char.
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i2.toByte()
                if (i5 == i1) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                val b = bs[i3]
                i3++
                i2 += b
                i4 = i5
            }
        }
    }

    /**
     * Holds the list handed to create; it is cleared before the block suspends so the suspended
     * block does not keep the list.
     */
    private var savedList: Any? = null
    /**
     * 0 means the first step has not run yet, and 1 means the block has suspended on the owner's
     * callback.
     */
    private var label: Int = 0

    /**
     * A single-step state machine: label 0 does the work and may suspend, label 1 handles the
     * resume result, and any other label throws.
     */
    override fun invokeSuspend(o1: Any?): Any? {
        val list = savedList as List<AccountItem>?
        val element = COROUTINE_SUSPENDED
        val label = this.label
        // A nonzero label means the block is being resumed rather than started.
        if (label != 0) {
            val i1 = searchCounter + 17
            itemCounter = i1 % 128
            // A label other than 0 or 1 is never set in this class, so reaching this path ends
            // with an IllegalStateException whose message comes from decodeString.
            if (label != 1) {
                val i2 = TextUtils.lastIndexOf("", '0', 0) + 48
                val b = (Drawable.resolveOpacity(0, 0) + 69).toByte()
                val cs = charArrayOf()
                val os = arrayOfNulls<Any>(1)
                decodeString(i2, b, cs, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            // On resume, the result passed in goes to getDayOfWeek.setVisibility before the block
            // completes with Unit.
            getDayOfWeek.setVisibility(o1)
        } else {
            getDayOfWeek.setVisibility(o1)
            // The owner receives paint(list) before the callback is awaited, so its state is
            // updated even if the wait never completes.
            owner.MediaBrowserCompatItemReceiver(paint(list))
            val callback: requestOnAfterLayoutCallback = layoutIntrinsics.read(owner)
            val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
            val wrapper = this as Continuation<Any?>
            // The list is cleared and label is set to 1 before the call, so a resume, even one
            // that happens during the call, enters the label-1 branch.
            savedList = null
            this.label = 1
            // Returning COROUTINE_SUSPENDED tells the caller that the block is waiting; any other
            // return means the callback finished at once and the block falls through to Unit.
            if (callback.write(info, wrapper) === element) {
                val i1 = searchCounter + 19
                val i2 = i1 % 128
                itemCounter = i2
                val i4 = i2 + 121
                searchCounter = i4 % 128
                return element
            }
        }
        return Unit
    }

    /**
     * Each call creates a new instance, so every run has its own label and savedList; o1 is the
     * account list that the first step later reads.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val o2 = AccountSuspendBlock(owner, wrapper as Continuation<in AccountSuspendBlock>?)
        o2.savedList = o1
        val wrapper1 = o2 as Continuation<Unit>
        val i1 = searchCounter + 33
        itemCounter = i1 % 128
        return wrapper1
    }

    /**
     * The two arguments are the account list and the continuation from the Function2 call; both
     * are cast and passed on.
     */
    override fun invoke(s: Any?, o: Any?): Any? {
        val i1 = itemCounter + 19
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val o3 = buildAccounts(s as List<AccountItem>?, o as Continuation<in Unit>?)
        if (i2 == 0) {
            val i3 = 35 / 0
        }
        return o3
    }

    /**
     * Runs the first step on a fresh copy made by create, passing Unit as the initial result, and
     * returns either Unit or COROUTINE_SUSPENDED.
     */
    private fun buildAccounts(list: List<AccountItem>?, wrapper: Continuation<in Unit>?): Any? {
        val i1 = searchCounter + 75
        itemCounter = i1 % 128
        val o1 = (create(list, wrapper) as AccountSuspendBlock).invokeSuspend(Unit)
        val i3 = searchCounter + 121
        itemCounter = i3 % 128
        return o1
    }
}
