package com.ixderel.mobile.feature.recepit

// Counters shared by this file's functions.
private var itemsCounter = 0

/**
 * Starts at 1, while itemsCounter starts at 0.
 */
private var itemsIndexedCounter = 1
