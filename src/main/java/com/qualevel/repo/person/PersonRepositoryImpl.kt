/*
 * Serves PersonRepository by returning, unchanged, the Flow of one GET to the person-info
 * endpoint, typed as PersonInfoRes via the injected DynamicApiCall.
 */
package com.qualevel.repo.person

import com.qualevel.model.person.PersonInfoRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.api_call.DynamicApiCall

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class PersonRepositoryImpl @Inject constructor(
    private val apiCall: DynamicApiCall
) : PersonRepository {
    override fun personInfo(): Flow<CustomResponse<PersonInfoRes>> =
        apiCall.dynamicGetCall("api/v1/person/person-info", clazz = PersonInfoRes::class.java)
}
