/*
 * Converts in both directions between a list of ImageSyncTableNew rows and the RequestImagesSync
 * request that wraps them.
 */
package com.dratatec.optreporting.util

import com.dratatec.optreporting.app.persistence.model.ImageSyncTableNew
import com.dratatec.optreporting.retrofit.request.Requests

fun List<ImageSyncTableNew>.Ex_getRequestImagesSync() = Requests.RequestImagesSync(data = RequestImagesSyncList())

fun List<ImageSyncTableNew>.RequestImagesSyncList() = Requests.RequestImagesSyncData(listOfVisualGallaryTimeRecord = this)

fun Requests.RequestImagesSync.Ex_getRequestImagesSync(): ArrayList<ImageSyncTableNew> {
    val records = arrayListOf<ImageSyncTableNew>()
    // A null record list gives an empty result rather than null.
    this.data.listOfVisualGallaryTimeRecord?.let {
        it.forEach {
            records.add(it)
        }
    }
    return records
}
