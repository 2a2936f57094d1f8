package com.ixderel.mobile.feature.topup

// Counters stepped on each access to the screen's internal state holders.
private var lazyStaggeredItems91 = 0
/**
 * Starts at 1, unlike the counter above, which starts at 0.
 */
private var lazyStaggeredItemsIndexed71 = 1
