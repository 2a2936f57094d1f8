package app

/** One page of a [PageInfo] or [PageListState]; written from its callers, which only pass it on. */
interface Page
