/*
 * Wraps a sequence and a comparator. Each iterator call copies every element into a new list,
 * hands that list and the comparator to AudioAttributesCompatParcelizer, and then iterates the
 * list.
 */
package o

import java.util.ArrayList

class `getDateInputInvalidForPattern8iCLdWM$IconCompatParcelizer`<T>(
    private val createHorizontalChain: getBottomSheetExpandDescription8iCLdWM<T>,
    private val `$comparator`: Comparator<in T>,
) : getBottomSheetExpandDescription8iCLdWM<T> {
    override fun iterator(): Iterator<T> {
        // The copy is rebuilt on every call, so later iterations see changes in the wrapped
        // sequence.
        val list = ArrayList<T>()
        val iterator = createHorizontalChain.iterator()
        while (iterator.hasNext()) {
            list.add(iterator.next())
        }
        AudioAttributesCompatParcelizer(list, `$comparator`)
        return list.iterator()
    }
}
