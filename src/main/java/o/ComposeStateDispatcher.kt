/*
 * Routes a call to one of several handlers, using a set of integer keys and an argument array.
 * read folds its six integer arguments into a selector. Values 1 to 3 go to separate dispatch
 * methods. Every other value takes an inline path that casts args into a Compose modifier, a
 * style, a keyboard input, flags and a composer. That path updates a shared counter field, repacks
 * the arguments with adjusted flags, calls read again with a fixed key pair and fresh keys from
 * DispatchKeys, and returns Unit.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

object ComposeStateDispatcher {

    /**
     * Assigned only by read's inline branch, as its counter reduced modulo 128.
     */
    private var itemReceiverState: Int = 0

    private var searchResultReceiverState: Int = 0

    @JvmStatic
    fun read(
        key: Int,
        keyFactor: Int,
        keyBase: Int,
        args: Array<Any?>,
        keyScale: Int,
        keyOffset: Int,
        keyMask: Int,
    ): Any? {
        val notKey = key.inv()
        val notBase = keyBase.inv()
        val notMask = keyMask.inv()
        // All Int arithmetic here wraps silently, so overflow is part of every mixed value and of
        // the selector.
        val mixedA = (notKey or keyMask).inv() or (notBase or notMask or key).inv()
        val mixedB = (keyMask or (notBase or key)).inv() or (notMask or notKey).inv()
        val mixedC = (notKey or notBase).inv()
        val sum = keyBase + key + keyOffset + 762713021 * keyFactor + 1579510587 * keyScale
        val sumSquared = sum * sum
        val first = keyBase * -1364308824 - 1074288667 + key * -1364308824 + mixedA * 659 + mixedB * 659 +
            mixedC * 659 + keyOffset * -1364308165 + keyFactor * -893132913 + keyScale * 986770329 +
            sumSquared * -1162149888
        // The key arguments collapse into the branch selector below.
        val selector = keyBase * -1846875272 - 1480523776 + -1846875272 * key + mixedA * -1613556599 +
            mixedB * -1613556599 + -1613556599 * mixedC + 834535424 * keyOffset + -750387200 * keyFactor +
            -523632640 * keyScale + -1971257344 * sumSquared + first * first * -1529413632
        // Only the exact values 1, 2 and 3 reach the dispatch methods. Any other value, including
        // a negative one, takes the else branch. That branch needs args to hold at least six
        // elements in the order below, or a cast or index exception follows.
        when (selector) {
            1 -> return dispatchOne(args)
            2 -> return dispatchTwo(args)
            3 -> return dispatchThree(args)
            else -> {
                val modifier = args[0] as Modifier
                val style = args[1] as StyleDecoder
                val keyboard = args[2] as KeyboardInput
                // flags and defaults accept any Number and are narrowed with toInt.
                val flags = (args[3] as Number).toInt()
                val defaults = (args[4] as Number).toInt()
                val composer = args[5] as Composer
                val unusedModulo = 2 % 2
                // Example: with searchResultReceiverState at 0, counter is 5, itemReceiverState
                // becomes 5 and parity is 1, so the first branch runs.
                val counter = searchResultReceiverState + 5
                itemReceiverState = counter % 128
                val parity = counter % 2
                // Bit 0 of the changed mask is set before it passes through updateChangedFlags.
                val changedFlags: Int = updateChangedFlags(1 or flags)
                val defaultFlags: Int = defaults
                if (parity != 0) {
                    // The repacked array moves composer ahead of the flags: composer sits at index
                    // 3, changedFlags at 4 and defaultFlags at 5, whereas the incoming array has
                    // composer last.
                    val packed = arrayOf<Any?>(modifier, style, keyboard, composer, changedFlags, defaultFlags)
                    // nextKey is called four times in this order, filling keyMask, keyOffset,
                    // keyFactor and keyScale.
                    val firstKey = DispatchKeys.nextKey()
                    val secondKey = DispatchKeys.nextKey()
                    read(
                        -482722687, DispatchKeys.nextKey(), 482722690, packed,
                        DispatchKeys.nextKey(), secondKey, firstKey,
                    )
                } else {
                    val packed = arrayOf<Any?>(modifier, style, keyboard, composer, changedFlags, defaultFlags)
                    val firstKey = DispatchKeys.nextKey()
                    val secondKey = DispatchKeys.nextKey()
                    read(
                        -482722687, DispatchKeys.nextKey(), 482722690, packed,
                        DispatchKeys.nextKey(), secondKey, firstKey,
                    )
                }
                // The result of the nested read is discarded.
                return Unit
            }
        }
    }
}
