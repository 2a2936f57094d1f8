/*
 * Holds a topic's code, status and title as mutable strings.
 */
package com.qualevel.model.survey

data class Topic(
        var code: String,
        var status: String,
        var title: String
){
    /**
     * Fills every field with an empty string, so an instance can be built without arguments.
     */
    constructor(): this("","","")
}
