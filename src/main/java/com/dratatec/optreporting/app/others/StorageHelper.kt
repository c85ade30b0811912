/*
 * Lays out a .dratatec folder tree under the Storage's internal files directory and works in it:
 * reading and writing one language properties file, saving bitmaps as JPEG, deleting files and
 * wiping the tree. Construction creates the folders; resetApp removes them, and only a new
 * instance recreates them.
 */
package com.dratatec.optreporting.app.others

import android.content.Context
import android.graphics.Bitmap

import com.dratatec.optreporting.util.DateUtil
import com.snatik.storage.Storage
import com.thefinestartist.utils.content.ContextUtil

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * All paths sit under the internal files directory in .dratatec, with language and Images
 * subfolders.
 */
class StorageHelper(val storage : Storage) {

    private val appStorageFolderName = ".dratatec"
    private val appStorageFolderLanguageName = "language"
    private val appStorageFolderImageCache = "Images"
    private val appStorageMasterFolderPath = storage.getInternalFilesDirectory() + File.separator + appStorageFolderName
    private val appStorageLanguageFolderPath = (appStorageMasterFolderPath + File.separator + appStorageFolderLanguageName)
    private val appStorageImageCacheFolderPath = (appStorageMasterFolderPath + File.separator + appStorageFolderImageCache)

    /**
     * Properties and init blocks run in declaration order, so this must stay below the path
     * fields; placed above them, the paths would still be null.
     */
    init {
        createMasterDir()

    }

    /**
     * The language file is always lan_en.properties, whatever language is saved into it.
     */
    private val languagePropertyFileNameWithExtension = appStorageLanguageFolderPath + File.separator + "lan_en.properties"


    private fun createMasterDir() {

        storage.createDirectory(appStorageMasterFolderPath)
        storage.createDirectory(appStorageLanguageFolderPath)
        storage.createDirectory(appStorageImageCacheFolderPath)

    }

    fun isLanguagePropertyFileExist(): Boolean {
        return storage.isFileExist(languagePropertyFileNameWithExtension)
    }

    /**
     * Removes the whole .dratatec tree, language file and cached images included; the next helper
     * recreates the empty folders.
     */
    fun resetApp(): Boolean = storage.deleteDirectory(appStorageMasterFolderPath)


    fun getPropertFileData(): String? {

        // Checking existence first keeps a missing file away from readTextFile; callers get null
        // instead.
        val languagePropertyFileExist = isLanguagePropertyFileExist()
        return when {
            languagePropertyFileExist -> storage.readTextFile(languagePropertyFileNameWithExtension)
            else -> null
        }

    }


    fun saveLanguageFileWithData(fileData: String): Boolean {

        return storage.createFile(languagePropertyFileNameWithExtension, fileData)

    }


    fun saveImageFileToStorageNew(bitmap: Bitmap): String? {

        try {
            // Names come from the current time in milliseconds, so two saves within one
            // millisecond get the same name.
            val filename = DateUtil().getCurrentDateInMillis().toString() + ".jpg"
            val bytes = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
            val byteArray = bytes.toByteArray()
            // Written through ContextUtil with only a file name, not under the Images folder, so
            // only that name is returned.
            val fos = ContextUtil.openFileOutput(filename, Context.MODE_PRIVATE)
            // use closes the stream even when write fails; the exception then reaches the catch
            // and the method returns null.
            fos.use {
                fos.write(byteArray)
                fos.flush()
            }
            return filename

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null

    }


    fun saveImageFileToStorageOld(bitmap: Bitmap): File? {

        try {
            val file = File(appStorageImageCacheFolderPath, DateUtil().getCurrentDateInMillis().toString() + ".jpg")
            // An existing file of that name is overwritten.
            file.createNewFile()
            val bytes = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
            val byteArray = bytes.toByteArray()
            val fos = FileOutputStream(file)
            fos.use {
                fos.write(byteArray)
                fos.flush()
            }
            return file

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null

    }


    fun deleteImageFileFromStorage(localImageUrl: String?): Boolean {

        return storage.deleteFile(localImageUrl)

    }

}
