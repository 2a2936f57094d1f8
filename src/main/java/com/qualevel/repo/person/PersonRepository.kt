package com.qualevel.repo.person

import com.qualevel.model.person.PersonInfoRes

import kotlinx.coroutines.flow.Flow

import ir.calrovan.sdk.farashenasa.Resource

interface PersonRepository {

    /**
     * Takes no id. The result arrives as a Flow of Resource.
     */
    fun getPersonInfo(): Flow<Resource<PersonInfoRes>>

}
