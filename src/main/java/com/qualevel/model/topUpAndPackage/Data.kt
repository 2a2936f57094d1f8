/*
 * Holds an entry's code, company code, two logo URLs, name, phone code list and type, all mutable.
 */
package com.qualevel.model.topUpAndPackage

data class Data (
        var code: String,
        var companyCode: String,
        var logoMediumUrl: String,
        var logoSmallUrl: String,
        var name: String,
        var phoneCodes: List<String>,
        var type: String
){
	/**
	 * Sets every string to empty and phone codes to an empty list, so an instance can exist
	 * without arguments.
	 */
	constructor(): this("","","","","",listOf(),"")
}
