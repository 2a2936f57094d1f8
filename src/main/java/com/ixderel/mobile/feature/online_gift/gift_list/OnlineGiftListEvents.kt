/*
 * Defines the events of the online gift list screen as a sealed family of five parameterless
 * singletons and two classes that carry an int. Every member overrides toString, hashCode and
 * equals. Those calls also step a pair of private counters, and the parity of the new values picks
 * between branches. The companion of OnSetItemExpanded also holds checkEnvironment, which runs up
 * to four checks in order: a reflective Boolean probe, a mix of a reflectively fetched long, and
 * two comparisons of file contents. It returns a four-slot array as soon as one check leaves its
 * code slot different from the input. The class names, method names, file paths and expected lines
 * that these checks use are rebuilt at run time by decode, which relies on reflective helpers
 * obtained through animateToanimation_core.
 */
package com.ixderel.mobile.feature.online_gift.gift_list

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.sentry.android.replay.IMediaSession
import ir.calrovan.sdk.farashenasa.animateToanimation_core
import ir.calrovan.sdk.farashenasa.getCanRedoannotations
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import java.util.Random

/**
 * Because the interface is sealed, the compiler knows that all seven implementations are in this
 * file, so a when over OnlineGiftListEvents can be exhaustive without an else branch.
 */
sealed interface OnlineGiftListEvents {
    /**
     * As a singleton, this event needs no fields for its meaning. Its text and hash are fixed
     * constants, and equality rests on identity or an is check.
     */
    object OnLoadMoreSentGifts : OnlineGiftListEvents {
        /**
         * queueItem and receiverWrapper belong to this object alone. Every store into them is a
         * sum modulo 128, so from their non-negative starting values they stay within 0..127.
         */
        private var queueItem = 1
        private var receiverWrapper = 0
        private var initSeed = 0
        /**
         * initState has no initializer on its declaration, so the init block below must assign it
         * before the object can be used.
         */
        private var initState: Int

        init {
            initState = 1
            // With initSeed at 0 the sum is 115, so initState ends as 115 % 128 = 115.
            val i = initSeed + 115
            initState = i % 128
            val i1 = i % 2
        }

        /**
         * Always returns the fixed text "write", whatever the counters hold. The arithmetic only
         * moves receiverWrapper: from queueItem 1 it becomes 1 + 25 = 26 and then 1 + 21 = 22.
         */
        override fun toString(): String {
            val i = 2 % 2
            val i1 = queueItem
            val i2 = i1 + 25
            receiverWrapper = i2 % 128
            val i3 = i2 % 2
            val i4 = i1 + 21
            // This store replaces the one two lines above, because both come from the same
            // snapshot i1 of queueItem. Only queueItem + 21 survives.
            receiverWrapper = i4 % 128
            val i5 = i4 % 2
            return "write"
        }

        /**
         * Returns one constant on every call, which keeps the hash stable for a singleton. On a
         * first call, queueItem 1 + 97 = 98 goes to receiverWrapper, and then 98 + 97 = 195, with
         * 195 % 128 = 67, becomes queueItem.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = queueItem + 97
            val i2 = i1 % 128
            receiverWrapper = i2
            val i3 = i1 % 2
            val i4 = i2 + 97
            queueItem = i4 % 128
            val i5 = i4 % 2
            return 2091973029
        }

        /**
         * Advances queueItem from receiverWrapper + 9 before testing. From receiverWrapper 22
         * after a toString call, that gives 31.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var i1 = receiverWrapper
            val i2 = i1 + 9
            var i3 = i2 % 128
            queueItem = i3
            val i4 = i2 % 2
            // The identity test runs first, and this branch also moves both counters before it
            // returns true.
            if (this === other) {
                i1 += 71
                val i5 = i1 % 128
                queueItem = i5
                val i6 = i1 % 2
                val i7 = i5 + 7
                receiverWrapper = i7 % 128
                val i8 = i7 % 2
                return true
            }
            // The is check makes any OnLoadMoreSentGifts instance equal, not just this reference.
            // Anything else falls through to false.
            if (other is OnLoadMoreSentGifts) {
                return true
            }
            // i3 already holds receiverWrapper + 9 modulo 128. Adding 97 gives the receiverWrapper
            // value left behind on the false path.
            i3 += 97
            receiverWrapper = i3 % 128
            val i5 = i3 % 2
            return false
        }
    }

    /**
     * Same pattern as the other singletons: fixed hash, identity-or-type equality and a small set
     * of private counters stepped on each call.
     */
    object OnLoadMoreReceivedGifts : OnlineGiftListEvents {
        private var queueItem = 1
        private var receiverWrapper = 0
        private var initState = 1
        private var initSeed = 0

        init {
            // From initState 1 the sum is 94, so initSeed becomes 94. Because 94 is even, the
            // conditional block is not entered.
            val i = initState + 93
            initSeed = i % 128
            if (i % 2 != 0) {
                val i1 = 58 / 0
            }
        }

        /**
         * The text returned depends on the parity of queueItem + 97. With queueItem at its
         * starting value 1 the sum is 98, which is even, so the else branch supplies
         * "IconCompatParcelizer". Only receiverWrapper is written here; queueItem changes only in
         * hashCode and equals.
         */
        override fun toString(): String {
            val i = 2 % 2
            val i1 = queueItem + 97
            receiverWrapper = i1 % 128
            val s: String
            if (i1 % 2 != 0) {
                val i2 = 54 / 0
                s = "OnLoadMoreReceivedGifts"
            } else {
                s = "IconCompatParcelizer"
            }
            return s
        }

        /**
         * Returns a fixed constant. receiverWrapper + 27 feeds queueItem, so on a first call 0 +
         * 27 = 27.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = receiverWrapper + 27
            queueItem = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 83 / 0
            }
            return 1073394927
        }

        /**
         * Writes queueItem + 29 into receiverWrapper before any comparison. After a first hashCode
         * has set queueItem to 27, that is 56.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = queueItem + 29
            var i2 = i1 % 128
            receiverWrapper = i2
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            // The identity match also advances queueItem by 13 from the value just computed, then
            // returns true.
            if (this === other) {
                i2 += 13
                queueItem = i2 % 128
                if (i2 % 2 == 0) {
                    val i3 = 37 / 0
                }
                return true
            }
            // A different type returns false without touching the counters further. A different
            // instance of this type reaches the final true.
            if (other !is OnLoadMoreReceivedGifts) {
                return false
            }
            return true
        }
    }

    /**
     * Singleton retry event. Its text and hash are constants, and the counter arithmetic never
     * affects what toString or equals return.
     */
    object OnRetry : OnlineGiftListEvents {
        private var queueItem = 1
        private var receiverWrapper = 0
        private var initState = 1
        private var initSeed = 0

        init {
            // initState 1 + 37 = 38, so initSeed is 38, and the even sum skips the block.
            val i = initState + 37
            initSeed = i % 128
            if (i % 2 != 0) {
                val i1 = 77 / 0
            }
        }

        /**
         * Returns fixed text. From queueItem 1: 1 + 39 = 40 goes into receiverWrapper, then 40 +
         * 79 = 119 goes into queueItem.
         */
        override fun toString(): String {
            val i = 2 % 2
            val i1 = queueItem + 39
            val i2 = i1 % 128
            receiverWrapper = i2
            val i3 = i1 % 2
            val i4 = i2 + 79
            queueItem = i4 % 128
            val i5 = i4 % 2
            return "RemoteActionCompatParcelizer"
        }

        /**
         * From receiverWrapper 40 after a toString call: 40 + 89 = 129, and 129 % 128 = 1 goes to
         * queueItem; 1 + 79 = 80 goes to receiverWrapper. 80 is even, so the constant is returned
         * directly.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = receiverWrapper + 89
            val i2 = i1 % 128
            queueItem = i2
            val i3 = i1 % 2
            val i4 = i2 + 79
            receiverWrapper = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 61 / 0
            }
            return -1606858719
        }

        /**
         * The counters move differently on each path. The identity path stores queueItem + 125
         * into receiverWrapper. The mismatch path stores queueItem + 57 + 15 into queueItem. A
         * plain type match returns true after only the first update.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var i1 = queueItem
            val i2 = i1 + 57
            var i3 = i2 % 128
            receiverWrapper = i3
            val i4 = i2 % 2
            if (this === other) {
                i1 += 125
                receiverWrapper = i1 % 128
                val i5 = i1 % 2
                return true
            }
            // A mismatch from queueItem 1 gives i3 = 58, then 58 + 15 = 73 as the new queueItem,
            // and returns false.
            if (other !is OnRetry) {
                i3 += 15
                queueItem = i3 % 128
                val i5 = i3 % 2
                return false
            }
            return true
        }
    }

    /**
     * Refresh event singleton. Its toString returns "read", and its hash is a fixed constant.
     */
    object OnRefresh : OnlineGiftListEvents {
        private var queueItem = 1
        private var receiverWrapper = 0
        private var initSeed = 0
        private var initState: Int

        init {
            initState = 1
            // initSeed 0 + 55 gives initState 55. The parity value computed after it does not
            // change anything.
            val i = initSeed + 55
            initState = i % 128
            val i1 = i % 2
        }

        /**
         * Both stores go to receiverWrapper from the same snapshot of queueItem, so only queueItem
         * + 55 survives, for example 56 from the starting value 1.
         */
        override fun toString(): String {
            val i = 2 % 2
            val i1 = queueItem
            val i2 = i1 + 41
            receiverWrapper = i2 % 128
            val i3 = i2 % 2
            val i4 = i1 + 55
            receiverWrapper = i4 % 128
            val i5 = i4 % 2
            return "read"
        }

