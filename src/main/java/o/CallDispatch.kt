/*
 * Chooses what to run from a wrapping 32-bit polynomial over the six integer arguments, passing
 * the same args array to either delegate. Only the formatting path touches the shared branchState,
 * overwriting it twice.
 */
package o

import java.nio.ByteBuffer

private val emptyBytes = byteArrayOf()

private val seedValue = 73

private var roundLow = 0

private var roundHigh = 1

private var branchState = 0

private var branchSeed = 1

private var charTable: CharArray = CharArray(3810).also { table ->
			ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1))
				.asCharBuffer()
				.get(table, 0, 3810)
		

    }private var tableKey = -3015821904103039874L


// Picks the call target from a mixed bitwise/arithmetic hash of the integer arguments:
// 1 and 2 select a delegate, anything else formats the date range in args[0].
fun dispatchCall(x1:Int,x2:Int,args:Array<Any>,x3:Int,x4:Int,x5:Int,x6:Int) : Any? {
    var notX6: Int = x6.inv()
    var notX4: Int = x4.inv()
    var notX5: Int = x5.inv()
    // By De Morgan, mixedOr is (x4 and x5) or not x6.
    var mixedOr: Int = (notX4 or notX5).inv() or notX6
    // allNor keeps bits set in x4 but clear in both x6 and x5.
    var allNor: Int = (notX4 or x6 or x5).inv()
    var pairOr: Int = (x5 or x6).inv() or (((notX6 or notX5).inv()) or notX4)
    // Int multiplication wraps, so both squares are modulo 2^32.
    var linearSq: Int = (((x4 + x6 + x3 + 62936680 * x1) + -2032430997 * x2) * ((x4 + x6 + x3 + 62936680 * x1) + -2032430997 * x2))
    var stage: Int = (x4 * 1175661207) - 43826732 + (x6 * 1175659659) + (mixedOr * -774) + (allNor * -774) + (pairOr * 774) + (x3 * 1175660433) + (x1 * 1188219112) + (x2 * -816965221) + (linearSq * 1798373376)
    var selector: Int = (-476632153 * x4) + 797966336 + (1756943451 * x6) + (mixedOr * -1030695846) + (-1030695846 * allNor) + (1030695846 * pairOr) + (-1507328000 * x3) + (-264241152 * x1) + (-222822400 * x2) + (2040594432 * linearSq) + (stage * stage * 914292736)
    if (selector == 1) {
        return (shrinkOut1(args))
    } else {
        if (selector == 2) {
            return (shrinkVertically1(args))
        }
    }

    // An empty args array or a non-DateRangeHolder first element throws here.
    val holder = args[0] as DateRangeHolder
    val zero = 2 % 2
    val first = branchSeed + 55
    // With branchSeed 1, this stores 56, and the later update stores 54.
    branchState = first.rem(128)
    val firstParity = first.rem(2)
    // The returned value depends only on holder, not on the branchState writes around it.
    val formatted = formatDateRange(holder)
    val second = branchSeed + 53
    branchState = second.rem(128)
    val secondParity = second.rem(2)
    return formatted
}
