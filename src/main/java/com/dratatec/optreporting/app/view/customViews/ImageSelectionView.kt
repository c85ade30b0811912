/*
 * Lets the user take camera photos and lists them in a horizontal RecyclerView, with each photo
 * stored under its absolute file path. takePhoto creates a temporary JPEG, passes its content URI
 * to a capture intent and starts the host Activity for a result. This view does not read that
 * result itself; the captured file comes back in through addImage. The map hmImages is handed to
 * SelectedImageAdapter by reference, so every change to it is followed by an adapter notify call.
 * As a ValidationHandler, the view shows its error block when it is mandatory and holds no images.
 */
package com.dratatec.optreporting.app.view.customViews

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.SelectedImageAdapter
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.retrofit.request.Requests.RequestAddImage
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible
import com.thefinestartist.utils.content.ContextUtil
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class ImageSelectionView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs), View.OnClickListener, ValidationHandler {

    companion object {

        val SELECT_IMAGE_DEFAULT = 0
        val SELECT_IMAGE_SELFIE = 1
        /**
         * This is the request code passed to startActivityForResult unless setActivityResultCode
         * replaces it for this instance.
         */
        val REQUEST_SELECT_IMAGE = 3331
        /**
         * This lives in the companion object, so all instances share it, and each createImageFile
         * call overwrites it with the newest temp file path.
         */
        var mCurrentPhotoPath = ""

    }

    private lateinit var rvSelectedImages: RecyclerView
    private lateinit var adapter: SelectedImageAdapter
    /**
     * Because entries are keyed by absolute path, adding the same file again replaces its entry
     * instead of adding a second one.
     */
    private var hmImages: HashMap<String, RequestAddImage> = HashMap();
    /**
     * With reverseLayout set to true, items are laid out from the end of the row toward its start.
     */
    private val recylerViewLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true);
    private var isMandatory: Boolean = false
    private var activityResultCode = REQUEST_SELECT_IMAGE

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL


        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.view_image_selection, this, true)
        initializeViews(view)

        // This must run after initializeViews, because setUpRecyclerView reads rvSelectedImages.
        proceedFurther();
    }

    /**
     * This is lateinit, so reading it before attachActivity is called throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: FragmentActivity

    fun attachActivity(activity: FragmentActivity) {
        this.activity = activity
    }

    private lateinit var ivAddImage: ImageView
    private lateinit var llErrorBlock: LinearLayout
    private lateinit var tvErrorText: TextView

    private fun initializeViews(rootView: View) {
        rvSelectedImages = rootView.findViewById(R.id.rvSelectedImages)
        ivAddImage = rootView.findViewById(R.id.ivAddImage)
        llErrorBlock = rootView.findViewById(R.id.llErrorBlock)
        tvErrorText = rootView.findViewById(R.id.tvErrorText)

        tvErrorText.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_NO_IMAGE_ADDED.key)

        ivAddImage.setOnClickListener(this)
    }

    private fun proceedFurther() {
        setUpRecyclerView()
    }

    private fun setUpRecyclerView() {
        rvSelectedImages.layoutManager = recylerViewLayoutManager
        rvSelectedImages.setHasFixedSize(true);
        rvSelectedImages.isNestedScrollingEnabled = false
        // The adapter gets the same map instance, not a copy, which is why the add, remove and
        // reset methods only need to notify it.
        adapter = SelectedImageAdapter(context, hmImages)
        rvSelectedImages.adapter = adapter
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivAddImage -> {
                eventAddImage()
            }
        }
    }

    private fun eventAddImage() {
        takePhoto()
    }

    fun setActivityResultCode(activityResultCode: Int) {
        this.activityResultCode = activityResultCode
    }

    fun takePhoto() {
        // Check Camera
        val intent = Intent()
        intent.action = MediaStore.ACTION_IMAGE_CAPTURE
        // cameraType starts at -1, so the intent asks for facing 0 unless
        // setCameraType(SELECT_IMAGE_SELFIE) was called first.
        if (cameraType == SELECT_IMAGE_SELFIE) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        } else {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 0);
        }
        // If no installed app can handle image capture, tapping the button does nothing.
        if (intent.resolveActivity(context.packageManager) != null) {
            // Create the File where the photo should go
            var photoFile: File? = null;
            // Any exception while creating the file gives null, and the camera is then not
            // launched.
            photoFile = try {
                createImageFile()
            } catch (ex: Exception) {
                ex.printStackTrace()
                null
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The authority must match a FileProvider declared in the manifest under this
                // package name, or getUriForFile throws.
                val photoURI = FileProvider.getUriForFile(context,
                        BaseAppCompatActivity.PACKAGE_NAME + ".fileprovider",
                        photoFile)
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                // This requires the view's context to be an Activity; any other context makes the
                // cast throw ClassCastException.
                ActivityCompat.startActivityForResult(context as Activity, intent,
                        activityResultCode, null)
            }

        }
    }

    private var imageFormType = "";

    fun setImageFormType(imageFormType: String) {
        this.imageFormType = imageFormType;
    }

    private var cameraType = -1

    fun setCameraType(cameraType: Int) {
        this.cameraType = cameraType;
    }

    fun addImage(imageFile: File) {
        // Each image is tagged with whatever imageFormType holds at this moment, so
        // setImageFormType has to be called before images are added.
        val reqAddImage = RequestAddImage(imageLocalUrl = imageFile.absolutePath, imageFormType = imageFormType,
                imageClickedDateTime = DateUtil().currentDateInMillis.toString());
        hmImages[imageFile.absolutePath] = reqAddImage
        adapter.notifyDataSetChanged()
        // This call is only made to refresh the error block; its result is ignored.
        isValid();
    }

    fun addImage(requestAddImage: RequestAddImage) {
        hmImages[requestAddImage.imageLocalUrl] = requestAddImage
        adapter.notifyDataSetChanged()
        isValid();
    }

    /**
     * A null argument leaves the current images alone. Otherwise the contents are replaced, and
     * the caller's keys are kept without being checked against imageLocalUrl.
     */
    fun addImages(imageList: HashMap<String, RequestAddImage>?) {
        if (imageList != null) {
            hmImages.clear()
            hmImages.putAll(imageList);
            adapter.notifyDataSetChanged()
            isValid();
        }

    }

    /**
     * This returns the live map, so changes made by the caller reach the adapter without any
     * notify call.
     */
    fun getAllImages(): HashMap<String, RequestAddImage> {
        return hmImages;
    }

    fun getAllImagesUrlArray(): Array<String> {
        return hmImages.keys.toTypedArray()
    }

    fun getAllImagesObjectArrayList(): Array<RequestAddImage> {
        return hmImages.values.toTypedArray()
    }

    /**
     * The order follows HashMap iteration, not the order in which images were added.
     */
    fun getAllImagesUrlArrayList(): ArrayList<String> {
        val arrayList = ArrayList<String>();
        arrayList.addAll(getAllImagesUrlArray())
        return arrayList;
    }

    fun isEmpty(): Boolean {
        return hmImages.isEmpty();
    }

    /**
     * The position must be the adapter position of imageKey. The error block is not refreshed
     * here, so removing the last image leaves it hidden until isValid is called.
     */
    fun resetImage(imageKey: String, position: Int) {
        hmImages.remove(imageKey)
        adapter.notifyItemRemoved(position)
    }

    fun resetAllImages() {
        hmImages.clear()
        adapter.notifyDataSetChanged()
    }

    /**
     * This changes only the text; whether the block is visible is controlled by showError.
     */
    fun setError(msg: String) {
        tvErrorText.text = msg
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    override fun resetValidation() {
        showError(false);
        resetAllImages();
    }

    override fun isValid(): Boolean {
        // When the view is not mandatory the result is always true. When it is mandatory, validate
        // also updates the error block as a side effect.
        return when (isMandatory) {
            false -> !isMandatory;
            true -> validate();
        }
    }

    /**
     * For example, a mandatory view with no images shows the error and returns false; after one
     * addImage call it hides the error and returns true.
     */
    private fun validate(): Boolean {
        showError(isEmpty());
        return !isEmpty()
    }

    override fun showError(isShow: Boolean) {
        when (isShow) {
            true -> llErrorBlock.Ex_visible()
            false -> llErrorBlock.Ex_gone()
        }
    }

    override fun getErrorMessage(): String {
        return AppLanguage.getLangValue(EnumLanKeyValue.KEY_PLEASE_SELECT_IMAGES.key)
    }

    @SuppressLint("SimpleDateFormat")
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir = ContextUtil.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile puts random digits between the prefix and the suffix, giving names like
        // JPEG_<yyyyMMdd_HHmmss>_<digits>.jpg, so two captures in the same second do not collide.
        val image = File.createTempFile(
                "JPEG_" + timeStamp + "_", /* prefix */
                ".jpg", /* suffix */
                storageDir      /* directory */
                                       )

        mCurrentPhotoPath = image.absolutePath
        return image
    }
}