        /**
         * From queueItem 1: 92 goes to receiverWrapper, then 92 + 91 = 183, and 183 % 128 = 55
         * becomes queueItem. 183 is odd, so the constant is returned.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = queueItem + 91
            val i2 = i1 % 128
            receiverWrapper = i2
            val i3 = i1 % 2
            val i4 = i2 + 91
            queueItem = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return -1565961109
        }

        /**
         * The identity and type-match paths return true, and a mismatch returns false. Each path
         * steps the counters in its own way before returning.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            // On the identity path queueItem is written twice from receiverWrapper. With
            // receiverWrapper 0, 53 is stored first and then 61, which is odd, so true is
            // returned.
            if (this === other) {
                val i1 = receiverWrapper
                val i2 = i1 + 53
                queueItem = i2 % 128
                val i3 = i2 % 2
                val i4 = i1 + 61
                queueItem = i4 % 128
                if (i4 % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            // On the mismatch path, receiverWrapper 0 gives queueItem 111, then 111 + 45 = 156 and
            // 156 % 128 = 28 as receiverWrapper. 156 is even, so false is returned.
            if (other !is OnRefresh) {
                val i1 = receiverWrapper + 111
                val i2 = i1 % 128
                queueItem = i2
                val i3 = i1 % 2
                val i4 = i2 + 45
                receiverWrapper = i4 % 128
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
            return true
        }
    }

    /**
     * Carries one int, reported as index by getIndex and toString. Its queueItem and
     * receiverWrapper live in the companion object, so every instance and checkEnvironment share
     * the same two counters.
     */
    class OnSetItemExpanded(private val onSetItemExpanded: Int) : OnlineGiftListEvents {

        /**
         * Returns the constructor value unchanged. The shared counters are stepped by 21 and then
         * 37 around the read, so queueItem 1 gives receiverWrapper 22 and then queueItem 59.
         */
        fun getIndex(): Int {
            val i = 2 % 2
            val i1 = queueItem + 21
            val i2 = i1 % 128
            receiverWrapper = i2
            val i3 = i1 % 2
            val i4 = onSetItemExpanded
            val i5 = i2 + 37
            queueItem = i5 % 128
            val i6 = i5 % 2
            return i4
        }

        /**
         * The text is built before the counters move, so the returned string depends only on the
         * stored index.
         */
        override fun toString(): String {
            val i = 2 % 2
            val s = "OnSetItemExpanded(index=$onSetItemExpanded)"
            val i2 = receiverWrapper + 23
            queueItem = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 87 / 0
            }
            return s
        }

