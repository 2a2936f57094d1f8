/*
 * Immutable snapshot pairing a loading flag with service entries.
 */
package o

/**
 * Defaults mean not loading and no entries; copy() derives updated states.
 */
internal data class ServiceListState(val isLoading: Boolean = false, val serviceList: List<ServiceEntry> = emptyList())
