package app

/** Written from its callers: MenuActions only hands the chosen one on in MenuEvent.Select; no member of it is used. */
class MenuItem private constructor()
