/*
 * Serializable scheme entry with a random id per instance and empty-string defaults instead of
 * nulls.
 */
package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable
import java.util.UUID

class SchemeModel: Serializable {
    var schemeItemId: String = UUID.randomUUID().toString()
    var schemeFor: String = ""
    var validFrom: String = ""
    var validTo: String = ""
    var remarks: String = ""
    var descriptions: String = ""
}
