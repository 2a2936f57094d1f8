/*
 * Carries the network timeout, the base URLs, the environment name and the app version strings,
 * built through an argument-free @Inject constructor. Every field must be assigned before it is
 * read, or reading it throws.
 */
package com.qualevel.network

import javax.inject.Inject
import kotlin.properties.Delegates

class EnvironmentConfig @Inject constructor() {
    var timeOut by Delegates.notNull<Long>()
    lateinit var uaaUrl: String
    lateinit var scmUrl: String
    lateinit var loanUrl: String
    lateinit var recomUrl: String
    lateinit var cdnUrl: String
    lateinit var aiUrl: String
    lateinit var envName: String
    lateinit var versionName: String
    lateinit var versionCode: String

}
