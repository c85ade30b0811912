package com.dratatec.optreporting.app.persistence.model

/**
 * Tracks one image for upload by path or Base64 text. isSync starts false and the attempt count
 * starts at zero.
 */
class ImageSyncTableNew {
    var id: String = ""
    var localId: String = ""
    var imagePath: String? = null
    var createdDate: String? = null
    var imageType: String? = null
    var imageBase64: String? = null
    var category: String? = null
    var subCategory: String? = null
    var isSync: Boolean = false
    var imageSyncTryCount: Int = 0
}
