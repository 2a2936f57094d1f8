/*
 * Six identity kinds: four Iranian or foreign, individual or legal, plus NONE and MY_SELF.
 */
package com.ixderel.mobile.domain.model.selraria

enum class IdType {
    IRANIAN_INDIVIDUAL, IRANIAN_LEGAL, FOREIGN_INDIVIDUAL, FOREIGN_LEGAL, NONE, MY_SELF
}