        /**
         * Integer.hashCode of an int is the int itself, so an event with index 3 hashes to 3. The
         * counter steps around the call do not change the value returned.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = receiverWrapper + 33
            queueItem = i1 % 128
            val i2 = i1 % 2
            val hashCode = Integer.hashCode(onSetItemExpanded)
            val i3 = receiverWrapper + 85
            queueItem = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Starts by moving receiverWrapper + 95 into queueItem. This reads a counter shared with
         * every instance and with checkEnvironment, so the parity tests here depend on whatever
         * ran before.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var i1 = receiverWrapper
            val i2 = i1 + 95
            queueItem = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            val z = true
            if (this === other) {
                i1 += 15
                queueItem = i1 % 128
                return if (i1 % 2 == 0) false else z
            }
            // An object of another type is never equal to this event.
            if (other !is OnSetItemExpanded) {
                return false
            }
            if (onSetItemExpanded != other.onSetItemExpanded) {
                i1 += 75
                queueItem = i1 % 128
                return i1 % 2 == 0
            }
            // Same type and same index counts as equal. This agrees with hashCode, which also
            // depends only on the index.
            return true
        }

        /**
         * Holds the counters shared by all OnSetItemExpanded instances, together with the tables
         * and helpers that checkEnvironment uses to rebuild strings at run time.
         */
        companion object {
            /**
             * Step table read by decodeMethodName, starting at index 4 − offset × 4.
             */
            private val nameKeyBytes = byteArrayOf()
            /**
             * Stored seed value; the shown code does not read it.
             */
            private val nameKeySeed = 185
            /**
             * decodeCounter and decodeStep are the counters that decode and its table builder
             * step. Their parity decides where the table loop starts and how an odd final
             * character is handled.
             */
            private var decodeCounter = 0
            private var decodeStep = 1
            /**
             * Step table read by decodeLookupName, also indexed from 4 − offset × 4.
             */
            private val lookupKeyBytes = byteArrayOf()
            private val lookupKeySeed = 58
            /**
             * Shared counters written by the instance methods and throughout checkEnvironment.
             * Each store is a sum taken modulo 128.
             */
            private var receiverWrapper = 0
            private var queueItem = 1
            /**
             * Source characters that decode maps one by one through a reflective method to build
             * the lookup table it indexes into.
             */
            private var cipherTable = charArrayOf()
            /**
             * Passed through the same reflective mapping as cipherTable. The code of the result
             * serves as the row stride when decode computes table indexes.
             */
            private var cipherKey = '\u5518'

            /**
             * Builds a string from [input] through the reflective cipher lookups and stores it in out[0].
             */
            private fun decode(length: Int, input: CharArray, shift: Byte, out: Array<Any?>) {
                // The calls below run in a fixed order: first the table, then the key, then the
                // pair loop, and last the XOR pass. Each later step reads what the earlier ones
                // produced.
                val i1 = 2 % 2
                // state is a scratch object from getCanRedoannotations. decode reads and writes
                // its fields while it walks the input two characters at a time, and passes it by
                // reference to the reflective helpers.
                val state = getCanRedoannotations()
                val table = run {
                    val source = cipherTable
                    // decodeStep + 63 goes into decodeCounter, and its parity sets where the table
                    // loop begins: an odd sum starts filling at index 1, an even one at index 0.
                    val i2 = decodeStep + 63
                    decodeCounter = i2 % 128
                    val size: Int
                    val decodedTable: CharArray
                    var i3: Int
                    if (i2 % 2 != 0) {
                        size = source.size
                        decodedTable = CharArray(size)
                        i3 = 1
                    } else {
                        size = source.size
                        decodedTable = CharArray(size)
                        i3 = 0
                    }
                    // Each source character is passed as its int code to the method for id
                    // −1776241794. When AuthPrompt returns null for that id,
                    // RemoteActionCompatParcelizer is called with a parameter list of one int to
                    // obtain it.
                    while (i3 < size) {
                        val c = source[i3]
                        val charValue: Char = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = animateToanimation_core.AuthPrompt(-1776241794)
                            if (method == null) {
                                val i4 = 51 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                val c1 = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                // The third argument is 425 minus the sign of
                                // elapsedRealtimeNanos, so it is 424 for a positive clock reading
                                // and 425 for zero.
                                method = animateToanimation_core.RemoteActionCompatParcelizer(i4, c1,
                                    425 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                    -1855009282, false, "", arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps an exception thrown by the target method.
                            // Rethrowing the cause lets callers see the original exception rather
                            // than the wrapper.
                            throw e.cause ?: e
                        }
                        decodedTable[i3] = charValue
                        i3++
                    }
                    decodedTable
                }
                // The key goes through the same id −1776241794 mapping as the table characters, so
                // both use one transform.
                val c = cipherKey
                val key: Char = try {
                    val args = arrayOf<Any?>(c.code)
                    val method = animateToanimation_core.AuthPrompt(-1776241794)
                    ((if (method == null) animateToanimation_core.RemoteActionCompatParcelizer(51 - Color.blue(0),
                        (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                        424 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), -1855009282, false, "",
                        arrayOf<Class<*>>(Int::class.java)) else method) as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Unwraps a reflective failure in the same way as the table loop does.
                    throw e.cause ?: e
                }
                // decoded has exactly length slots. The pair loop fills them two at a time, and an
                // odd final character is filled separately.
                val decoded = CharArray(length)
                val i2: Int
                // For an odd length one character falls outside the pairs. In the else branch it
                // becomes input[length − 1] minus shift, and the pair loop then stops at length −
                // 1.
                if (length % 2 != 0) {
                    val i3 = decodeCounter + 95
                    decodeStep = i3 % 128
                    if (i3 % 2 == 0) {
                        i2 = length + 109
                        decoded[i2] = (input[i2].code ushr shift.toInt()).toChar()
                    } else {
                        i2 = length - 1
                        decoded[i2] = (input[i2].code - shift).toChar()
                    }
                } else {
                    i2 = length
                }
                // Pairs are processed only when at least two characters remain. i2 is even on the
                // paths that reach here, so input[state.d + 1] stays within the range the loop
                // covers.
                if (i2 > 1) {
                    state.d = 0
                    while (state.d < i2) {
                        state.updateParentData = input[state.d]
                        state.getInnerCoordinator = input[state.d + 1]
                        // Two identical characters are each shifted down by shift, with no table
                        // lookup.
                        if (state.updateParentData == state.getInnerCoordinator) {
                            decoded[state.d] = (state.updateParentData.code - shift).toChar()
                            decoded[state.d + 1] = (state.getInnerCoordinator.code - shift).toChar()
                        } else {
                            // Otherwise the state and the key code go to the method for id
                            // 881456168. Its int result, compared with state.g, selects one of
                            // three ways to index the table.
                            val intValue: Int = try {
                                val args = arrayOf<Any?>(state, state, key.code, state, state, key.code, state, state,
                                    key.code, state, state, key.code, state)
                                var method = animateToanimation_core.AuthPrompt(881456168)
                                if (method == null) {
                                    val i3 = TextUtils.getTrimmedLength("") + 37
                                    val c1 = (TextUtils.indexOf("", "", 0) + 6341).toChar()
                                    val i4 = 5831 - ImageFormat.getBitsPerPixel(0)
                                    val b1: Byte = 0
                                    val b2: Byte = b1
                                    // When no method is returned for this id, its name comes from
                                    // decodeMethodName called with zero arguments. The 13
                                    // parameter classes mirror the 13 arguments passed.
                                    method = animateToanimation_core.RemoteActionCompatParcelizer(i3, c1, i4, 868715176,
                                        false, decodeMethodName(b1, b2.toShort(), b2),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                            Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // On a match, a second method (id 1530875293, with 11 arguments)
                            // supplies the first table index, and the second index is state.b ×
                            // key + state.g.
                            if (intValue == state.g) {
                                val intValue1: Int = try {
                                    val args = arrayOf<Any?>(state, state, key.code, key.code, state, state, key.code,
                                        key.code, state, key.code, state)
                                    var method = animateToanimation_core.AuthPrompt(1530875293)
                                    if (method == null) {
                                        val i3 = TextUtils.getOffsetAfter("", 0) + 43
                                        val c1 = (View.MeasureSpec.makeMeasureSpec(0, 0) + 3959).toChar()
                                        val minVolume = AudioTrack.getMinVolume()
                                        method = animateToanimation_core.RemoteActionCompatParcelizer(i3, c1,
                                            60 - (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1),
                                            1550922525, false, "",
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                                Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                                Int::class.java, Any::class.java))
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    // Unwraps a failure from the second helper in the same way as
                                    // the first.
                                    throw e.cause ?: e
                                }
                                val i3 = state.b * key.code + state.g
                                decoded[state.d] = table[intValue1]
                                decoded[state.d + 1] = table[i3]
                            } else if (state.e == state.b) {
                                state.TextFieldDecoratorModifierNodestartInputSession111 =
                                    (state.TextFieldDecoratorModifierNodestartInputSession111 + key.code - 1) % key.code
                                state.g = (state.g + key.code - 1) % key.code
                                val i3 = state.e * key.code + state.TextFieldDecoratorModifierNodestartInputSession111
                                val i4 = state.b * key.code + state.g
                                decoded[state.d] = table[i3]
                                decoded[state.d + 1] = table[i4]
                            } else {
                                val i3 = state.e * key.code + state.g
                                val i4 = state.b * key.code + state.TextFieldDecoratorModifierNodestartInputSession111
                                decoded[state.d] = table[i3]
                                decoded[state.d + 1] = table[i4]
                                val i5 = decodeCounter + 99
                                decodeStep = i5 % 128
                                val i6 = i5 % 2
                            }
                        }
                        // Advancing by two keeps the loop on pair boundaries.
                        state.d += 2
                    }
                }
                val i3 = decodeCounter + 15
                decodeStep = i3 % 128
                val i4 = i3 % 2
                // The final pass XORs every output character with 0x359a, including an odd last
                // one set before the loop. XOR is its own inverse, so applying the same mask twice
                // restores a character.
                for (i5 in 0 until length) {
                    val i6 = decodeCounter + 41
                    decodeStep = i6 % 128
                    val i7 = i6 % 2
                    decoded[i5] = (decoded[i5].code xor 0x359a).toChar()
                }
                // The result goes out through the out array because decode itself returns nothing.
                out[0] = String(decoded)
            }

            /**
             * Runs the runtime checks and returns four slots: the mixed result, the possibly
             * altered input, the original input and a line read from a file (or null).
             */
            @JvmStatic
            fun checkEnvironment(value: Int, seed: Int): Array<Any?> {
                // Each of the four stages below returns its array early once its code slot no
                // longer equals value. Reaching the end means no stage reported.
                val i2 = 2 % 2
                // The first stage is a labelled run block. A positive probe can return@check with
                // its array, and any exception inside the try drops to the fallback array after
                // it.
                val checkResult: Array<Any?> = run check@{
                    try {
                        // Two method names are decoded into checkNames before the loop further
                        // down probes them.
                        val checkNames = arrayOfNulls<String>(2)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        // i3 is minus the sign of the zoom controls timeout, so it can only be −1,
                        // 0 or 1.
                        val i3 = -(if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        val i4 = receiverWrapper
                        // (x xor y) + ((x and y) shl 1) is plain addition written bitwise, here
                        // receiverWrapper + 0x45. For example, 10 gives (10 xor 69) + 0 = 79 = 10
                        // + 69.
                        val i5 = (i4 xor 0x45) + ((i4 and 0x45) shl 1)
                        queueItem = i5 % 128
                        val i6 = i5 % 2
                        val i7: Int
                        val i8: Int
                        val i9: Int
                        if (i6 == 0) {
                            i7 = IMediaSession.CodepointHelpers_jvmKt()
                            i8 = 141 shr i3
                            i9 = -19
                        } else {
                            i7 = IMediaSession.CodepointHelpers_jvmKt()
                            i8 = i3 * 141
                            i9 = -5580
                        }
                        val i10 = IMediaSession.CodepointHelpers_jvmKt()
                        // i10 through i20 mix CodepointHelpers_jvmKt values with fixed masks. The
                        // comparison below uses them only to decide how i21 and i22 are formed.
                        val i11 = (0x1c60100 or ((0xe619de9d.toInt() xor i10) or (0xe619de9d.toInt() and i10)).inv()) * 1504
                        val i12 = (0xb3ddf61b.toInt() xor i11) + ((0xb3ddf61b.toInt() and i11) shl 1)
                        val i13 = ((0xe7dfdf9d.toInt() xor i10) or (i10 and 0xe7dfdf9d.toInt())).inv() * -1504
                        val i14 = ((i12 or i13) shl 1) - (i12 xor i13)
                        val i15 = IMediaSession.CodepointHelpers_jvmKt()
                        val i16 = -(-((0xe3f7ff5f.toInt() or i15).inv() * 623))
                        val i17 = ((0xa5de6a4e.toInt() or i16) shl 1) - (0xa5de6a4e.toInt() xor i16)
                        val i18 = i15.inv()
                        val i19 = -(-(((i18 xor 0x3518) or (i18 and 0x3518)) * -623))
                        val i20 = ((0x390bd18 xor i15) or (0x390bd18 and i15)).inv()
                        val i21: Int
                        val i22: Int
                        if (((i14 or 0xbe885a50.toInt()) shl 1) - (0xbe885a50.toInt() xor i14) <=
                            (i17 xor i19) + ((i17 and i19) shl 1) -
                            (-(-((((0x1c0800a0 xor i20) or (0x1c0800a0 and i20)) or
                                ((0xe067775f.toInt() xor i15) or (0xe067775f.toInt() and i15)).inv()) * 623))).inv() - 1
                        ) {
                            i21 = (i8 - (-i9).inv() - 1) / (140 shr ((i7 xor 0x14) or (i7 and 0x14)))
                            val i23 = i3.inv()
                            i22 = (i23 and 0x14) or (i23 xor 0x14)
                        } else {
                            i21 = i8 - i9.inv() - 1 + ((i7 xor 0x14) or (i7 and 0x14)) * 140
                            i22 = i3.inv() or 0x14
                        }
                        // These terms combine i7, i3 and i21 into i27, which feeds the length
                        // argument of the first decode call below.
                        val i23 = i22.inv()
                        val i24 = i7.inv()
                        val i25 = ((i24 xor 0x14) or (i24 and 0x14)).inv()
                        val i26 = -280 * ((i23 and i25) or (i23 xor i25))
                        val i27 = (i21 and i26) + (i21 or i26)
                        val i28 = (0xffffffeb.toInt() or i3).inv()
                        val i29 = ((i24 and i3) or (i24 xor i3)).inv()
                        val i30 = (i29 and i28) or (i28 xor i29)
                        val i31 = i3.inv()
                        val i32 = queueItem
                        // (a and b) + (a or b) is again a + b, so this is queueItem + 0x53. Its
                        // parity picks which formula supplies the decode length and the shift
                        // byte.
                        val i33 = (i32 and 0x53) + (i32 or 0x53)
                        receiverWrapper = i33 % 128
                        val i34 = i33 % 2
                        run {
                            val i35: Int
                            val chars: CharArray
                            val b: Byte
                            if (i34 != 0) {
                                val i36 = (i31 and 0x14) or (i31 xor 0x14)
                                val i37 = ((i36 and i7) or (i36 xor i7)).inv()
                                val i38 = -(-(140 / ((i30 and i37) or (i30 xor i37))))
                                i35 = (i27 and i38) + (i27 or i38)
                                chars = charArrayOf()
                                val i39 = ViewConfiguration.getScrollBarFadeDuration() ushr 84
                                b = ((i39 and 0x6e) + (i39 or 0x6e)).toByte()
                            } else {
                                val i36 = (i31 and 0x14) or (i31 xor 0x14)
                                val i37 = ((i36 and i7) or (i36 xor i7)).inv()
                                val i38 = ((i30 and i37) or (i30 xor i37)) * 140
                                i35 = (i27 xor i38) + ((i27 and i38) shl 1)
                                chars = charArrayOf()
                                b = (68 - (-(ViewConfiguration.getScrollBarFadeDuration() shr 16)).inv()).toByte()
                            }
                            val out = arrayOfNulls<Any>(1)
                            // The first decoded string becomes the name of the first Boolean
                            // method the loop probes.
                            decode(i35, chars, b, out)
                            checkNames[0] = out[0] as String?
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            // 18 minus the sign of convertQuartSecToDecDegrees(0) gives the length
                            // of the second name.
                            val i36 = 18 - (if (convertQuartSecToDecDegrees > 0.0) 1
                            else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                            val chars1 = charArrayOf()
                            val minVolume = AudioTrack.getMinVolume()
                            val i37 = if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1
                            val out2 = arrayOfNulls<Any>(1)
                            // The shift byte is the sign of getMinVolume plus 0x49, written in the
                            // bitwise-add form.
                            decode(i36, chars1, ((i37 xor 0x49) + ((i37 and 0x49) shl 1)).toByte(), out2)
                            checkNames[1] = out2[0] as String?
                        }
                        val i35 = queueItem
                        val i36 = (i35 and 0x63) + (i35 or 0x63)
                        receiverWrapper = i36 % 128
                        if (i36 % 2 != 0) {
                            val i37 = 2 / 2
                        }
                        // Each round decodes a class name, looks up the method named
                        // checkNames[index] with no parameters, and calls it with the Class object
                        // as receiver, which invoke ignores for a static method. The result is
                        // cast to Boolean.
                        var index = 0
                        while (index < 2) {
                            val methodName = checkNames[index]
                            val i38 = android.os.Process.myPid() shr 22
                            val i39 = -(-(i38 * 530))
                            val i40 = value.inv()
                            val i41 = ((i40 xor i38) or (i40 and i38)).inv()
                            val i42 = ((i38 xor 0x10) or (i38 and 0x10)).inv()
                            // The class-name length comes from the process id shifted right by 22
                            // and from value, so the same value and process give the same name.
                            val i43 = ((i39 or 0x422) shl 1) - (i39 xor 0x422) + 8480 + ((i41 and i42) or (i41 xor i42)) * 529
                            val i44 = -(-((((i38 and value) or (i38 xor value)).inv() or 0xffffffef.toInt()) * 529))
                            val chars = charArrayOf()
                            val i45 = -Color.argb(0, 0, 0, 0)
                            val out = arrayOfNulls<Any>(1)
                            decode((i43 xor i44) + ((i44 and i43) shl 1), chars,
                                ((i45 xor 0xc) + ((i45 and 0xc) shl 1)).toByte(), out)
                            // Class.forName throws if the decoded name does not resolve, and the
                            // catch below turns that into the fallback array.
                            val checkClass = Class.forName(out[0] as String)
                            if (!(checkClass.getMethod(methodName).invoke(checkClass) as Boolean)) {
                                // (index or 1) + (index and 1) equals index + 1. For 0 it is 1 + 0
                                // = 1, and for 1 it is 1 + 1 = 2, which ends the loop.
                                index = (index or 1) + (index and 1)
                                continue
                            }
                            // A true result ends the stage at once with a four-slot array whose
                            // code slot is value with bit 0 flipped. The caller's value != code
                            // test therefore returns it.
                            val found = arrayOfNulls<Any>(4)
                            found[0] = IntArray(1)
                            val codeOut = IntArray(1)
                            found[1] = codeOut
                            val inputOut = IntArray(1)
                            found[2] = inputOut
                            inputOut[0] = value
                            // (value and ~1) or (~value and 1) is value xor 1: value 6 gives code
                            // 7, and value 7 gives 6.
                            codeOut[0] = (value and 1.inv()) or (i40 and 1)
                            found[3] = null
                            // The hash slot mixes the thread id, seed and value, then finishes
                            // with an xorshift32 step using shifts 13, 17 and 5.
                            val myTid = android.os.Process.myTid()
                            val i46 = ((0xcd1fb7cd.toInt() or myTid).inv() or 0x22604832) * -283 + 148883904 +
                                (myTid or 0xef7fffff.toInt()).inv() * 283 + 16
                            val i47 = i46 * -129 - (seed * 131).inv() - 1
                            val i48 = seed.inv()
                            val i49 = ((i40 or i48) or i46).inv() * 130
                            val i50 = (i47 and i49) + (i47 or i49) -
                                (-(-(((i48 xor i46) or (i48 and i46)).inv() * -260))).inv() - 1
                            val i51 = i46.inv()
                            val i52 = ((i51 and seed) or (i51 xor seed)).inv()
                            val i53 = i46 or seed.inv()
                            val i54 = ((i53 and value) or (i53 xor value)).inv()
                            val i55 = ((i52 and i54) or (i52 xor i54)) * 130
                            val i56 = ((i50 or i55) shl 1) - (i55 xor i50)
                            val i57 = i56 shl 13
                            // Each (a and ~b) or (~a and b) is a xor b, so these lines compute x
                            // ^= x << 13, x ^= x >>> 17 and x ^= x << 5 in turn.
                            val i58 = (i57 and i56.inv()) or (i57.inv() and i56)
                            val i59 = i58 xor (i58 ushr 17)
                            val i60 = i59 shl 5
                            (found[0] as IntArray)[0] = (i59.inv() and i60) or (i60.inv() and i59)
                            return@check found
                        }
                        // Reached when no probe returned true. On the path that points target at
                        // codeOut, the code ends up equal to value, so the caller goes on to the
                        // next stage.
                        val result = arrayOfNulls<Any>(4)
                        var target = IntArray(1)
                        result[0] = target
                        val codeOut = IntArray(1)
                        result[1] = codeOut
                        val inputOut = IntArray(1)
                        result[2] = inputOut
                        val i37 = queueItem
                        // ((a or 1) shl 1) − (a xor 1) equals a + 1. With a = 4, (5 shl 1) − 5 =
                        // 5.
                        val i38 = ((i37 or 1) shl 1) - (i37 xor 1)
                        val i39 = i38 % 128
                        receiverWrapper = i39
                        val i40 = i38 % 2
                        val i41: Int
                        if (i40 != 0) {
                            inputOut[1] = value
                            i41 = 1
                        } else {
                            // Pointing target at codeOut makes the later target[0] = value store
                            // the unchanged input as the code.
                            inputOut[0] = value
                            target = codeOut
                            i41 = 0
                        }
                        val i42 = ((i39 or 0x75) shl 1) - (i39 xor 0x75)
                        queueItem = i42 % 128
                        val i43 = i42 % 2
                        val i44: Int
                        val i45: Int
                        if (i43 == 0) {
                            target[0] = value
                            result[4] = null
                            val i46 = Random().nextInt().inv()
                            i44 = 1386093842 + ((0xfe5ff675.toInt() or i46).inv() or 0xa100405) * -828 +
                                (i46 or 0xfe5ff675.toInt()) * -828 + 1100929624
                            i45 = IMediaSession.CodepointHelpers_jvmKt()
                        } else {
                            // Writes value into whichever array target references at this point.
                            target[0] = value
                            result[3] = null
                            val i46 = value.inv()
                            i44 = -1126567110 +
                                ((i46 or 0x29a78d3b).inv() or ((0x213792c0 or i46).inv() or 0xd6486004.toInt())) * 464 +
                                (0xf77ff2c4.toInt() or value) * -464 +
                                ((value or 0x29a78d3b).inv() or 0xd6486004.toInt()) * 464
                            i45 = IMediaSession.CodepointHelpers_jvmKt()
                        }
                        // i41 is 0 or 1, from the parity test above, and enters the mix with i44
                        // and a fresh CodepointHelpers_jvmKt value.
                        val i46 = i41 * 989
                        val i47 = i44 * -987
                        val i48 = i44.inv()
                        val i49 = i45.inv() or i48
                        val i50 = (i41 xor i44) or (i41 and i44)
                        val i51 = (i46 xor i47) + ((i46 and i47) shl 1) +
                            (((i49 and i41) or (i49 xor i41)).inv() or ((i50 and i45) or (i50 xor i45)).inv()) * 988
                        val i52 = i44.inv()
                        val i53 = -(-(((i41 xor i52) or (i41 and i52)) * -988))
                        val i54 = i41.inv()
                        val i55 = ((i48 and i54) or (i54 xor i48)).inv()
                        val i56 = ((i52 and i45) or (i52 xor i45)).inv()
                        val i57 = (i55 and i56) or (i55 xor i56)
                        val i58 = i45.inv()
                        val i59 = (i58 and i41) or (i58 xor i41)
                        val i60 = ((i59 and i44) or (i59 xor i44)).inv()
                        val i61 = (i51 xor i53) + ((i51 and i53) shl 1) + ((i60 and i57) or (i57 xor i60)) * 988
                        val i62 = 1057 - (-(-(i61 * 530))).inv()
                        val i63 = receiverWrapper
                        val i64 = ((i63 or 0x41) shl 1) - (i63 xor 0x41)
                        queueItem = i64 % 128
                        val i65 = i64 % 2
                        val i66 = value.inv()
                        val i67 = ((i66 and i61) or (i66 xor i61)).inv()
                        val i68 = ((i61 xor seed) or (i61 and seed)).inv()
                        val i69 = i62 + 530 * seed - (-(-(((i67 and i68) or (i67 xor i68)) * 529))).inv() - 1 +
                            (seed.inv() or ((i61 xor value) or (i61 and value)).inv()) * 529
                        // Same xorshift32 finish as the positive path, stored in the hash slot.
                        val i70 = i69 shl 13
                        val i71 = (i69.inv() and i70) or (i70.inv() and i69)
                        val i72 = i71 xor (i71 ushr 17)
                        val i73 = i72 shl 5
                        (result[0] as IntArray)[0] = (i72.inv() and i73) or (i73.inv() and i72)
                        return@check result
                    } catch (e: Exception) {
                        // Any failure while checking falls back to the default result below.
                    }
                    // Fallback for any exception in the first stage. The code is value with bit 1
                    // flipped, that is value xor 2, so value 6 gives 4 and the caller returns this
                    // array.
                    val i3 = value.inv()
                    val result = arrayOfNulls<Any>(4)
                    val hashOut = IntArray(1)
                    result[0] = hashOut
                    val codeOut = IntArray(1)
                    result[1] = codeOut
                    val inputOut = IntArray(1)
                    result[2] = inputOut
                    inputOut[0] = value
                    codeOut[0] = (value and 2.inv()) or (i3 and 2)
                    result[3] = null
                    // The hash term mixes value and ~value with fixed masks. 16 and seed are then
                    // added in the bitwise-sum forms before the xorshift32 finish.
                    val i4 = 525898664 + (0xfb88106f.toInt() or i3).inv() * 979 + (value or 0x3f80aea) * -979 +
                        ((0xfb88106f.toInt() or value).inv() or (i3 or 0x3f80aea).inv()) * 979
                    val i5 = -(-((i4 and 0x10) + (i4 or 0x10)))
                    val i6 = ((seed or i5) shl 1) - (i5 xor seed)
                    val i7 = i6 shl 13
                    val i8 = (i7 and i6.inv()) or (i7.inv() and i6)
                    val i9 = i8 ushr 17
                    val i10 = (i8.inv() and i9) or (i9.inv() and i8)
                    val i11 = i10 shl 5
                    // (a or b) and ~(a and b) is a xor b, which completes x ^= x << 5.
                    hashOut[0] = (i10 or i11) and (i10 and i11).inv()
                    result
                }
                // The same rule applies after each stage: if the code slot differs from value,
                // that stage's array is the final result; otherwise the next stage runs.
                if (value != (checkResult[1] as IntArray)[0]) {
                    return checkResult
                }
                // The second stage gets a long from a no-argument method fetched by id 2136884214.
                // If that method must be obtained, its name comes from decodeLookupName with zero
                // arguments.
                val longValue: Long = try {
                    var method = animateToanimation_core.AuthPrompt(2136884214)
                    if (method == null) {
                        val i3 = 44 - MotionEvent.axisFromString("")
                        val c = ExpandableListView.getPackedPositionType(0L).toChar()
                        val i4 = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2148
                        val b: Byte = 0
                        val b1: Byte = b
                        val out = arrayOfNulls<Any>(1)
                        decodeLookupName(b.toShort(), b1.toInt(), b1.toInt(), out)
                        method = animateToanimation_core.RemoteActionCompatParcelizer(i3, c, i4, 2014330230, false,
                            out[0] as String?, arrayOf<Class<*>>())
                    }
                    (method as Method).invoke(null) as Long
                } catch (e: Throwable) {
                    // A failure of this call propagates to the caller after unwrapping; it is not
                    // caught here.
                    throw e.cause ?: e
                }
                // l3 is −1, so xor l3 is a bitwise not. l7 combines the fetched long with value
                // and the fixed constants l and l1.
                val l = 697790030L
                val l1 = 988L
                val l2 = value.toLong()
                val l3 = -1L
                val l4 = ((l xor l3) or longValue) xor l3
                val l5 = longValue xor l3
                val l6 = l2 xor l3
                val l7 = -1975 * l + 989 * longValue + (l2 or l4) * l1 +
                    -1976 * (((l5 or l) xor l3) or ((l6 or l) xor l3)) +
                    l1 * ((l3 xor (l6 or longValue)) or (l4 or ((l5 or l2) xor l3))) + -1630278923
                val i3 = queueItem
                val i4 = (i3 and 0x3d) + (i3 or 0x3d)
                receiverWrapper = i4 % 128
                val i5 = i4 % 2
                val myUid = android.os.Process.myUid()
                // i6 takes the high 32 bits of l7 masked by a uid-derived term, and i8 takes the
                // low 32 bits masked by a term derived from value.
                val i6 = (l7 shr 32).toInt() and (501358106 + ((0x11a6b918 or myUid).inv() or 0x665106c3) * 336 +
                    ((0x67510ec3 or myUid).inv() or 0x10a6b118) * -168 +
                    ((myUid.inv() or 0x67510ec3).inv() or 0x11a6b918) * 168)
                // i7 = ~value is reused by the third, fourth and default stages.
                val i7 = value.inv()
                val i8 = l7.toInt() and (((0xd4631548.toInt() or i7).inv() or (0x81474061.toInt() or value).inv() or
                    (i7 or 0x7eb8bf9e).inv()) * 959 + 409904682 +
                    ((0xd4631548.toInt() or value).inv() or (0x81474061.toInt() or i7).inv() or
                        (0x7eb8bf9e or value).inv()) * 959)
                val timeResult: Array<Any?>
                // (i6 and i8) or (i6 xor i8) is i6 or i8. Only when that equals exactly 1 does
                // this stage report through a changed code.
                if (((i6 and i8) or (i6 xor i8)) == 1) {
                    timeResult = arrayOfNulls<Any>(4)
                    timeResult[0] = IntArray(1)
                    val codeOut = IntArray(1)
                    timeResult[1] = codeOut
                    val inputOut = IntArray(1)
                    timeResult[2] = inputOut
                    inputOut[0] = value
                    // ~(value and 0xa) and (value or 0xa) is value xor 0xa: value 6 gives 12, and
                    // value 12 gives 6.
                    codeOut[0] = (value and 0xa).inv() and (value or 0xa)
                    timeResult[3] = null
                    val i9 = 1275540746 + ((0x250bf7c or i7).inv() or 0x40f0082) * 184 + (0x408500 or value) * -184 +
                        (0xf9e0c501.toInt() or i7).inv() * 184
                    val i10 = IMediaSession.CodepointHelpers_jvmKt()
                    val i11 = -(-(i9 * -495))
                    val i12 = i9.inv()
                    val i13 = ((0xffffffef.toInt() xor i10) or (0x10.inv() and i10)).inv()
                    val i14 = receiverWrapper
                    val i15 = (i14 xor 0x69) + ((i14 and 0x69) shl 1)
                    val i16 = i15 % 128
                    queueItem = i16
                    val i17 = i15 % 2
                    val i18 = (0xffffffef.toInt() or i9.inv()).inv()
                    val i19 = (i18 and i13) or (i18 xor i13)
                    val i20 = i10.inv()
                    val i21 = (((i20 and 0x10) or (i20 xor 0x10)) or i9).inv()
                    val i22 = (0x1eef.inv() and i11) + (i11 or 0xffffe110.toInt()) +
                        (((i12 and 0x10.inv()) or (0xffffffef.toInt() xor i12)).inv() or i13) * 992 -
                        (-(-(-496 * ((i19 and i21) or (i19 xor i21))))).inv() - 1
                    val i23 = -(-((i10 or i9) * 496))
                    val i24 = ((i22 or i23) shl 1) - (i23 xor i22)
                    val i25 = i24 * -183
                    val i26 = -(-(seed * 185))
                    val i27 = (i25 and i26) + (i25 or i26)
                    val i28 = i24.inv()
                    val i29 = ((i28 xor seed) or (i28 and seed)).inv()
                    val i30 = ((i7 xor seed) or (i7 and seed)).inv()
                    val i31 = ((i29 and i30) or (i29 xor i30)) * 184
                    val i32 = ((i27 or i31) shl 1) - (i31 xor i27)
                    val i33 = seed.inv()
                    val i34 = ((i24 and i33) or (i33 xor i24)).inv()
                    val i35 = ((i34 and value) or (value xor i34)) * -184
                    val i36 = value.inv()
                    val i37 = (i16 and 0x5d) + (i16 or 0x5d)
                    receiverWrapper = i37 % 128
                    val i38 = i37 % 2
                    val i39 = (i32 xor i35) + ((i35 and i32) shl 1) -
                        (-(-(184 * ((i28 and i36) or (i28 xor i36)).inv()))).inv() - 1
                    // The hash term built from value, seed and CodepointHelpers_jvmKt goes through
                    // the same xorshift32 finish.
                    val i40 = i39 shl 13
                    val i41 = (i40 or i39) and (i39 and i40).inv()
                    val i42 = i41 ushr 17
                    val i43 = (i41.inv() and i42) or (i42.inv() and i41)
                    val i44 = i43 shl 5
                    (timeResult[0] as IntArray)[0] = (i43.inv() and i44) or (i44.inv() and i43)
                    val i45 = (i16 and 0x39) + (i16 or 0x39)
                    receiverWrapper = i45 % 128
                    val i46 = i45 % 2
                } else {
                    // Otherwise the code equals value and the caller moves on. The hash mixes
                    // maxMemory, a CodepointHelpers_jvmKt value and seed.
                    timeResult = arrayOfNulls<Any>(4)
                    timeResult[0] = IntArray(1)
                    val codeOut = IntArray(1)
                    timeResult[1] = codeOut
                    val inputOut = IntArray(1)
                    timeResult[2] = inputOut
                    inputOut[0] = value
                    codeOut[0] = value
                    timeResult[3] = null
                    val i9 = Runtime.getRuntime().maxMemory().toInt()
                    val i10 = i9.inv()
                    val i11 = 85567038 + (0xc46ff97a.toInt() or i9) * 614 +
                        ((0xd9985777.toInt() or i10).inv() or 0x467a808 or (0xe20851f2.toInt() or i10).inv()) * -1228 +
                        ((i10 or 0xe66ff9fa.toInt()).inv() or (0xddffff7f.toInt() or i10).inv()) * 614
                    val i12 = IMediaSession.CodepointHelpers_jvmKt()
                    val i13 = i11 * 371
                    val i14 = i11.inv()
                    val i15 = i12.inv()
                    val i16 = ((i14 xor i15) or (i14 and i15)).inv()
                    val i17 = ((0xffffffff.toInt() xor i12) or i12).inv()
                    val i18 = (i13 shl 1) - i13 - (-(-(((i16 and i17) or (i16 xor i17)) * -370))).inv() - 1
                    val i19 = (i15 or (0xffffffff.toInt() xor i15)).inv()
                    val i20 = ((i12 and i14) or (i14 xor i12)).inv()
                    val i21 = (i20 and i19) or (i19 xor i20)
                    val i22 = i11.inv()
                    val i23 = ((i21 and i22) or (i21 xor i22)) * -370
                    val i24 = ((i18 or i23) shl 1) - (i23 xor i18)
                    val i25 = i11.inv() * 370
                    val i26 = seed + ((i24 and i25) + (i25 or i24))
                    val i27 = i26 shl 13
                    val i28 = (i26 or i27) and (i26 and i27).inv()
                    val i29 = i28 ushr 17
                    val i30 = (i28.inv() and i29) or (i29.inv() and i28)
                    (timeResult[0] as IntArray)[0] = i30 xor (i30 shl 5)
                }
                if (value != (timeResult[1] as IntArray)[0]) {
                    return timeResult
                }
                // The third stage yields the first line of a file at a decoded path. It yields
                // null when the file cannot be read, when the line equals a decoded expected
                // string, or when anything throws.
                val firstLine: String? = run firstFile@{
                    try {
                        val path = run {
                            val i9 = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
                            val i10 = i9 * -520
                            val i11 = i9.inv()
                            val i12 = (i11 and 0x28) or (i11 xor 0x28)
                            val i13 = (i10 and 0x5190) + (i10 or 0x5190) -
                                (((i12 and value) or (i12 xor value)).inv() * 521).inv() - 1
                            val i14 = (0xffffffd7.toInt() or i9).inv() * -1042
                            val i15 = ((i13 or i14) shl 1) - (i13 xor i14)
                            val i16 = i9.inv()
                            val i17 = (i16 and i7) or (i16 xor i7)
                            val i18 = -(-((((i17 and 0x28) or (i17 xor 0x28)).inv() or
                                ((0x28.inv() and i9) or (0xffffffd7.toInt() xor i9)).inv()) * 521))
                            val chars = charArrayOf()
                            val minVolume = AudioTrack.getMinVolume()
                            val i19 = -(if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1)
                            val out = arrayOfNulls<Any>(1)
                            decode((i15 xor i18) + ((i18 and i15) shl 1), chars,
                                (((i19 or 0x28) shl 1) - (i19 xor 0x28)).toByte(), out)
                            out[0] as String?
                        }
                        val file = File(path)
                        // canRead is checked before the file is opened, so an unreadable path
                        // skips the reader entirely and yields null below.
                        if (file.canRead()) {
                            val reader: Reader = FileReader(file)
                            val bufferedReader = BufferedReader(reader)
                            val line: String?
                            val equals: Boolean
                            // If reading fails, both readers are closed before the error is
                            // rethrown, and the outer catch then turns an Exception into null.
                            try {
                                line = bufferedReader.readLine()
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                                val i9 = -(if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1)
                                val i10 = receiverWrapper
                                val i11 = (i10 xor 0x41) + ((i10 and 0x41) shl 1)
                                val i12 = i11 % 128
                                queueItem = i12
                                val i13 = i11 % 2
                                val i14 = 829 * i9
                                val i15 = (i14 xor 0x9b7) + ((i14 and 0x9b7) shl 1)
                                val i16 = i9.inv()
                                val i17 = (i12 xor 0x1b) + ((i12 and 0x1b) shl 1)
                                receiverWrapper = i17 % 128
                                val i18 = i17 % 2
                                val i19 = ((i16 xor 0xfffffffc.toInt()) or (i16 and 3.inv())).inv()
                                val i20: Int
                                if (i18 != 0) {
                                    val i21 = (((i7 xor i9) or (i7 and i9)) or 3).inv()
                                    i20 = -828 - ((i19 and i21) or (i19 xor i21))
                                } else {
                                    i20 = (i19 or ((i7 or i9) or 3).inv()) * -828
                                }
                                val i21 = i9 or 3
                                val i22 = value.inv()
                                val i23 = i15 + i20 + ((i21 and i22) or (i21 xor i22)) * -828 -
                                    (((i9 and 3) or (i9 xor 3)).inv() * 828).inv() - 1
                                val chars = charArrayOf()
                                val b = (45 - (-ExpandableListView.getPackedPositionChild(0L)).inv()).toByte()
                                val out = arrayOfNulls<Any>(1)
                                decode(i23, chars, b, out)
                                // == on String compares contents. A null line, returned at end of
                                // file, never equals the decoded string.
                                equals = line == out[0]
                            } catch (e: Throwable) {
                                reader.close()
                                bufferedReader.close()
                                throw e
                            }
                            reader.close()
                            bufferedReader.close()
                            // A line equal to the expected string yields null; any other line is
                            // kept for the fourth stage.
                            return@firstFile if (equals) null else line
                        }
                    } catch (e: Exception) {
                        return@firstFile null
                    }
                    // Reached only when the file cannot be read, and the stage result is then
                    // null.
                    IMediaSession.CodepointHelpers_jvmKt()
                    null
                }
                // The fourth stage reads two more decoded paths. It builds a result only if both
                // first lines equal their decoded strings and the third stage kept a non-null
                // line.
                run secondFile@{
                    val reader2: Reader
                    val reader3: BufferedReader
                    val equals1: Boolean
                    try {
                        val i9: Int
                        val path = run {
                            val offsetAfter = TextUtils.getOffsetAfter("", 0)
                            val i11 = IMediaSession.CodepointHelpers_jvmKt()
                            val i12 = offsetAfter * 375 - 23157
                            val i13 = offsetAfter.inv()
                            val i14 = ((i13 xor 0x1f) or (i13 and 0x1f)).inv()
                            val i15 = i11.inv()
                            val i16 = ((i15 and offsetAfter) or (i15 xor offsetAfter)).inv()
                            val i17 = -(-(((i14 and i16) or (i14 xor i16)) * -374))
                            val i18 = (i12 and i17) + (i12 or i17)
                            val i19 = -(-((offsetAfter or 0xffffffe0.toInt()).inv() * 748))
                            val i20 = ((i13 xor 0xffffffe0.toInt()) or (i13 and 0x1f.inv())).inv()
                            val i21 = (i18 xor i19) + ((i19 and i18) shl 1) + ((i20 and i16) or (i20 xor i16)) * 374
                            val chars = charArrayOf()
                            val i22 = -KeyEvent.getDeadChar(0, 0)
                            val i23 = ((0xffffffa4.toInt() xor i7) or (0x5b.inv() and i7)).inv()
                            val i24 = ((0x5b.inv() and i22) or (0xffffffa4.toInt() xor i22)).inv()
                            val i25 = (i23 and i24) or (i23 xor i24)
                            val i26 = ((i7 xor i22) or (i7 and i22)).inv()
                            val i27 = (i25 and i26) or (i25 xor i26)
                            val i28 = ((i22.inv() or 0x5b) or value).inv()
                            // i9 is declared outside this run block and assigned here because the
                            // shift computation after reading also needs ~value.
                            i9 = value.inv()
                            val i29 = ((0x5b.inv() and i9) or (0xffffffa4.toInt() xor i9)).inv()
                            val i30 = ((0x5b.inv() and i22) or (0xffffffa4.toInt() xor i22)).inv()
                            val i31 = (i29 and i30) or (i29 xor i30)
                            val i32 = (i7 or i22).inv()
                            val out = arrayOfNulls<Any>(1)
                            decode(i21, chars,
                                (i22 * -589 - -53781 - (-(-(((i27 and i28) or (i27 xor i28)) * 590))).inv() - 1 -
                                    (-(-(((i31 and i32) or (i31 xor i32)) * -1180))).inv() - 1 +
                                    ((i22.inv() or i7).inv() or ((i9 xor 0x5b) or (i9 and 0x5b)).inv()) * 590).toByte(),
                                out)
                            out[0] as String?
                        }
                        val file = File(path)
                        // An unreadable first file ends the stage, and control falls through to
                        // the default result.
                        if (!file.canRead()) {
                            val i10 = queueItem
                            val i11 = (i10 xor 0x69) + ((i10 and 0x69) shl 1)
                            receiverWrapper = i11 % 128
                            val i12 = i11 % 2
                            return@secondFile
                        }
                        val reader: Reader = FileReader(file)
                        val bufferedReader = BufferedReader(reader)
                        val equals: Boolean
                        try {
                            val line = bufferedReader.readLine()
                            val threadPriority = android.os.Process.getThreadPriority(0)
                            val i10 = IMediaSession.CodepointHelpers_jvmKt()
                            // 919 − ~(p × 46) equals p × 46 + 920, so a thread priority of 0 gives
                            // 920.
                            val i11 = 919 - (threadPriority * 46).inv()
                            val i12 = queueItem
                            val i13 = (i12 xor 0x25) + ((i12 and 0x25) shl 1)
                            val i14 = i13 % 128
                            receiverWrapper = i14
                            val i15: Int
                            val i16: Int
                            if (i13 % 2 != 0) {
                                val i17 = threadPriority.inv()
                                val i18 = i10.inv()
                                val i19 = ((i17 and i18) or (i17 xor i18)).inv()
                                i15 = i11 shl (-91 - (-((i19 and 0x14) or (i19 xor 0x14))).inv())
                                val i20 = threadPriority.inv()
                                i16 = -46 - (-(-(((i20 and i10) or (i20 xor i10)).inv() or
                                    ((threadPriority xor 0x14) or (threadPriority and 0x14)).inv()))).inv()
                            } else {
                                val i17 = (threadPriority.inv() or i10.inv()).inv()
                                val i18 = -(-(((i17 and 0x14) or (i17 xor 0x14)) * -90))
                                i15 = ((i11 or i18) shl 1) - (i11 xor i18)
                                val i19 = threadPriority.inv()
                                val i20 = ((i19 and i10) or (i19 xor i10)).inv()
                                val i21 = ((threadPriority xor 0x14) or (threadPriority and 0x14)).inv()
                                i16 = ((i20 and i21) or (i20 xor i21)) * -45
                            }
                            val i17 = (i15 xor i16) + ((i15 and i16) shl 1)
                            val i18 = threadPriority.inv()
                            val i19 = (0xffffffeb.toInt() or i10).inv()
                            val i20 = i10.inv()
                            val i21 = (((i18 and i19) or (i18 xor i19)) or ((i20 and 0x14) or (i20 xor 0x14)).inv()) * 45
                            var i22 = (i17 and i21) + (i21 or i17)
                            val i23 = (i14 xor 0x4b) + ((i14 and 0x4b) shl 1)
                            queueItem = i23 % 128
                            val i24 = i23 % 2
                            val i25: Int
                            val chars: CharArray
                            val green: Int
                            val i26: Int
                            val i27: Int
                            // Both branches decode the same one-character input. The parity of
                            // queueItem + 0x4b decides the length and the green term used in the
                            // shift byte.
                            if (i24 == 0) {
                                i22 += 6
                                i25 = 1 ushr i22
                                chars = charArrayOf('\u35fb')
                                green = Color.green(1)
                                val i28 = -green
                                i26 = (i28 xor 0xfffffe6b.toInt()) + ((i28 and 0x194.inv()) shl 1)
                                i27 = 99
                            } else {
                                val i28 = -(-(i22 shr 6))
                                // ((a or 1) shl 1) − (a xor 1) is a + 1, so the length here is
                                // (i22 shr 6) plus one.
                                i25 = ((i28 or 1) shl 1) - (i28 xor 1)
                                chars = charArrayOf('\u35fb')
                                green = Color.green(0)
                                i26 = green * -405
                                i27 = 80
                            }
                            val i28 = -(-(407 * i27))
                            val i29 = (i9 and green) or (i9 xor green)
                            val i30 = i27.inv()
                            val i31 = (i30 and i7) or (i30 xor i7)
                            val i32 = (i26 and i28) + (i28 or i26) -
                                (-(-((((i29 and i27) or (i29 xor i27)).inv() or (i27.inv() or value).inv()) * -406))).inv() - 1 -
                                (-(-(((i31 and green) or (i31 xor green)).inv() * -406))).inv() - 1
                            val i33 = green.inv()
                            val i34 = ((i33 and value) or (i33 xor value)).inv()
                            val i35 = queueItem
                            val i36 = ((i35 or 0x1b) shl 1) - (i35 xor 0x1b)
                            receiverWrapper = i36 % 128
                            val i37 = i36 % 2
                            val i38 = ((i7 xor i27) or (i27 and i7)).inv()
                            val i39 = 406 * ((i34 and i38) or (i34 xor i38))
                            val out = arrayOfNulls<Any>(1)
                            decode(i25, chars, ((i32 xor i39) + ((i39 and i32) shl 1)).toByte(), out)
                            equals = line == out[0]
                        } catch (e: Throwable) {
                            reader.close()
                            bufferedReader.close()
                            throw e
                        }
                        reader.close()
                        bufferedReader.close()
                        val i38 = receiverWrapper
                        val i39 = ((i38 or 0x2f) shl 1) - (i38 xor 0x2f)
                        queueItem = i39 % 128
                        val i40 = i39 % 2
                        // A first line that differs from the expected string ends the stage before
                        // the file named statusFile is opened.
                        if (!equals) {
                            return@secondFile
                        }
                        val i41 = ImageFormat.getBitsPerPixel(0) + 37
                        val chars1 = charArrayOf()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        // 7 − ~(−s) equals 8 − s for a sign s, so a positive CPU time gives 7.
                        val b = (7 - (-(if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).inv()).toByte()
                        val out = arrayOfNulls<Any>(1)
                        decode(i41, chars1, b, out)
                        val statusFile = File(out[0] as String?)
                        // An unreadable second file also ends the stage without a result.
                        if (!statusFile.canRead()) {
                            return@secondFile
                        }
                        reader2 = FileReader(statusFile)
                        reader3 = BufferedReader(reader2)
                        try {
                            val line = reader3.readLine()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val i42 = if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1
                            val chars2 = charArrayOf('\u35fb')
                            val b1 = (android.os.Process.getGidForName("") + 81).toByte()
                            val out2 = arrayOfNulls<Any>(1)
                            decode(i42, chars2, b1, out2)
                            // equals1 records whether the second file's first line matches its
                            // expected string. It is read only after both readers are closed.
                            equals1 = line == out2[0]
                        } catch (e: Throwable) {
                            reader2.close()
                            reader3.close()
                            throw e
                        }
                    } catch (e: Exception) {
                        return@secondFile
                    }
                    // Both readers are closed before equals1 is used. An exception while closing
                    // ends the stage.
                    val i41 = queueItem + 1
                    receiverWrapper = i41 % 128
                    if (i41 % 2 != 0) {
                        try {
                            reader2.close()
                            reader3.close()
                        } catch (e: Exception) {
                            return@secondFile
                        }
                        val i42 = 40 / 0
                    } else {
                        try {
                            reader2.close()
                            reader3.close()
                        } catch (e: Exception) {
                            return@secondFile
                        }
                    }
                    // Only a match in the second file, together with a line kept by the third
                    // stage, produces a result here.
                    if (equals1) {
                        val i42 = receiverWrapper
                        val i43 = i42 + 29
                        queueItem = i43 % 128
                        val i44 = i43 % 2
                        if (firstLine != null) {
                            val fileResult = arrayOfNulls<Any>(4)
                            fileResult[0] = IntArray(1)
                            val codeOut = IntArray(1)
                            fileResult[1] = codeOut
                            val inputOut = IntArray(1)
                            fileResult[2] = inputOut
                            inputOut[0] = value
                            // value xor 0x14 makes the code differ from the input: value 6 gives
                            // 18, so the caller returns this array as the final result.
                            codeOut[0] = value xor 0x14
                            val i45 = ((i42 or 0x39) shl 1) - (i42 xor 0x39)
                            queueItem = i45 % 128
                            var i46: Int
                            if (i45 % 2 == 0) {
                                fileResult[4] = firstLine
                                val i47 = (android.os.Process.getStartElapsedRealtime().toInt().inv() or 0x246735c9).inv()
                                i46 = (0x673148 or i47) * -374 + 120284468 + (i47 or 0x24000481) * 374
                            } else {
                                // Slot 3 of the result holds the line the third stage kept.
                                fileResult[3] = firstLine
                                i46 = (0x4415800 or (0x3cd15d9b or i7).inv()) * 449 +
                                    (((0x3cd15d9b or value).inv() or 0x4415800) * 449 - 965838570)
                            }
                            // 16 is added to the mask-derived term, then seed is added in the
                            // bitwise-sum form before the xorshift32 finish.
                            i46 += 16
                            val i47 = -(-i46)
                            val i48 = ((seed or i47) shl 1) - (i47 xor seed)
                            val i49 = i48 shl 13
                            val i50 = (i49 and i48.inv()) or (i49.inv() and i48)
                            val i51 = i50 ushr 17
                            val i52 = (i50 or i51) and (i50 and i51).inv()
                            val i53 = i52 shl 5
                            val i54 = (i52.inv() and i53) or (i53.inv() and i52)
                            val hashOut = fileResult[0]
                            val i55 = receiverWrapper
                            val i56 = ((i55 or 0x53) shl 1) - (i55 xor 0x53)
                            queueItem = i56 % 128
                            val i57 = i56 % 2
                            (hashOut as IntArray)[0] = i54
                            return fileResult
                        }
                    }
                }
                // Default when no stage reported: the code equals value, slot 3 is null, and only
                // the hash slot remains to be filled.
                val defaultResult = arrayOfNulls<Any>(4)
                defaultResult[0] = IntArray(1)
                val codeOut = IntArray(1)
                defaultResult[1] = codeOut
                val inputOut = IntArray(1)
                defaultResult[2] = inputOut
                inputOut[0] = value
                codeOut[0] = value
                defaultResult[3] = null
                val i9 = queueItem + 105
                receiverWrapper = i9 % 128
                val i10 = i9 % 2
                // i11 mixes value and ~value with fixed masks. Later terms fold in seed and two
                // CodepointHelpers_jvmKt values.
                val i11 = ((0xfbf54dff.toInt() or value).inv() or 0xc0654070.toInt()) * 501 - 1722120886 +
                    (0xfbf54dff.toInt() or i7).inv() * 501
                val i12 = -1 - (i11 * 1435).inv()
                val i13 = -(-((i11.inv() or i11) * -1434))
                val i14 = (i12 and i13) + (i13 or i12)
                val i15 = ((i7 xor i11) or (i7 and i11)).inv()
                val i16 = i11.inv()
                val i17 = (i15 and i16) or (i15 xor i16)
                val i18 = i11.inv()
                val i19 = i18 or (0xffffffff.toInt() xor i18)
                val i20 = ((i19 and value) or (i19 xor value)).inv()
                val i21 = ((i17 and i20) or (i17 xor i20)) * 717
                val i22 = i11.inv()
                val i23 = i22 or (0xffffffff.toInt() xor i22)
                val i24 = value.inv()
                val i25 = ((i23 and i24) or (i23 xor i24)).inv()
                val i26 = (i25 and i16) or (i25 xor i16)
                val i27 = ((i11 and value) or (i11 xor value)).inv()
                val i28 = (i14 xor i21) + ((i21 and i14) shl 1) - (-(-(((i27 and i26) or (i26 xor i27)) * 717))).inv() - 1
                val i29 = IMediaSession.CodepointHelpers_jvmKt()
                val i30 = i28.inv()
                val i31 = seed.inv()
                val i32 = (i30 and i31) or (i30 xor i31)
                val i33 = i29.inv()
                val i34 = ((i31 xor i33) or (i31 and i33)).inv()
                val i35 = ((i28 xor i29) or (i28 and i29)).inv()
                val i36 = i28 * -519 + seed * 521 -
                    ((((seed and i29) or (seed xor i29)).inv() or ((i32 and i33) or (i32 xor i33)).inv()) * 520).inv() - 1 -
                    (-(-(((i34 and i35) or (i34 xor i35)) * -1040))).inv() - 1
                val i37 = i28.inv()
                val i38 = ((i37 and i33) or (i37 xor i33)).inv()
                val i39 = IMediaSession.CodepointHelpers_jvmKt()
                val i40 = ((0x448a54d0 and i39) or (0x448a54d0 xor i39)).inv()
                val i41 = -(-(((i40 and 0xd6dee873.toInt()) or (0xd6dee873.toInt() xor i40)) * -948))
                val i42 = (0xc5c97a57.toInt() xor i41) + ((i41 and 0xc5c97a57.toInt()) shl 1)
                val i43 = i39.inv()
                val i44 = -(-(((i43 and 0xd6defcf3.toInt()) or (0xd6defcf3.toInt() xor i43)).inv() * -948))
                val i45 = (((i7 and 0x15bf640d) or (0x15bf640d xor i7)).inv() or 0xd9706357.toInt()) * -235
                val i46 = ((0x1568829 or i45) shl 1) - (i45 xor 0x1568829)
                val i47 = ((0x15bf640d and value) or (0x15bf640d xor value)).inv()
                val i48 = -(-(((i47 and 0xd9706357.toInt()) or (0xd9706357.toInt() xor i47)) * -470))
                val i49 = (i46 xor i48) + ((i48 and i46) shl 1)
                val i50 = ((value and 0xddff675f.toInt()) or (0xddff675f.toInt() xor value)).inv()
                val i51 = ((i50 and 0x11306005) or (0x11306005 xor i50)) * 235
                val i52 = i31 xor i28
                // Which of two rules finishes the hash depends on this comparison between a sum
                // derived from CodepointHelpers_jvmKt and a sum derived from value.
                if ((i42 xor i44) + ((i44 and i42) shl 1) - -511793840 <= (i49 xor i51) + ((i51 and i49) shl 1)) {
                    val i53 = i38 or (i52 or (i31 and i28)).inv()
                    val i54 = (i29 or i28).inv()
                    val i55 = -((i54 and i53) or (i53 xor i54))
                    val i56 = i36 / ((i55 xor 0x208) + ((i55 and 0x208) shl 1))
                    val i57 = (i56 xor 0x4a) + ((i56 and 0x4a) shl 1)
                    val i58 = (i57 or i56) and (i56 and i57).inv()
                    val i59 = i58 / 127
                    val i60 = (i58 or i59) and (i58 and i59).inv()
                    (defaultResult[1] as IntArray)[1] = i60 xor (i60 shl 2)
                    return defaultResult
                }
                // i56 combines i36 with a term built from seed and the CodepointHelpers_jvmKt
                // value, and its xorshift32 finish goes into the hash slot.
                val i53 = (i52 or (i31 and i28)).inv()
                val i54 = (i38 and i53) or (i38 xor i53)
                val i55 = (i29 or i28).inv()
                val i56 = i36 + ((i55 and i54) or (i54 xor i55)) * 520
                val i57 = i56 shl 13
                val i58 = (i57 or i56) and (i56 and i57).inv()
                val i59 = i58 ushr 17
                val i60 = (i58.inv() and i59) or (i59.inv() and i58)
                val i61 = i60 shl 5
                (defaultResult[0] as IntArray)[0] = (i60.inv() and i61) or (i61.inv() and i60)
                return defaultResult
            }

            /**
             * Builds an ISO-8859-1 string of 2 × halfLength + 1 bytes. The first byte is seed × 4
             * + 111 truncated to a byte, and each later byte adds the next nameKeyBytes entry,
             * read from 4 − offset × 4 upward. With halfLength 2 it writes five bytes and reads
             * four entries.
             */
            private fun decodeMethodName(halfLength: Byte, seed: Short, offset: Byte): String {
                var current = seed * 4 + 111
                var position = 4 - offset * 4
                val bytes = nameKeyBytes
                val last = halfLength * 2
                val decoded = ByteArray(last + 1)
                var index = 0
                while (true) {
                    decoded[index] = current.toByte()
                    // The exit test comes after the write, so index last is filled before
                    // returning. With halfLength 0 a single byte is written and no table entry is
                    // read.
                    if (index == last) {
                        // ISO-8859-1 maps each byte to exactly one char, so the string length
                        // equals the byte count.
                        return String(decoded, Charsets.ISO_8859_1)
                    }
                    index++
                    val step = bytes[position]
                    position++
                    current += step
                }
            }

            /**
             * Writes its result into out[0]. It produces 2 × halfLength + 4 bytes starting at seed
             * × 3 + 67, each next byte being the previous one minus the table entry plus 8, with
             * the table read from 4 − offset × 4. With halfLength 1 it writes six bytes.
             */
            private fun decodeLookupName(halfLength: Short, offset: Int, seed: Int, out: Array<Any?>) {
                val doubled = halfLength * 2
                var position = 4 - offset * 4
                val bytes = lookupKeyBytes
                var current = seed * 3 + 67
                val decoded = ByteArray(doubled + 4)
                val last = doubled + 3
                var index = 0
                while (true) {
                    decoded[index] = current.toByte()
                    if (index == last) {
                        out[0] = String(decoded, Charsets.ISO_8859_1)
                        return
                    }
                    // The step is read only after the exit test, so one table entry fewer is read
                    // than bytes are written: five entries for six bytes.
                    val step = bytes[position]
                    index++
                    position++
                    current = current + -step + 8
                }
            }
        }
    }

    /**
     * Carries one int, exposed by getTabIndex and shown as tabIndex= in toString. Its counters are
     * in its own companion, separate from OnSetItemExpanded's.
     */
    class OnSetSelectedTab(private val onSetSelectedTab: Int) : OnlineGiftListEvents {

        /**
         * Returns the constructor value on either branch. From queueItem 1, receiverWrapper
         * becomes 96 and then 1 + 37 = 38, both even.
         */
        fun getTabIndex(): Int {
            val i = 2 % 2
            var i1 = queueItem
            val i2 = i1 + 95
            receiverWrapper = i2 % 128
            val i3: Int
            if (i2 % 2 != 0) {
                i3 = onSetSelectedTab
                val i4 = 29 / 0
            } else {
                i3 = onSetSelectedTab
            }
            i1 += 37
            receiverWrapper = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return i3
        }

        /**
         * From queueItem 1 the sum is 88, so receiverWrapper becomes 88 and the built text is
         * returned.
         */
        override fun toString(): String {
            val i = 2 % 2
            val s = "OnSetSelectedTab(tabIndex=$onSetSelectedTab)"
            val i2 = queueItem + 87
            receiverWrapper = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 20 / 0
            }
            return s
        }

        /**
         * Integer.hashCode(n) is n, so the hash equals the tab index. With receiverWrapper 0 the
         * sum is 55, odd, so the else branch computes it.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = receiverWrapper + 55
            queueItem = i1 % 128
            val hashCode: Int
            if (i1 % 2 == 0) {
                hashCode = Integer.hashCode(onSetSelectedTab)
                val i2 = 79 / 0
            } else {
                hashCode = Integer.hashCode(onSetSelectedTab)
            }
            val i2 = receiverWrapper + 43
            queueItem = i2 % 128
            val i3 = i2 % 2
            return hashCode
        }

        /**
         * Equal means the same instance, or the same type with the same tab index. This agrees
         * with hashCode.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = receiverWrapper + 27
            var i2 = i1 % 128
            queueItem = i2
            val i3 = i1 % 2
            if (this === other) {
                i2 += 125
                receiverWrapper = i2 % 128
                val i4 = i2 % 2
                return true
            }
            if (other !is OnSetSelectedTab) {
                return false
            }
            return onSetSelectedTab == other.onSetSelectedTab
        }

        /**
         * Counters shared by all OnSetSelectedTab instances and stepped by each of their methods.
         */
        companion object {
            private var queueItem = 1
            private var receiverWrapper = 0
        }
    }

    /**
     * Singleton back event with fixed text and hash. It keeps its own counters.
     */
    object OnBackClick : OnlineGiftListEvents {
        private var queueItem = 1
        private var receiverWrapper = 0
        private var initSeed = 0
        private var initState: Int

        init {
            initState = 1
            // 0 + 11 = 11, so initState becomes 11. The sum is odd, so initialization completes.
            val i = initSeed + 11
            initState = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * From queueItem 1: 124 goes to receiverWrapper, then 133 % 128 = 5 goes to queueItem. 133
         * is odd, so the fixed text is returned.
         */
        override fun toString(): String {
            val i = 2 % 2
            val i1 = queueItem + 123
            val i2 = i1 % 128
            receiverWrapper = i2
            val i3 = i1 % 2
            val i4 = i2 + 9
            queueItem = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return "AudioAttributesCompatParcelizer"
        }

        /**
         * From queueItem 1 the first sum is 38, even. Then 1 + 59 = 60 goes to receiverWrapper and
         * the constant is returned.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            var i1 = queueItem
            val i2 = i1 + 37
            receiverWrapper = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 47 / 0
            }
            i1 += 59
            receiverWrapper = i1 % 128
            val i3 = i1 % 2
            return 1326768257
        }

        /**
         * The identity test is checked first, and the same instance returns true after
         * receiverWrapper is set to queueItem + 5.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val z = true
            if (this === other) {
                val i1 = queueItem + 5
                receiverWrapper = i1 % 128
                val i2 = i1 % 2
                return true
            }
            if (other !is OnBackClick) {
                val i1 = queueItem + 55
                receiverWrapper = i1 % 128
                return if (i1 % 2 == 0) false else z
            }
            // Any OnBackClick instance that is not this reference still counts as equal, through
            // the type check.
            return true
        }
    }
}
