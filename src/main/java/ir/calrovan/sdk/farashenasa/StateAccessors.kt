/*
 * Reads and writes Compose state holders through helpers such as allOf, setStateFlag and
 * nodeValue, and routes calls through a selector computed from integer seeds. Each accessor also
 * updates the shared file-level counters queueItem and resultReceiverWrapper, each kept in 0..127
 * by a modulo 128 step, so the order of calls sets their later values.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Starts at 1. Written by isFlagSet, currentValue and setScope, and read by applyFlag and
 * setScope.
 */
private var queueItem: Int = 1

/**
 * Starts at 0. Written by applyFlag and setScope, and read by isFlagSet, currentValue and
 * setScope.
 */
private var resultReceiverWrapper: Int = 0

/**
 * Mixes the integer arguments into a selector and runs the handler it picks,
 * passing [args] through unchanged.
 */
fun dispatch(args: Array<Any?>, seed1: Int, seed2: Int, seed3: Int, seed4: Int, seed5: Int, seed6: Int): Any? {
  // Bitwise mixes of seed1, seed4 and seed6 feed both sums below. All arithmetic is Int and wraps
  // on overflow, so the selector depends on exact 32-bit results.
  val notSeed4 = seed4.inv()
  val notSeed1 = seed1.inv()
  val neither = (notSeed4 or notSeed1).inv()
  val mixA = (notSeed4 or seed6).inv() or neither or (notSeed1 or seed6).inv()
  val notSeed6 = seed6.inv()
  val mixB = (notSeed1 or notSeed6).inv() or neither
  val mixC = (notSeed6 or notSeed4).inv() or seed1
  val linear = seed4 + seed1 + seed5 + -700610695 * seed3 + -1151578525 * seed2
  val linearSquared = linear * linear
  val partial = seed4 * 323709325 - 650539883 + seed1 * 323709049 + mixA * 276 + mixB * 276 + mixC * 276 +
      seed5 * 323709601 + seed3 * -499299047 + seed2 * 1568885315 + linearSquared * -395509760
  val selector = 1165304685 * seed4 + 1030029312 + -1366800679 * seed1 + mixA * -1762861932 + mixB * -1762861932 +
      -1762861932 * mixC + -597557248 * seed5 + -665714688 * seed3 + 367394816 * seed2 + 374145024 * linearSquared +
      partial * partial * -772603904
  // Only selectors 1 to 7 reach named handlers. Any other value, including a negative one, goes to
  // onDefaultSelector, and args is passed on as given.
  return when (selector) {
    1 -> onFirstSelector(args)
    2 -> onSecondSelector(args)
    3 -> onThirdSelector(args)
    4 -> onFourthSelector(args)
    5 -> setScope(args)
    6 -> setSizeTransform(args)
    7 -> setSizeAnimation(args)
    else -> onDefaultSelector(args)
  }
}

fun isFlagSet(state: MutableState<Boolean>): Boolean {
    val zero = 2 % 2
    val counter = resultReceiverWrapper + 21
    // With resultReceiverWrapper at 0, counter is 21 and queueItem becomes 21.
    queueItem = counter % 128
    val parity = counter % 2
    val result: Boolean = allOf(state)
    if (parity == 0) {
        // Throws ArithmeticException on even counter values
        val trap = 8 / 0
    }
    return result
}

fun currentValue(state: State<StateValue>): StateValue {
    val zero = 2 % 2
    val counter = resultReceiverWrapper + 49
    queueItem = counter % 128
    val parity = counter % 2
    val result: StateValue = allOf(state)
    if (parity == 0) {
        // Throws ArithmeticException on even counter values
        val trap = 63 / 0
    }
    return result
}

fun applyFlag(enabled: MutableState<Boolean>, value: Boolean) {
    val zero = 2 % 2
    val counter = queueItem + 79
    resultReceiverWrapper = counter % 128
    val parity = counter % 2
    // The state write runs between the two counter updates. resultReceiverWrapper ends as
    // (queueItem + 91) mod 128, for example 92 when queueItem is 1.
    setStateFlag(enabled, value)
    val nextCounter = queueItem + 91
    resultReceiverWrapper = nextCounter % 128
    val nextParity = nextCounter % 2
}

private fun setScope(args: Array<Any?>): IntrinsicWidthNode? {
    // Throws unless args[0] is a non-null State, and throws ArrayIndexOutOfBoundsException if args
    // is empty. The type argument is not checked at runtime.
    val intrinsicWidthNode: State<IntrinsicWidthNode> = args[0] as State<IntrinsicWidthNode>
    val zero = 2 % 2
    val counter = resultReceiverWrapper + 75
    queueItem = counter % 128
    val parity = counter % 2
    val result: IntrinsicWidthNode? = nodeValue(intrinsicWidthNode)
    val nextCounter = queueItem + 31
    resultReceiverWrapper = nextCounter % 128
    val nextParity = nextCounter % 2
    return result
}
