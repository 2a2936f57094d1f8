/*
 * Package durations declared from HOURLY to YEARLY, where each carries a title string written as
 * Unicode escapes.
 */
package com.qualevel.utils.enums

enum class PackageTypeEnum(val title:String){
    HOURLY("\u0633\u0627\u0639\u062a\u06cc"),
    DAILY("\u0631\u0648\u0632\u0647"),
    WEEKLY("\u0647\u0641\u0646\u06af\u06cc"),
    MONTHLY("\u0645\u0627\u0647\u0647"),
    YEARLY("\u0633\u0627\u0644\u0647")
}
