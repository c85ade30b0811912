/*
 * Tracks one document waiting for upload: its path or File, its category, whether it has synced,
 * and how many upload attempts were made.
 */
package com.dratatec.optreporting.app.persistence.model

import java.io.File

class DocumentSyncTableNew {
    var id: String = ""
    var localId: String = ""
    var documentType: String? = null
    var documentPath: String? = null
    var selectionDate: String? = null
    var docFile: File? = null
    var category: String? = null
    var subCategory: String? = null
    var isSync: Boolean = false
    var documentSyncTryCount: Int = 0
}
