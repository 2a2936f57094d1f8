/*
 * Routes keyboard, grid, style and line-count values into formatting code, either directly to a
 * build function or by packing the arguments into an array for the seven-argument read together
 * with values from RuntimeKeys.next(). Two restart functions re-invoke composables for Compose
 * recomposition with adjusted changed flags. The entry points share itemCounter and
 * searchResultCounter: most add a constant to one counter and store the sum modulo 128 in the
 * other, so results depend on the order of earlier calls.
 */
package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

object Formats {
    /**
     * Byte table read by buildStringFromBytes, one byte for each character after the first.
     */
    private val cipherBytes: ByteArray = byteArrayOf()

    /**
     * Kept in 0..127 because every write stores a sum modulo 128.
     */
    private var itemCounter = 0
    /**
     * Starts at 1, so a first call to keyboardFormat computes 1 + 51 = 52 and stores 52 in
     * itemCounter.
     */
    private var searchResultCounter = 1

    @JvmStatic
    fun keyboardFormat(keyboard: Keyboard<*, *>): Unit {
        val i = 2 % 2
        val i1 = searchResultCounter + 51
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(keyboard)
        val i3 = RuntimeKeys.next()
        val i4 = RuntimeKeys.next()
        val format = read(
            -1896909686, RuntimeKeys.next(), 1896909687, os, RuntimeKeys.next(), i4, i3
        ) as Unit
        val i5 = searchResultCounter + 111
        itemCounter = i5 % 128
        val i6 = i5 % 2
        return format
    }

