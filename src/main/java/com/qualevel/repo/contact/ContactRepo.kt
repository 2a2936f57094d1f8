/*
 * Declares an internal contact repository type that has no members.
 */
package com.qualevel.repo.contact

internal interface ContactRepo
