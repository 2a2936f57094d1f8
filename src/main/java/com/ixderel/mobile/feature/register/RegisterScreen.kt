package com.ixderel.mobile.feature.register

/**
 * Top-level, so the value persists for the whole process.
 */
private var itemsCounter: Int = 0


/**
 * Starts at 1, unlike itemsCounter.
 */
private var itemsIndexedCounter: Int = 1
