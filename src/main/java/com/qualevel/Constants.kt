/*
 * Declares an empty Constants object with no members.
 */
package com.qualevel

object Constants
