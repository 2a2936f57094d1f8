package app

/**
 * Declared in no file of the tree; written from its one caller: the events MenuActions' senders deliver to a
 * [MenuEventListener] (Open is made fresh on each call, Select carries the chosen item).
 */
sealed interface MenuEvent {
    object Expand : MenuEvent
    object Collapse : MenuEvent
    class Open : MenuEvent
    object Back : MenuEvent
    object Share : MenuEvent
    object Edit : MenuEvent
    object Delete : MenuEvent
    object Dismiss : MenuEvent
    class Select(val item: MenuItem) : MenuEvent
}

/** Declared in no file of the tree; written from its one caller (MenuActions hands it each event). */
fun interface MenuEventListener {
    fun onEvent(event: MenuEvent)
}
