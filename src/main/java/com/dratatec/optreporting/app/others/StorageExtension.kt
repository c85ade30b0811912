/*
 * Storage extensions that wrap StorageHelper for the language file, image saving and deletion, and
 * app reset. Each call builds a new StorageHelper, whose constructor creates the .dratatec folders
 * first, so any call can run before the folders exist.
 */
package com.dratatec.optreporting.app.others

import android.graphics.Bitmap

import com.google.gson.Gson
import com.dratatec.optreporting.app.language.LanguageModel
import com.snatik.storage.Storage

import java.io.File

fun Storage.getLanguageData(): String? {
    val mStorageHelper = StorageHelper(this)
    return mStorageHelper.getPropertFileData()
}

fun Storage.getLanguageModel(): LanguageModel? {
    val mStorageHelper = StorageHelper(this)
    val string_language = mStorageHelper.getPropertFileData()
    // The stored properties text is parsed as JSON into LanguageModel; null while no language file
    // has been saved.
    return Gson().fromJson(string_language, LanguageModel::class.java)
}

fun Storage.isLanguageFileExist(): Boolean {
    val mStorageHelper = StorageHelper(this)
    return mStorageHelper.isLanguagePropertyFileExist()
}

fun Storage.saveLanguageFileToStorage(languageData: String): Boolean {
    return StorageHelper(this).saveLanguageFileWithData(languageData)
}

/**
 * Returns only the saved file's name, while the Old variant returns the File inside the Images
 * folder.
 */
fun Storage.saveImageFileToStorageNew(bitmap: Bitmap): String? {
    return StorageHelper(this).saveImageFileToStorageNew(bitmap)
}

fun Storage.saveImageFileToStorageOld(bitmap: Bitmap): File? {
    return StorageHelper(this).saveImageFileToStorageOld(bitmap)
}

fun Storage.deleteImageFileFromStorage(localImageUrl: String?): Boolean {
    return StorageHelper(this).deleteImageFileFromStorage(localImageUrl)
}
/**
 * Kotlin compiles the extension above to the same JVM signature as this plain function, so the
 * JvmName keeps the two from clashing.
 */
@JvmName("deleteImageFileFromStoragePlain")
fun deleteImageFileFromStorage(storage: Storage, localImageUrl: String?) = storage.deleteImageFileFromStorage(localImageUrl)

fun Storage.resetApp(): Boolean {
    return StorageHelper(this).resetApp()
}
