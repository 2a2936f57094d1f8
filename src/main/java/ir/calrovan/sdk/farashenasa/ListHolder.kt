package ir.calrovan.sdk.farashenasa

/**
 * The start's successful result as the start screen's state holds it: the navigation items made
 * from the start's tasks (loadData). Written from its caller (GUIDE mend 6: in no file of the tree).
 */
class ListHolder(val items: List<NavItem>)
