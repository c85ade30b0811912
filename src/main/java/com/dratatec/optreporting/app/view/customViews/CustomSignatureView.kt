/*
 * Shows a signature heading, a placeholder message and a thumbnail in one horizontal row, and
 * takes part in form validation through ValidationHandler. The layout is bound in init, but
 * attachActivity must run before the edit icon works, because it stores the host activity and
 * request code and installs the listener that opens SignatureActivity. The host then passes the
 * result Intent to handleSignatureSuccess, and the File it extracts is the state that validate and
 * getSignature read.
 */
package com.dratatec.optreporting.app.view.customViews

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage.Companion.getLangValue
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.view.activity.SignatureActivity

import java.io.File

class CustomSignatureView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), ValidationHandler {
    private val TAG = "CustomSignatureView"
    /**
     * Serves as both the placeholder text and the reported error; setError overwrites it, so later
     * setNoSignature and getErrorMessage calls use the last message set.
     */
    private var defaultErrorMsg = getLangValue(EnumLanKeyValue.KEY_NO_SIGNATURE_ADDED.key)
    private var isMandatory = false
    private lateinit var activity: FragmentActivity
    private var activityRequestCode = 0
    private lateinit var tvSignatureHeading: TextView
    private lateinit var tvNoSignature: TextView
    private lateinit var llEditSignature: LinearLayout
    private lateinit var ivEditSignature: ImageView
    private lateinit var ivSignature: ImageView
    /**
     * Null until a signature is delivered; a mandatory field is valid only once this is non-null.
     */
    private var imageFile: File? = null;

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the inflated children are added directly to this LinearLayout.
        val view = inflater.inflate(R.layout.layout_add_signature, this, true)
        initializeViews(view)
    }

    constructor(context: Context) : this(context, null)

    private fun initializeViews(view: View) {
        llEditSignature = view.findViewById(R.id.llEditSignature)
        tvSignatureHeading = view.findViewById(R.id.tvSignatureHeading)
        tvNoSignature = view.findViewById(R.id.tvNoSignature)
        ivEditSignature = view.findViewById(R.id.ivEditSignature)
        ivSignature = view.findViewById(R.id.ivSignature)
    }

    /**
     * Omitting isMandatory keeps the current value. The host must match this request code in its
     * result handling before it calls handleSignatureSuccess.
     */
    fun attachActivity(
        activity: FragmentActivity,
        isMandatory: Boolean = this.isMandatory,
        activityRequestCode: Int = SignatureActivity.REQUEST_SIGNATURE,
    ) {
        this.activity = activity
        this.isMandatory = isMandatory
        this.activityRequestCode = activityRequestCode;
        proceedFurther()
        setError(defaultErrorMsg)
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    private fun proceedFurther() {
        setHeading(getLangValue(EnumLanKeyValue.KEY_SIGNATURE.key))
        setNoSignature()
        ivEditSignature.setOnClickListener {
            Log.e(TAG, "ivEditSignature Clicked....")
            SignatureActivity.start(activity, activityRequestCode)
        }
    }

    fun setHeading(msg: String) {
        tvSignatureHeading.text = msg;
    }

    fun setNoSignature() {
        tvNoSignature.text = defaultErrorMsg
    }

    fun getSignature() : File?{
        return imageFile
    }

    override fun resetValidation() {
        showError(false)
    }

    /**
     * Only a mandatory field runs validate; a non-mandatory field reports valid without looking at
     * imageFile.
     */
    override fun isValid(): Boolean {
        return when (isMandatory) {
            true -> validate()
            false -> !isMandatory
        }
    }

    private fun validate(): Boolean {
        // For example, a mandatory field with no file gives false, and after setPopulatedSignature
        // stores a file it gives true.
        return if (isMandatory && imageFile==null) {
            showError(true)
            false
        } else {
            showError(false)
            true
        }
    }

    override fun showError(isShow: Boolean) {
    }

    fun setError(msg: String = defaultErrorMsg) {
        this.defaultErrorMsg = msg
        tvNoSignature.text = defaultErrorMsg
    }

    /**
     * If data is null or lacks the extra, casting null to File throws; the catch prints it and the
     * previous signature stays.
     */
    fun handleSignatureSuccess(data: Intent?) {
        try {
            setPopulatedSignature(data?.getSerializableExtra(SignatureActivity.RESPONSE_SIGNATURE) as File)
        }catch (ex:Exception){
            ex.printStackTrace()
        }
    }

    /**
     * A null argument clears the stored file without reloading ivSignature.
     */
    fun setPopulatedSignature(imageFile: File?) {
        this.imageFile = imageFile
        if(this.imageFile!=null){
            Glide.with(this).load(this.imageFile).into(this.ivSignature)
        }
    }

    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }
}
