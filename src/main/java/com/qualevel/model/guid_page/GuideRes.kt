/*
 * Wraps a single non-null string payload in the data field.
 */
package com.qualevel.model.guid_page

data class GuideRes(val data: String)
