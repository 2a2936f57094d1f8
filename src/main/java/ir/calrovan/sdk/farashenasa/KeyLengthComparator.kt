package ir.calrovan.sdk.farashenasa

import o.r8lambdaGvr26gtxJqV_qf11n3b4baDz5i8

class KeyLengthComparator : Comparator<Map.Entry<String, String>> {
    /**
     * Passes o2's key length before o1's, reversing the natural order.
     */
    override fun compare(o1: Map.Entry<String, String>, o2: Map.Entry<String, String>): Int =
        r8lambdaGvr26gtxJqV_qf11n3b4baDz5i8.RemoteActionCompatParcelizer(o2.key.length, o1.key.length)
}
