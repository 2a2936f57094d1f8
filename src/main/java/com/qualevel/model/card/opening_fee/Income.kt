/*
 * An empty class with no fields, so instances carry no data.
 */
package com.qualevel.model.card.opening_fee

class Income
