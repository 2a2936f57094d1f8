/*
 * Declares the address operations: province and city lookups, then reading, listing, creating,
 * updating and removing a person's addresses.
 */
package com.qualevel.repo.address

import com.qualevel.model.address.CityListResponse
import com.qualevel.model.address.CreatePersonAddressRequest
import com.qualevel.model.address.PersonAddressListRes
import com.qualevel.model.address.PersonAddressRemoveRes
import com.qualevel.model.address.PersonAddressRes
import com.qualevel.model.address.ProvinceListResponse
import com.qualevel.model.address.RemovePersonAddressRequest
import com.qualevel.model.address.UpdatePersonAddressRequest

import com.qualevel.network.CustomResponse

import kotlinx.coroutines.flow.Flow

/**
 * Each operation returns a Flow of its response wrapped in CustomResponse, so callers collect it
 * to get the result.
 */
internal interface AddressRepository {
    fun getProvinces(): Flow<CustomResponse<ProvinceListResponse>>

    /**
     * Cities are looked up by a numeric province id, while getAddress takes its address id as a
     * string.
     */
    fun getCityList(provinceId: Long): Flow<CustomResponse<CityListResponse>>

    fun getAddress(addressId: String): Flow<CustomResponse<PersonAddressRes>>

    /**
     * getAddressList takes no argument, so which person's addresses it returns is left to the
     * implementation.
     */
    fun getAddressList(): Flow<CustomResponse<PersonAddressListRes>>

    /**
     * Update and create both emit PersonAddressRes, while remove emits its own
     * PersonAddressRemoveRes type.
     */
    fun updateAddress(request: UpdatePersonAddressRequest): Flow<CustomResponse<PersonAddressRes>>

    fun createAddress(request: CreatePersonAddressRequest): Flow<CustomResponse<PersonAddressRes>>

    fun removeAddress(request: RemovePersonAddressRequest): Flow<CustomResponse<PersonAddressRemoveRes>>
}
