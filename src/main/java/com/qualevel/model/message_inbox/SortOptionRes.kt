/*
 * An empty class with no fields, so instances carry no data.
 */
package com.qualevel.model.message_inbox

class SortOptionRes
