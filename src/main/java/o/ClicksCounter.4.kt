/*
 * Sends selection events to a SelectionEventHandler, fills a lazy list with one composable row per
 * sub-selection item, and rebuilds a String from the encodedChars table through methods looked up
 * by numeric id in MethodCache. Each send helper invokes the handler with one MultiSelectionLayout
 * value and then updates one of the shared counters itemIndex or searchIndex, each reduced with %
 * 128. decodeString needs encodedChars assigned before it runs, and it hands back its text through
 * slot 0 of the array it is given rather than as a return value.
 */
package o

import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.runtime.internal.composableLambdaInstance
import java.lang.reflect.Method

object ClicksCounter {

    private val ENCODED_DATA: ByteArray = byteArrayOf()

    private var decodeCounterSeed = 0
    private var decodeCounter = 0
    /**
     * itemIndex and searchIndex feed each other: the send helpers other than sendItemDeselected
     * read searchIndex and write itemIndex, while invokeSubSelectionItems and sendItemDeselected
     * read itemIndex and write searchIndex.
     */
    private var itemIndex = 0
    private var searchIndex = 0
    /**
     * Source characters for decodeString, read from the byte offset onward; being lateinit,
     * reading it before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var encodedChars: CharArray
    /**
     * Passed unchanged as the third argument of the second per-character call, so every decoded
     * character is computed with it.
     */
    private var seedValue = 0L

