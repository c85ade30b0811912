/*
 * Launches TestActivity from its init hook, passing itself as the Context for start.
 */
package com.dratatec.optreporting.app.view.Temp

import android.os.Bundle
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity

class TestActivity1 : BaseAppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun init() {

        TestActivity.start(this)

    }

}
