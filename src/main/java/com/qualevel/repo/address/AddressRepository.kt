package com.qualevel.repo.address

import com.qualevel.model.address.CityListResponse
import com.qualevel.model.address.CreatePersonAddressRequest
import com.qualevel.model.address.PersonAddressListRes
import com.qualevel.model.address.PersonAddressRemoveRes
import com.qualevel.model.address.PersonAddressRes
import com.qualevel.model.address.ProvinceListResponse
import com.qualevel.model.address.RemovePersonAddressRequest
import com.qualevel.model.address.UpdatePersonAddressRequest

import ir.calrovan.sdk.farashenasa.animateTolambda3

import kotlinx.coroutines.flow.Flow

/**
 * Each operation returns a Flow of its response wrapped in animateTolambda3, so callers collect it
 * to get the result.
 */
internal interface AddressRepository {
    fun getProvinces(): Flow<animateTolambda3<ProvinceListResponse>>

    /**
     * Province ids are Longs, while address ids are Strings.
     */
    fun getCityList(provinceId: Long): Flow<animateTolambda3<CityListResponse>>

    fun getAddress(addressId: String): Flow<animateTolambda3<PersonAddressRes>>

    fun getAddressList(): Flow<animateTolambda3<PersonAddressListRes>>

    fun updateAddress(request: UpdatePersonAddressRequest): Flow<animateTolambda3<PersonAddressRes>>

    fun createAddress(request: CreatePersonAddressRequest): Flow<animateTolambda3<PersonAddressRes>>

    /**
     * Removal yields PersonAddressRemoveRes, while create and update both yield PersonAddressRes.
     */
    fun removeAddress(request: RemovePersonAddressRequest): Flow<animateTolambda3<PersonAddressRemoveRes>>
}
