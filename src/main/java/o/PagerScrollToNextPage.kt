/*
 * Scrolls a Compose PagerState forward by one page, and also holds a reflective string decoder.
 * invoke is the public entry: it updates two shared counters, then suspends in scrollToNextPage on
 * animateScrollToPage(currentPage + 1), and updates the counters again after resuming.
 * decryptString resolves helper methods through MethodCache by numeric id, loading them on a miss
 * with a name built by decodeText and arguments taken from device values. It then maps character
 * pairs through a grid and XORs every output character. All state is in this object's fields, so
 * every caller shares it.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.pager.PagerState
import java.lang.reflect.Method

internal object PagerScrollToNextPage {
    private var stateA = 0
    private var stateB = 1
    /**
     * itemCounter and searchResultCounter are only ever reassigned modulo 128, so they stay within
     * 0..127.
     */
    private var itemCounter = 0
    private var searchResultCounter = 1
    private val encodedBytes = byteArrayOf()
    private const val seed: Int = 129
    /**
     * Grid of characters read at row * key + column. decryptString passes a local copy of each
     * entry through a reflected Int-to-Char method.
     */
    private var stringTable: CharArray? = charArrayOf()
    /**
     * Passed through the same reflected method to produce key, whose code is used as the grid's
     * column count.
     */
    private var keyChar: Char = '\u2aeb'

    // Builds a short lookup key from the encoded byte table.
    @Suppress("CYCLOMEATIC_COMPLEXITY", "LongMethod")
    private fun decodeText(b: Byte, s: Short, s1: Short): String {
        // With s = 0, size is 1, so the loop returns after writing the first byte and never
        // indexes this table.
        val stringTable: ByteArray? = encodedBytes
        val size = 1 - s * 2
        var value = s1 + 74
        var index = 4 - b * 3
        val array = ByteArray(size)
        var count: Int
        // A null table shifts value and index before the loop; a non-null table leaves both
        // unchanged.
        if (stringTable == null) {
            count = 0
            var next = index
            next++
            value = index + -value
            index = next
        } else {
            count = 0
        }
        while (true) {
            array[count] = value.toByte()
            if (++count == size) {
                // ISO_8859_1 maps each byte to the char with the same code. For s = 0 the result
                // is the single byte s1 + 74.
                return String(array, Charsets.ISO_8859_1)
            }
            val step = stringTable!![index]
            index++
            value += -step
        }
    }

    // Decodes an obfuscated string into os[0] by a pairwise substitution over the character table.
    private fun decryptString(i: Int, b: Byte, cs: CharArray, os: Array<Any?>) {
        // dm is passed to the reflected calls, and its row and column fields are read after they
        // return.
        val dm = ScanState()
        var stringTable = PagerScrollToNextPage.stringTable
        if (stringTable != null) {
            stateB = (stateA + 107) % 128
            val size = stringTable.size
            val charArray = CharArray(size)
            for (i3 in 0 until size) {
                val c = stringTable[i3]
                val decrypted = try {
                    // A method cached under this id is reused. On a miss it is loaded with the
                    // decodeText(0, 0, 2) name and one Int parameter, then invoked statically with
                    // the char code.
                    var method = MethodCache.cachedMethod(856268741)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        // For a positive uptime the sign term is 1, so lookupId is 23.
                        val lookupId = 24 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                        val lookupChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val lookupOffset = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 2235
                        method = MethodCache.loadMethod(
                            lookupId,
                            lookupChar,
                            lookupOffset,
                            -2103879884,
                            false,
                            decodeText(0, 0, 2),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException; rethrowing the cause hands the caller the
                    // original error.
                    throw e.cause ?: e
                }
                charArray[i3] = decrypted
            }
            // Only the local is replaced, so the field keeps its undecoded entries and every call
            // decodes them again.
            stringTable = charArray
        }
        // Uses the same method id, name and Int signature as the table decoding; only the device
        // values feeding the lookup differ.
        val key = try {
            var method = MethodCache.cachedMethod(856268741)
            if (method == null) {
                val lookupId = (android.os.Process.myPid() shr 22) + 23
                val lookupChar = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val lookupOffset = (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 2235
                method = MethodCache.loadMethod(
                    lookupId,
                    lookupChar,
                    lookupOffset,
                    -2103879884,
                    false,
                    decodeText(0, 0, 2),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            (method as Method).invoke(null, keyChar.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val charArray2 = CharArray(i)
        val pairLength: Int
        // An odd length leaves the last char without a partner, so it is only shifted down by b.
        // For example, i = 5 gives pairLength 4 and charArray2[4] = cs[4] - b.
        if (i % 2 != 0) {
            pairLength = i - 1
            charArray2[pairLength] = (cs[pairLength].code - b).toChar()
        } else {
            pairLength = i
        }
        if (pairLength > 1) {
            stateA = (stateB + 35) % 128
            dm.index = 0
            while (dm.index < pairLength) {
                dm.firstChar = cs[dm.index]
                dm.secondChar = cs[dm.index + 1]
                // A pair of identical chars skips the grid and is just shifted down by b.
                if (dm.firstChar == dm.secondChar) {
                    charArray2[dm.index] = (dm.firstChar.code - b).toChar()
                    charArray2[dm.index + 1] = (dm.secondChar.code - b).toChar()
                } else {
                    // The reflected call takes 13 arguments interleaving dm and key.code. Its Int
                    // result picks which of the three mappings below applies.
                    val position = try {
                        val args = arrayOf<Any?>(
                            dm, dm, key.code, dm, dm, key.code, dm, dm, key.code, dm, dm, key.code, dm
                        )
                        var method = MethodCache.cachedMethod(-288000631)
                        if (method == null) {
                            val lookupId = 47 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val lookupChar = (46884 - View.MeasureSpec.getSize(0)).toChar()
                            val lookupOffset = (ViewConfiguration.getTouchSlop() shr 8) + 849
                            method = MethodCache.loadMethod(
                                lookupId,
                                lookupChar,
                                lookupOffset,
                                1598406008,
                                false,
                                decodeText(0, 0, 0),
                                arrayOf<Class<*>>(
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                    Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // When the result equals the second column, the first output index comes from
                    // another reflected call, and the second is read from the grid at secondRow *
                    // key + secondColumn.
                    if (position == dm.secondColumn) {
                        stateB = (stateA + 17) % 128
                        val firstIndex = try {
                            val args = arrayOf<Any?>(
                                dm, dm, key.code, key.code, dm, dm, key.code, key.code, dm, key.code, dm
                            )
                            var method = MethodCache.cachedMethod(-1003730006)
                            if (method == null) {
                                val lookupId = Color.blue(0) + 37
                                val lookupChar = View.MeasureSpec.getSize(0).toChar()
                                val lookupOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1132
                                method = MethodCache.loadMethod(
                                    lookupId,
                                    lookupChar,
                                    lookupOffset,
                                    1975288667,
                                    false,
                                    decodeText(0, 0, 1),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val id2 = dm.secondRow * key.code + dm.secondColumn
                        charArray2[dm.index] = stringTable!![firstIndex]
                        charArray2[dm.index + 1] = stringTable[id2]
                    } else if (dm.firstRow == dm.secondRow) {
                        // In the same row, each column steps one to the left and wraps. With key
                        // 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and column 3 becomes 2.
                        dm.firstColumn = (dm.firstColumn + key.code - 1) % key.code
                        dm.secondColumn = (dm.secondColumn + key.code - 1) % key.code
                        val id = dm.firstRow * key.code + dm.firstColumn
                        val id2 = dm.secondRow * key.code + dm.secondColumn
                        charArray2[dm.index] = stringTable!![id]
                        charArray2[dm.index + 1] = stringTable[id2]
                    } else {
                        // In different rows, the two chars trade columns. With key 5, (row 1, col
                        // 0) and (row 2, col 3) read indices 1*5+3 = 8 and 2*5+0 = 10.
                        val id = dm.firstRow * key.code + dm.secondColumn
                        val id2 = dm.secondRow * key.code + dm.firstColumn
                        charArray2[dm.index] = stringTable!![id]
                        charArray2[dm.index + 1] = stringTable[id2]
                    }
                }
                // pairLength is even, so dm.index + 1 stays below pairLength on every pass.
                dm.index += 2
            }
        }
        for (i3 in 0 until i) {
            stateA = (stateB + 29) % 128
            // Every char, including the odd tail, is XORed with 0x359a. Applying the same XOR
            // again restores the value.
            charArray2[i3] = (charArray2[i3].code xor 0x359a).toChar()
        }
        // The result is returned through os[0], which the caller must supply with at least one
        // slot.
        os[0] = String(charArray2)
    }

    /**
     * Trace from the initial fields (0, 1). entry is 95, so searchResultCounter becomes 95. In
     * scrollToNextPage it becomes 59, and itemCounter ends at 64. Back here, 95 is odd, so nothing
     * is thrown, and itemCounter becomes (59 + 77) % 128 = 8.
     */
    suspend operator fun invoke(pagerState: PagerState) {
        val entry = itemCounter + 95
        searchResultCounter = entry % 128
        scrollToNextPage(pagerState)
        // This check runs only after scrollToNextPage has returned, so an even entry throws after
        // the page change has already happened.
        if (entry % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        itemCounter = (searchResultCounter + 77) % 128
    }

    private suspend fun scrollToNextPage(pagerState: PagerState) {
        itemCounter = (searchResultCounter + 109) % 128
        // The first assignment is overwritten at once; only (searchResultCounter + 69) % 128 is
        // used to compute the next searchResultCounter.
        itemCounter = (searchResultCounter + 69) % 128
        searchResultCounter = (itemCounter + 23) % 128
        // Suspends until the animation ends. The target is currentPage + 1 as read at the moment
        // of the call, and the counter updates below run only after resumption.
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
        val resumed = searchResultCounter + 23
        itemCounter = resumed % 128
        // In the trace, searchResultCounter 59 gives resumed 82, which is even, so no throw occurs
        // and itemCounter becomes (59 + 5) % 128 = 64.
        if (resumed % 2 != 0) {
            throw NullPointerException()
        }
        itemCounter = (searchResultCounter + 5) % 128
    }
}
