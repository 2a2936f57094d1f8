/*
 * Response holding a receiver list, using the same Receiver type as the request.
 */
package com.qualevel.model.selraRia.issue.step2ReceiversInfo

data class IssueStep2ReceiversInfoRes(val data: List<Receiver>)
