/*
 * Maps an indirect commitment record onto a Loan, keeping only the contract, facility description
 * and customer name.
 */
@file:JvmName("DataKt")

package com.qualevel.model.facility.indirect_commitment

import com.qualevel.model.facility.Loan

fun Data.convertToLoan(): Loan {
    // contractId becomes its decimal text, so 12345L gives "12345"; branch and all debt amounts
    // are dropped.
    return Loan(
        contractNo = this.contractId.toString(),
        title = this.facilityTypDescription,
        customerName = this.customerName
    )
}
