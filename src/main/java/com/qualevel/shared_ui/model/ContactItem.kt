package com.qualevel.shared_ui.model

import java.io.Serializable

// A contact picked in another activity, handed back under the "result" extra; written from the
// edit texts that read it (declared in no file), with the one field they read.
data class ContactItem(
    val mobileNo: String = "",
) : Serializable
