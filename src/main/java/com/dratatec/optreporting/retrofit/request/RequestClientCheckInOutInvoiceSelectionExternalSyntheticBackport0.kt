/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.dratatec.optreporting.retrofit.request

class RequestClientCheckInOutInvoiceSelectionExternalSyntheticBackport0 {
}
