/*
 * Lets the user replace a four-character login PIN kept in SharedPreferencesUtil. A click on Save
 * runs updatePin. It checks the current PIN's format, compares it with the stored PIN, and then
 * checks the formats of the new and confirm fields. If all pass, saveUpdateLoginPin reads the
 * fields again, requires the new and confirm values to be equal, writes the change and closes the
 * screen. Each failure is shown either as an error on a field or as a Snackbar.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.google.android.material.snackbar.Snackbar
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage.Companion.getLangValue
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.*
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityChangePinBinding
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import javax.inject.Inject

class ChangePinActivity : BaseAppCompatActivity() {

    private val binding by ActivityBindingProviderDelegate<ActivityChangePinBinding>(this, R.layout.activity_change_pin)


    @Inject
    lateinit var sharedPrefernces: SharedPreferencesUtil

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, ChangePinActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {

        setTitleCustom("Update Pin")
        // Fills sharedPrefernces. This has to happen before any click, because updatePin reads the
        // stored PIN from it.
        ArchitectureApp.instance.component.inject(this)
        binding.btnSave.text = getLangValue(KEY_SAVE.key)
        binding.tvcurrentPin.text = getLangValue(KEY_CURRENT_PIN.key)
        binding.tvNewPin.text = getLangValue(KEY_NEW_PIN.key)
        binding.tvConfirmPin.text = getLangValue(KEY_CONFIRM_NEW_PIN.key)


        binding.btnSave.setOnClickListener { v ->
            updatePin(v)
        }
    }

    /**
     * Update pin
     */
    private fun updatePin(v: View) {

        val oldPin = binding.pvCurrentPin.text.toString()
        val newPin = binding.pvNewPin.text.toString()
        val confirmNewPin = binding.pvConfirmNewPin.text.toString()

        // Format is checked before the stored PIN is compared. Example: "12" fails here and only
        // the current-PIN field gets an error. "1234" moves on to the comparison.
        if (checkOldPinValidation(oldPin)) {

            // A plain string comparison with the stored login PIN. A PIN of the right format that
            // doesn't match shows a Snackbar and sets no field error.
            if (oldPin == sharedPrefernces.getLoginPin()) {
                if (checkNewPinValidation(newPin) && checkConfirmPinValidation(confirmNewPin)) {
                    saveUpdateLoginPin(v)
                } else {
                    // When either check fails, both fields get the error, even if only one of them
                    // is wrong.
                    binding.pvNewPin.error = getLangValue(KEY_PIN_EROOR.key)
                    binding.pvConfirmNewPin.error = getLangValue(KEY_PIN_EROOR.key)
                }

            } else {
                Snackbar.make(v, getLangValue(KEY_PIN_NOT_MATCH.key), Snackbar.LENGTH_LONG).show()
            }

        } else {
            binding.pvCurrentPin.error = getLangValue(KEY_PIN_EROOR.key)
        }
    }


    /**
     * Save Update login pin
     */
    private fun saveUpdateLoginPin(v: View) {
        // The values are read from the fields again instead of being passed in. This runs in the
        // same click handler, so the fields still hold what updatePin checked.
        val oldPin = binding.pvCurrentPin.text.toString()
        val newPin = binding.pvNewPin.text.toString()
        val confirmNewPin = binding.pvConfirmNewPin.text.toString()

        // Example: new "1234" with confirm "1243" shows the mismatch Snackbar, and nothing is
        // saved.
        if (newPin == confirmNewPin) {
            // Both the old and the new PIN are passed to the update. The activity closes only
            // after this call.
            sharedPrefernces.updateLoginPin(oldPin, newPin)
            finish()
        } else {
            Snackbar.make(v, getLangValue(KEY_NEW_PIN_MATCH_CONFIRM_PIN.key), Snackbar.LENGTH_LONG).show()
        }
    }

    /**
     * check old pin validation
     */
    private fun checkOldPinValidation(oldPin: String): Boolean {
        // The length must be exactly 4, so "123" or "12345" both return false.
        return oldPin.length == 4 && oldPin.Ex_isNotEmptyOrNullOrBlank()
    }


    /**
     * check new pin validation
     */
    private fun checkNewPinValidation(newPin: String): Boolean {
        return newPin.length == 4 && newPin.Ex_isNotEmptyOrNullOrBlank()
    }

    /**
     * check confirm new pin validation
     */
    private fun checkConfirmPinValidation(confirmPin: String): Boolean {
        return confirmPin.length == 4 && confirmPin.Ex_isNotEmptyOrNullOrBlank()
    }

}
