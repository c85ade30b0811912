/*
 * Builds the single-record image sync request, loading the image file into base64 on the record
 * itself, and prepares the records in a server reply for storage by marking them synced and
 * counting the attempt.
 */
package com.dratatec.optreporting.util

import com.dratatec.optreporting.app.persistence.model.ImageSyncTableNew
import com.dratatec.optreporting.retrofit.request.Requests.RequestImageSync
import com.dratatec.optreporting.retrofit.request.Requests.RequestImageSyncData

fun ImageSyncTableNew.Ex_getRequestImageSync(): RequestImageSync {
    return RequestImageSync(data = this.Ex_RequestImageSyncDataData())
}

fun ImageSyncTableNew.Ex_RequestImageSyncDataData(): RequestImageSyncData {
    val list = ArrayList<ImageSyncTableNew>()
    // Without an imagePath, the record is sent with whatever imageBase64 it already holds.
    if (this.imagePath != null) {
        val mUtils = ImageMyUtils()
        this.imageBase64 = mUtils.getScaledImageFromUri(this.imagePath!!)
    }
    list.add(this)
    val requestImageSyncData = RequestImageSyncData()
    requestImageSyncData.imageSyncArray = list
    return requestImageSyncData
}

fun RequestImageSync.Ex_getRequestImageSynFromServerResult(): ArrayList<ImageSyncTableNew> {
    this.data.imageSyncArray?.forEach {
        if (!it.localId.Ex_isNotEmptyOrNullOrBlank())
            it.localId = it.id
        // Each processed reply adds one try, e.g. a count of 2 becomes 3.
        it.imageSyncTryCount = it.imageSyncTryCount + 1
        it.imageSyncTryCount
        it.isSync = true
    }

    return this.data.imageSyncArray ?: ArrayList()
}
