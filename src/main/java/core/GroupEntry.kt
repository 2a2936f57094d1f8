package core

/**
 * An item of an [EntryGroup]'s list; no file of the tree declares it and its callers read none
 * of its members, so it is written from them as a plain holder.
 */
class GroupEntry
