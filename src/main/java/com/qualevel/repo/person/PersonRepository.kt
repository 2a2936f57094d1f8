package com.qualevel.repo.person

import com.qualevel.model.person.PersonInfoRes
import com.qualevel.network.CustomResponse

import kotlinx.coroutines.flow.Flow

interface PersonRepository {
    /**
     * Takes no id. The result arrives as a Flow of CustomResponse.
     */
    fun personInfo(): Flow<CustomResponse<PersonInfoRes>>
}
