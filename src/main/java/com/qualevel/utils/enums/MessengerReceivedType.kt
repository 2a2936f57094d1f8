/*
 * Five kinds of item received from a messenger, with constants named in PascalCase.
 */
package com.qualevel.utils.enums

enum class MessengerReceivedType {
    Auth,
    ContactList,
    ContactListMap,
    Theme,
    Contact
}
