package com.qualevel.model.person

import com.google.gson.annotations.SerializedName

/**
 * ResponseModel that api give us for person info
 * @param  data model of person info
 **/
data class  PersonInfoRes(@SerializedName("data") val data: PersonInfoServerModel)
