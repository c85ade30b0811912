package com.dratatec.optreporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.dratatec.optreporting.app.view.activity.LoginActivity;
import com.dratatec.optreporting.application.ArchitectureApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start as AppStart runs it: ArchitectureApp from the manifest builds the Dagger graph, then the
 * launcher's login screen injects itself from it and shows its fields.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startOpensLoginWithUserNamePasswordAndPin() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof ArchitectureApp);
        assertNotNull(activity.sharedPreferencesUtil);
        assertNotNull(activity.dataBaseUtil);
        assertNotNull(activity.formValidation);
        assertNotNull(activity.api.getApi());
        for (int id : new int[] {R.id.etUserName, R.id.etPassword, R.id.pinView}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }
}
