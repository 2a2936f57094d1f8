/*
 * Holds one contact detail's title, type and value, keyed by its numeric contactId.
 */
package com.qualevel.model.contact

data class EditContactDetailModel(val contactId:Long,val title:String,val type:String,val value:String)
