package core

/**
 * An item of an [ItemGroup]'s lists; no file of the tree declares it and its callers read none
 * of its members, so it is written from them as a plain holder.
 */
class GroupItem
