/*
 * Gives every item a null key, whatever the item is.
 */
package com.ixderel.mobile.feature.card.follow_up_physical_card

private object DefaultItemKey : (Any?) -> Any? {

    override fun invoke(item: Any?): Any? = null

}