    // Decodes a string from the encoded character table through reflectively resolved helpers.
    private fun decodeString(
        str: Char,
        int: Int,
        byte: Int,
        selections: Array<Any?>
    ) {
        val state = DecodeState()
        val longs = LongArray(int)
        state.position = 0
        // The loop has no increment of its own and nothing in this method writes state.position
        // inside it, so it ends only if the reflected call at the end of each step changes that
        // field.
        while (state.position < int) {
            val counter = decodeCounterSeed + 47
            decodeCounter = counter % 128
            val position = state.position
            // Requires byte + int to be no more than encodedChars.size; for example, byte 4 and
            // int 3 read indices 4, 5 and 6.
            val encoded = encodedChars[byte + position]
            val mixed: Long = try {
                val args = arrayOf<Any?>(encoded.code)
                // Lookup is cached by id: findMethod yields the Method if it is already known,
                // otherwise loadMethod builds it from the computed arguments and the decodeName
                // result, and the Method is then invoked with a null receiver, as a static call.
                var method: Any? = MethodCache.findMethod(1214002133)
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val nameLength = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 27
                    val nameKey = (View.MeasureSpec.getSize(0) + 3326).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val nameOffset = 3241 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val first: Byte = 0
                    val second: Byte = first
                    method = MethodCache.loadMethod(
                        nameLength, nameKey, nameOffset, -104006876, false,
                        decodeName(first.toShort(), second, second),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown inside the target method, so rethrowing the
                // cause surfaces the original exception; anything without a cause is rethrown as
                // is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val value2: Long = try {
                // The call receives the first result together with the character's position,
                // seedValue and the code of str, so its output can depend on all four.
                val args = arrayOf<Any?>(mixed, position.toLong(), seedValue, str.code)
                var method: Any? = MethodCache.findMethod(1614951182)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameLength = 22 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                    val nameKey = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 17932).toChar()
                    val nameOffset = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 2521
                    val first = (-ENCODED_DATA[2]).toByte()
                    val second = (first - 2).toByte()
                    method = MethodCache.loadMethod(
                        nameLength, nameKey, nameOffset, -774702081, false,
                        decodeName(first.toShort(), second, second),
                        arrayOf<Class<*>?>(
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            longs[position] = value2
            try {
                // Receives state in both slots; as noted above, the first loop relies on this call
                // to move state.position.
                val args = arrayOf<Any?>(state, state)
                var method: Any? = MethodCache.findMethod(-113690807)
                if (method == null) {
                    val nameLength = android.os.Process.getGidForName("") + 22
                    val nameKey = TextUtils.getTrimmedLength("").toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameOffset = 2458 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    val first: Byte = 3
                    val second = (first - 3).toByte()
                    method = MethodCache.loadMethod(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        decodeName(first.toShort(), second, second),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        val chars = CharArray(int)
        // The first loop leaves position at int or beyond, so without this reset the second loop
        // would not run at all.
        state.position = 0
        while (state.position < int) {
            // Only the low 16 bits of each long survive: toInt keeps 32 bits and toChar keeps the
            // lower 16, so 0x10041L becomes 'A'.
            chars[state.position] = longs[state.position].toInt().toChar()
            try {
                val args = arrayOf<Any?>(state, state)
                // Same id as the step call in the first loop, so both loops go through the same
                // cache entry.
                var method: Any? = MethodCache.findMethod(-113690807)
                if (method == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val nameLength = 22 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val nameKey = (48 - AndroidCharacter.getMirror('0').code).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val nameOffset = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 2457
                    val first: Byte = 3
                    val second = (first - 3).toByte()
                    method = MethodCache.loadMethod(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        decodeName(first.toShort(), second, second),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // The result leaves through the caller's array, so selections must have at least one slot
        // or this throws ArrayIndexOutOfBoundsException.
        selections[0] = String(chars)
        val counter = decodeCounterSeed + 13
        decodeCounter = counter % 128
    }

    private fun sendPrimaryAction(selectionsParam: SelectionEventHandler): Unit {
        // Both branches below send PrimaryAction to the handler; the choice between them depends
        // only on whether searchIndex + 23 is odd, and with searchIndex 0 itemIndex becomes 23.
        val counter = searchIndex + 23
        itemIndex = counter % 128
        val selections: Unit
        if (counter % 2 != 0) {
            selectionsParam.invoke(MultiSelectionLayout.PrimaryAction)
            selections = Unit
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val failure = 40 / 0
        } else {
            selectionsParam.invoke(MultiSelectionLayout.PrimaryAction)
            selections = Unit
        }
        return selections
    }

    private fun sendSecondaryAction(selectionsParam: SelectionEventHandler): Unit {
        // itemIndex is written before and after the handler call, and the second write replaces
        // the first; searchIndex 10 leaves itemIndex at 39.
        val counter = searchIndex + 113
        itemIndex = counter % 128
        selectionsParam.invoke(MultiSelectionLayout.SecondaryAction)
        val selections = Unit
        val nextCounter = searchIndex + 29
        itemIndex = nextCounter % 128
        return selections
    }

    private fun sendTertiaryAction(selectionsParam: SelectionEventHandler): Unit {
        val counter = searchIndex + 13
        itemIndex = counter % 128
        selectionsParam.invoke(MultiSelectionLayout.TertiaryAction)
        val selections = Unit
        // The final itemIndex comes from searchIndex + 41; searchIndex 100 gives 141 % 128 = 13.
        val nextCounter = searchIndex + 41
        itemIndex = nextCounter % 128
        if (nextCounter % 2 != 0) {
            throw NullPointerException()
        }
        return selections
    }

    /**
     * Registers one lazy list entry per element returned by selections.getItems(), and each
     * entry's content is built by SelectionItemContent, which holds both the selections and the
     * handler. Passing a null key makes LazyListScope key each entry by its position, and every
     * row gets the same null content type.
     */
    private fun invokeSubSelectionItems(
        selections: SubSelections,
        items: SelectionEventHandler,
        parameters: androidx.compose.foundation.lazy.LazyListScope
    ): Unit {
        // Retrieve the total number of items from the Selections object
        val itemCount = selections.getItems().size

        // Add the specified number of items to the LazyList
        parameters.items(
            count = itemCount,
            itemContent = composableLambdaInstance(
                795096935, true,
                SelectionItemContent(selections, items)
            ),
            key = null,
            contentType = { null }
        )
        val selectionResult = Unit
        // Here itemIndex feeds searchIndex, the reverse of the send helpers; itemIndex 61 gives
        // 128, so searchIndex wraps to 0.
        val counter = itemIndex + 67
        searchIndex = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return selectionResult
    }

    private fun sendItemSelected(
        selectionsParam: SelectionEventHandler,
        maxSelectionsParam: SelectableItem
    ): Unit {
        // ItemSelected wraps the given item, so the handler gets a newly constructed event on
        // every call.
        selectionsParam.invoke(MultiSelectionLayout.ItemSelected(maxSelectionsParam))
        val selections = Unit
        val counter = searchIndex + 105
        itemIndex = counter % 128
        return selections
    }

    private fun sendItemDeselected(
        selectionsParam: SelectionEventHandler,
        maxSelectionsParam: SelectableItem
    ): Unit {
        selectionsParam.invoke(MultiSelectionLayout.ItemDeselected(maxSelectionsParam))
        val selections = Unit
        // Unlike sendItemSelected, this updates searchIndex from itemIndex + 35; itemIndex 100
        // gives 135 % 128 = 7.
        val counter = itemIndex + 35
        searchIndex = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return selections
    }
}
