/*
 * A horizontal custom view lets the user pick files through the system document picker and keeps
 * each chosen file as a RequestAddDocument in a map keyed by its absolute path. The same map is
 * handed to SelectedDocumentAdapter, so every add, replace or remove is followed by an adapter
 * notify call. The host must call attachActivity before picking, because openFile starts the
 * picker through that activity. The activity then passes the returned Uri to the companion
 * getRealPath, whose HandlePathOz listener resolves a file path, probes its content type and adds
 * the document. Through ValidationHandler, a mandatory view with an empty map shows the error
 * block.
 */
package com.dratatec.optreporting.app.view.customViews

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.onimur.handlepathoz.HandlePathOz
import br.com.onimur.handlepathoz.HandlePathOzListener
import br.com.onimur.handlepathoz.model.PathOz

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.SelectedDocumentAdapter
import com.dratatec.optreporting.retrofit.request.Requests.RequestAddDocument
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible
import com.thefinestartist.utils.log.LogUtil

import java.io.File
import java.nio.file.Files
import java.util.ArrayList
import java.util.HashMap

class DocumentSelectionView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : LinearLayout(
    context, attributeSet
), View.OnClickListener, ValidationHandler {
    private lateinit var rvSelectedDocument: RecyclerView
    private lateinit var ivAddDocument: ImageView
    private lateinit var tvErrorText: TextView
    private lateinit var llErrorBlock: LinearLayout
    private lateinit var adapter: SelectedDocumentAdapter
    /**
     * Keyed by absolute path, so picking the same file again overwrites its entry instead of
     * adding a second row.
     */
    private val hmDocument: HashMap<String, RequestAddDocument> = HashMap()
    /**
     * Starts at REQUEST_SELECT_DOCUMENT (8111). setActivityResultCode lets several of these views
     * on one screen be told apart in the activity's result handling.
     */
    private var activityResultCode = REQUEST_SELECT_DOCUMENT
    /**
     * The third argument is reverseLayout, so rows are laid out from the end of the horizontal
     * list rather than the start.
     */
    private val recylerViewLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
    private var documentFormType = ""
    private var cameraType = -1
    private var isMandatory = false

    init {
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL


        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflating with attachToRoot true adds the layout's children to this LinearLayout, so
        // rootView is this view itself.
        val rootView = layoutInflater.inflate(R.layout.view_document_selection, this, true)

        initializeViews(rootView)
        proceedFurther()
    }

    fun attachActivity(activity: FragmentActivity) {
        this.activity = activity
        handlePathOz = HandlePathOz(activity, listener)
    }

    private fun initializeViews(rootView: View) {
        rvSelectedDocument = rootView.findViewById(R.id.rvSelectedDocument)
        ivAddDocument = rootView.findViewById(R.id.ivAddDocument)
        llErrorBlock = rootView.findViewById(R.id.llErrorBlock)
        tvErrorText = rootView.findViewById(R.id.tvErrorText)
        tvErrorText.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_NO_IMAGE_ADDED.key)

        ivAddDocument.setOnClickListener(this)
    }

    private fun proceedFurther() {
        setUpRecyclerView()
    }

    private fun setUpRecyclerView() {
        rvSelectedDocument.setLayoutManager(recylerViewLayoutManager)
        rvSelectedDocument.setHasFixedSize(true)
        rvSelectedDocument.setNestedScrollingEnabled(false)
        adapter = SelectedDocumentAdapter(context, hmDocument)
        rvSelectedDocument.setAdapter(adapter)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivAddDocument -> {
                eventAddDocument()
            }
        }
    }

    private fun eventAddDocument() {
        eventPickDocument()
    }

    /**
     * Is read by openFile and by the listener's toasts. Using either before attachActivity throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: FragmentActivity

    fun setActivityResultCode(activityResultCode: Int) {
        this.activityResultCode = activityResultCode
    }

    fun eventPickDocument() {
        openFile()
    }

    fun setDocumentFormType(documentFormType: String) {
        this.documentFormType = documentFormType
    }

    fun setCameraType(cameraType: Int) {
        this.cameraType = cameraType
    }
    
    /**
     * Returns false and shows the error block when no document is held; otherwise it hides the
     * block and returns true.
     */
    private fun validate(): Boolean {
        showError(isEmpty())
        return !isEmpty()
    }

    /**
     * The current documentFormType and a millisecond timestamp are copied in at add time, so
     * setDocumentFormType must be called before adding for it to apply.
     */
    fun addDocument(documentFile: File, documentContentType: String?) {
        val requestAddDocument = RequestAddDocument(
            documentLocalUrl = documentFile.absolutePath,
            documentFormType = documentFormType,
            documentContentType = documentContentType,
            documentSelectionDateTime = DateUtil().getCurrentDateInMillis().toString()
        )
        hmDocument[documentFile.absolutePath] = requestAddDocument
        adapter.notifyDataSetChanged()
        // Its result is ignored. It runs so that a mandatory field's error block hides as soon as
        // a document exists.
        isValid()
    }

    fun addDocument(requestAddDocument: RequestAddDocument) {
        hmDocument[requestAddDocument.documentLocalUrl] = requestAddDocument
        adapter.notifyDataSetChanged()
        isValid()
    }

    /**
     * A null argument leaves the current documents untouched, while a non-null map replaces them
     * all.
     */
    fun addDocuments(documentList: HashMap<String, RequestAddDocument>?) {
        documentList?.let {
            hmDocument.clear()
            hmDocument.putAll(it)
            adapter.notifyDataSetChanged()
            isValid()
        }

    }

    /**
     * Returns the live map shared with the adapter, so changes made by the caller show up in the
     * list only after a notify call.
     */
    fun getAllDocument(): HashMap<String, RequestAddDocument> {
        return hmDocument
    }

    /**
     * Order follows HashMap iteration, not the order in which files were picked.
     */
    fun getAllDocumentUrlArray(): Array<String> = hmDocument.keys.toTypedArray()

    fun getAllDocumentObjectArrayList(): Array<RequestAddDocument> = hmDocument.values.toTypedArray()

    fun getAllDocumentUrlArrayList(): ArrayList<String> {
        val arrayList = ArrayList<String>()
        arrayList.addAll(getAllDocumentUrlArray())
        return arrayList
    }

    fun isEmpty(): Boolean {
        return hmDocument.isEmpty()
    }

    /**
     * The position must be the adapter row of documentKey, or the list animates the wrong row.
     * Validation is not re-run here, so no error appears when the last document is removed.
     */
    fun resetDocument(documentKey: String, position: Int) {
        hmDocument.remove(documentKey)
        adapter.notifyItemRemoved(position)
    }

    fun resetAllDocument() {
        hmDocument.clear()
        adapter.notifyDataSetChanged()
    }

    fun setError(msg: String) {
        tvErrorText.text = msg
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    override fun resetValidation() {
        showError(false)
        resetAllDocument()
    }

    /**
     * A view that is not mandatory always reports valid, even with no documents.
     */
    override fun isValid(): Boolean {
        return if (isMandatory) {
            validate()
        } else {
            !isMandatory
        }
    }

    override fun showError(isShow: Boolean) {
        if (isShow) {
            llErrorBlock.Ex_visible()
        } else if (!isShow) {
            llErrorBlock.Ex_gone()
        }
    }

    override fun getErrorMessage(): String {
        return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_DOCUMENT.key)
    }

    /**
     * Select Document from Local Storage
     */
    private fun openFile() {
        val chooseFile: Intent
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            chooseFile = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
        } else {
            chooseFile = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.INTERNAL_CONTENT_URI)
        }
        // In Intent, setType clears any data Uri, so the media Uri set above does not reach the
        // picker and any MIME type is offered.
        chooseFile.type = "*/*"
        chooseFile.action = Intent.ACTION_GET_CONTENT
        // This replaces the previous action, so the launched intent is ACTION_OPEN_DOCUMENT with
        // the openable category.
        chooseFile.action = Intent.ACTION_OPEN_DOCUMENT
        chooseFile.addCategory(Intent.CATEGORY_OPENABLE)
        chooseFile.putExtra("return-data", true)
        chooseFile.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // The result goes to the attached activity's result handling under activityResultCode, not
        // to this view.
        ActivityCompat.startActivityForResult(activity, chooseFile, activityResultCode, null)

    }

    companion object {
        const val REQUEST_PERMISSION = 123
        /**
         * Lives in the companion, so all instances share it. The listener of the view that last
         * called attachActivity receives every resolved Uri.
         */
        var handlePathOz: HandlePathOz? = null
        val REQUEST_SELECT_DOCUMENT = 8111
        var mCurrentPhotoPath = ""
        /**
         * Does nothing while no view has called attachActivity.
         */
        fun getRealPath(it: Uri) {
            handlePathOz?.getRealPath(it)
        }
    }

    private val listener = object : HandlePathOzListener.SingleUri {
        // tr is checked first, so nothing is added when resolving fails or the path is empty.
        override fun onRequestHandlePathOz(pathOz: PathOz, tr: Throwable?) {
            if (tr != null) {
                Toast.makeText(activity, tr.message.toString(), Toast.LENGTH_SHORT).show()
                return
            }
            val path = pathOz.path
            if (path.isEmpty()) {
                return
            }
            val file = File(path)
            // Guesses the type from the file. It can return null, which is accepted because
            // documentContentType is nullable.
            val probeContentType = Files.probeContentType(file.toPath())

            // Runs the same path as a manual add, including the notify call and re-validation.
            addDocument(file, probeContentType)
            val msg = "Selected File: $path \n The type is: ${pathOz.type}, Content Type: $probeContentType"
            LogUtil.d(msg)
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
        }
    }


}
