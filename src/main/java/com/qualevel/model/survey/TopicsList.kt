/*
 * Wraps a mutable list of Topic values in one object.
 */
package com.qualevel.model.survey

data class TopicsList(var topicList: List<Topic>) {
    /**
     * Starts with an empty list when built without arguments.
     */
    constructor(): this(listOf())
}