    @JvmStatic
    fun indexedFormat(keyboard: Keyboard<*, *>, indexed: LazyGridItemsIndexed): Unit {
        val i = 2 % 2
        val i1 = searchResultCounter + 53
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            buildIndexedFormat(keyboard, indexed)
            throw NullPointerException()
        }
        return buildIndexedFormat(keyboard, indexed)
    }

    @JvmStatic
    fun read(keyboard: Keyboard<*, *>, indexed: LazyGridItemsIndexed): Unit {
        val i = 2 % 2
        val i1 = searchResultCounter + 71
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val format = buildReadFormat(keyboard, indexed)
        val i3 = searchResultCounter + 105
        itemCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 18 / 0
        }
        return format
    }

    @JvmStatic
    fun iconFormat(keyboard: Keyboard<*, *>, stylep: Style, sourceannotations: AnnotationSource): Unit {
        val i = 2 % 2
        val i1 = itemCounter + 5
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        val format = buildIconFormat(keyboard, stylep, sourceannotations)
        if (i2 == 0) {
            val i3 = 41 / 0
        }
        val i3 = searchResultCounter + 27
        itemCounter = i3 % 128
        val i4 = i3 % 2
        return format
    }

    @JvmStatic
    fun entriesFormat(keyboard: Keyboard<*, *>): Unit {
        val i = 2 % 2
        val i1 = itemCounter + 99
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        val format = buildEntriesFormat(keyboard)
        val i3 = itemCounter + 39
        searchResultCounter = i3 % 128
        val i4 = i3 % 2
        return format
    }

    @JvmStatic
    fun minLinesFormat(linesp: MinLines): Unit {
        val i = 2 % 2
        val i1 = itemCounter + 101
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(linesp)
        val i3 = RuntimeKeys.next()
        val i4 = RuntimeKeys.next()
        val format = read(
            -616412620, RuntimeKeys.next(), 616412622, os, RuntimeKeys.next(), i4, i3
        ) as Unit
        val i5 = searchResultCounter + 121
        itemCounter = i5 % 128
        val i6 = i5 % 2
        return format
    }

    @JvmStatic
    fun write(keyboard: Keyboard<*, *>, indexed: LazyGridItemsIndexed): Unit {
        val i = 2 % 2
        val i1 = itemCounter + 59
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        val format = buildWriteFormat(keyboard, indexed)
        if (i2 == 0) {
            val i3 = 83 / 0
        }
        return format
    }

    @JvmStatic
    fun enabledEntriesFormat(keyboard: Keyboard<*, *>): Unit {
        val i = 2 % 2
        val i1 = itemCounter + 13
        searchResultCounter = i1 % 128
        if (i1 % 2 == 0) {
            buildEnabledEntriesFormat(keyboard)
            throw NullPointerException()
        }
        val format = buildEnabledEntriesFormat(keyboard)
        val i2 = searchResultCounter + 97
        itemCounter = i2 % 128
        val i3 = i2 % 2
        return format
    }

    /**
     * RuntimeKeys.next() is called four times in argument order: the first two results go to the
     * last two parameters in reverse order, the third to the second parameter and the fourth to
     * the fifth.
     */
    private fun readMinLines(linesp: MinLines): Unit {
        val os = arrayOf<Any?>(linesp)
        val i = RuntimeKeys.next()
        val i1 = RuntimeKeys.next()
        return read(-616412620, RuntimeKeys.next(), 616412622, os, RuntimeKeys.next(), i1, i) as Unit
    }

    // Restarts basicContent with the changed flags updated for recomposition.
    @JvmStatic
    internal fun restartBasicContent(modifier: Modifier, i: Int, i1: Int, composer: Composer): Unit {
        val i2 = 2 % 2
        val i3 = searchResultCounter + 15
        itemCounter = i3 % 128
        val i4 = i3 % 2
        // Setting bit 0 with i or 1 before updateChangedFlags marks this restart call, while i1 is
        // passed through unchanged and the composer moves ahead of the flags.
        basicContent(modifier, composer, updateChangedFlags(i or 1), i1)
        val format = Unit
        val i5 = itemCounter + 101
        searchResultCounter = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    private fun applyIcon(
        modifier: Modifier,
        stylep: Style,
        keyboard: Keyboard<in ContentScope, Unit>,
        composer: Composer,
        i: Int,
        i1: Int
    ) {
        // Packs the composable arguments in declaration order, composer included, and discards the
        // result of read.
        val os = arrayOf<Any?>(modifier, stylep, keyboard, composer, i, i1)
        val i2 = RuntimeKeys.next()
        val i3 = RuntimeKeys.next()
        read(-482722687, RuntimeKeys.next(), 482722690, os, RuntimeKeys.next(), i3, i2)
    }

    /**
     * Identical in arguments and keys to the call inside keyboardFormat, but with no counter
     * updates.
     */
    private fun allEntriesFormat(keyboard: Keyboard<*, *>): Unit {
        val os = arrayOf<Any?>(keyboard)
        val i = RuntimeKeys.next()
        val i1 = RuntimeKeys.next()
        return read(-1896909686, RuntimeKeys.next(), 1896909687, os, RuntimeKeys.next(), i1, i) as Unit
    }

    @JvmStatic
    internal fun iconFormatWithModifier(
        modifier: Modifier,
        stylep: Style,
        keyboard: Keyboard<*, *>,
        i: Int,
        i1: Int,
        composer: Composer
    ): Unit {
        // The array keeps this function's parameter order, with the composer last.
        val os = arrayOf<Any?>(modifier, stylep, keyboard, i, i1, composer)
        val i2 = RuntimeKeys.next()
        val i3 = RuntimeKeys.next()
        return read(690383590, RuntimeKeys.next(), -690383590, os, RuntimeKeys.next(), i3, i2) as Unit
    }

    // Restarts read(String, ...) with the changed flags updated for recomposition.
    @JvmStatic
    internal fun restartRead(
        s: String,
        s1: String,
        tokens: LabelStyle,
        l: Long,
        i: Int,
        i1: Int,
        composer: Composer
    ): Unit {
        val i2 = 2 % 2
        val i3 = itemCounter + 43
        searchResultCounter = i3 % 128
        val i4 = i3 % 2
        // Same flag handling as restartBasicContent: bit 0 is set on i and i1 is forwarded
        // unchanged.
        read(s, s1, tokens, l, composer, updateChangedFlags(i or 1), i1)
        val format = Unit
        val i5 = searchResultCounter + 11
        itemCounter = i5 % 128
        if (i5 % 2 != 0) {
            val i6 = 85 / 0
        }
        return format
    }

    // Decodes a string from the byte table, one character per step.
    private fun buildStringFromBytes(b: Byte, s: Short, s1: Short): String {
        // The output length follows from b, so b = -1 gives 1 - (-4) = 5 characters.
        val length = 1 - b * 4
        var value = s + 97
        val table = cipherBytes
        // Start position in the table is derived from s1 in steps of four.
        var index = 4 - s1 * 4
        val bArr = ByteArray(length)
        var pos: Int
        if (table == null) {
            value += -index
            index++
            pos = 0
        } else {
            pos = 0
        }
        while (true) {
            bArr[pos] = value.toByte()
            pos++
            if (pos == length) {
                return String(bArr, Charsets.ISO_8859_1)
            }
            // Each further character is the previous value minus the current table byte, truncated
            // to a byte when stored.
            value += -table[index]
            index++
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
        // Because of type erasure the cast to T is not checked at runtime, so any Throwable is
        // thrown and the declared RuntimeException is never returned, which lets callers write
        // throw rethrow(e).
        throw thrown as T
    }
}
