/*
 * Carries one feedback entry: a topic code, an integer grade and a free-text description.
 */
package com.qualevel.model.survey

data class FeedBackRequest(
       val topicCode:String,
       val grade:Int,
       val description:String
)
