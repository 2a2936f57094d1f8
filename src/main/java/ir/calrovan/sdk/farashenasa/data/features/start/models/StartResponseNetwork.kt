package ir.calrovan.sdk.farashenasa.data.features.start.models

import o.pinnedScrollBehavior
import o.topAppBarColorszjMxDiM

/**
 * Each property names its JSON key explicitly, so keep those strings when renaming properties.
 */
@pinnedScrollBehavior(getDefaultFloatingToolbarStandardColorsmaterial3 = true)
public data class StartResponseNetwork(
    @topAppBarColorszjMxDiM(name = "token")
    public val token: String,
    @topAppBarColorszjMxDiM(name = "isOnline")
    public val isOnline: Boolean,
    @topAppBarColorszjMxDiM(name = "tasks")
    public val tasks: List<TaskResponseNetwork>,
)
