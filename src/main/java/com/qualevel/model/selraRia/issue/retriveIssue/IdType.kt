/*
 * Six identity categories, crossing Iranian or foreign with individual or legal, plus NONE and
 * MY_SELF.
 */
package com.qualevel.model.selraRia.issue.retriveIssue

enum class IdType {
    IRANIAN_INDIVIDUAL,
    IRANIAN_LEGAL,
    FOREIGN_INDIVIDUAL,
    FOREIGN_LEGAL,
    NONE,
    MY_SELF
}
