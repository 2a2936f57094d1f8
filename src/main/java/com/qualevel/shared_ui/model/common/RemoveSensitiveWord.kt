package com.qualevel.shared_ui.model.common

// Strips every block-listed token (case-sensitive) from the string.
fun String.removeSensitiveWord() : String{
    val blockList = SecurityFilter.BLOCK_LIST_STRINGS

     var str = this

    // Each entry gets one pass, in array order, over the previous result.
    for (wo in blockList){
        str = str.replace(wo, "")
    }

    return str
}
