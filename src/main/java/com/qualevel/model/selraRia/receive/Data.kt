/*
 * Holds the list of Reason values carried inside a NotAcceptReasonRes.
 */
package com.qualevel.model.selraRia.receive

data class Data(val reasons: List<Reason>)
