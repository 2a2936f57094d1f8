/*
 * Qualifier annotation UAA, kept in binaries, telling apart bindings of one type.
 */
package com.qualevel.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UAA
