package ir.calrovan.sdk.farashenasa

/**
 * The start call's answer as the flow uses it: one section per task, in the server's order.
 */
data class StartResponseEntity(val tasks: List<SectionContent>)
