/*
 * Empty sealed marker type; Kotlin requires its implementations in this module and package.
 */
package com.ixderel.mobile.feature.farasood.model

sealed interface FarasoodCardItem
