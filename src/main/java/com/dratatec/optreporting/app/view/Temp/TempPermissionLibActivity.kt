/*
 * Shows a diagnostic screen of device and app details. init reads each value (IMEI, app version
 * and version code, Android version, screen height and width, device name) from a
 * LoginCredentialUtil and writes it into the bound layout. Each value is paired with a heading and
 * a hint, and both come from getLangValue with the same language key. So a value view whose text
 * comes back empty still shows the translated label as its hint.
 */
package com.dratatec.optreporting.app.view.Temp

import android.os.Bundle
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage.Companion.getLangValue
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityTempPermissionLibBinding
import com.dratatec.optreporting.util.LoginCredentialUtil
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

class TempPermissionLibActivity : BaseAppCompatActivity() {

    private val binding: ActivityTempPermissionLibBinding by ActivityBindingProviderDelegate(this, R.layout.activity_temp_permission_lib)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Fills the screen with three calls per item: the value from util, then the translated heading
     * and the hint. The order among the three does not matter, since each call sets a different
     * view or property.
     */
    override fun init() {
        val util = LoginCredentialUtil(this)
        // Injection runs through the application-wide component held by ArchitectureApp.instance.
        ArchitectureApp.instance.component.inject(this)
        binding.tvIMEI.setText(util.getImei())
        binding.tvImeiHeading.setText(getLangValue(EnumLanKeyValue.KEY_IMEI.key))
        binding.tvIMEI.setHint(getLangValue(EnumLanKeyValue.KEY_IMEI.key))

        binding.tvAppVersion.setText(util.getAppVersion())
        binding.tvAppVersionHeading.setText(getLangValue(EnumLanKeyValue.KEY_APP_VERSION.key))
        binding.tvAppVersion.setHint(getLangValue(EnumLanKeyValue.KEY_APP_VERSION.key))

        binding.tvAndroidVersion.setText(util.getAndroidVersion())
        binding.tvAndroidVersion.setHint(getLangValue(EnumLanKeyValue.KEY_ANDROID_VERSION.key))
        binding.tvAndroidVersionHeading.setText(getLangValue(EnumLanKeyValue.KEY_ANDROID_VERSION.key))

        binding.tvAppVersionCode.setText(util.getAppVersionCode())
        binding.tvAppVersionCode.setHint(getLangValue(EnumLanKeyValue.KEY_APP_VERSION_CODE.key))
        binding.tvAppVersionCodeHeading.setText(getLangValue(EnumLanKeyValue.KEY_APP_VERSION_CODE.key))

        binding.tvHeight.setText(util.getHeight())
        binding.tvHeight.setHint(getLangValue(EnumLanKeyValue.KEY_HEIGHT.key))
        binding.tvHeightHeading.setText(getLangValue(EnumLanKeyValue.KEY_HEIGHT.key))

        binding.tvWidth.setText(util.getWidth())
        binding.tvWidth.setHint(getLangValue(EnumLanKeyValue.KEY_WIDTH.key))
        binding.tvWidthHeading.setText(getLangValue(EnumLanKeyValue.KEY_WIDTH.key))

        binding.tvdeviceName.setText(util.getDeviceName())
        binding.tvdeviceName.setHint(getLangValue(EnumLanKeyValue.KEY_DEVICE_NAME.key))
        binding.tvdeviceNameHeading.setText(getLangValue(EnumLanKeyValue.KEY_DEVICE_NAME.key))

    }


}
