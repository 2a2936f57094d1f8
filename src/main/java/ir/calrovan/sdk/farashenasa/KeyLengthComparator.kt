/*
 * Sorts map entries so that longer keys come first; keys of equal length compare as equal.
 */
package ir.calrovan.sdk.farashenasa


class KeyLengthComparator : Comparator<Map.Entry<String, String>> {
    override fun compare(o1: Map.Entry<String, String>, o2: Map.Entry<String, String>): Int =
        compareValues(o2.key.length, o1.key.length)
}
