/*
 * Bundles a service entry's id, title, icon value and click callback.
 */
package com.ixderel.mobile.feature.home

/**
 * Generated equals compares the onClick lambda by identity, not behaviour.
 */
data class ApplicableService(val id: Int, val title: String, val icon: Int, val onClick: () -> Unit)
