package com.dratatec.optreporting.customAppComponents.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.activity.BeforeLoginReachUsActivity;
import com.dratatec.optreporting.app.view.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens' shared frame, from the app's start: title bar, back arrow and confirmations. */
@RunWith(RobolectricTestRunner.class)
public class BaseScreenTest {

    private static View dialogView(BaseAppCompatActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().getFragments().get(0).getView();
    }

    @Test
    public void loginHidesTheBarAndReachUsShowsItsTitleWithBack() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertNull(login.getSupportActionBar());
        assertEquals("Login", ((TextView) login.findViewById(R.id.btnLogin)).getText().toString());

        login.findViewById(R.id.etReachUs).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(BeforeLoginReachUsActivity.class.getName(), next.getComponent().getClassName());
        BeforeLoginReachUsActivity reachUs = Robolectric.buildActivity(BeforeLoginReachUsActivity.class, next).setup().get();
        View bar = reachUs.getSupportActionBar().getCustomView();
        assertEquals("Feedback", ((TextView) bar.findViewById(R.id.tvToolbarTitle)).getText().toString());
        bar.findViewById(R.id.llToolbarBack).performClick();
        assertTrue(reachUs.isFinishing());
    }

    @Test
    public void backAsksFirstAndDialogsRunTheChosenAction() {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        screen.setIsBackPressDialogToShow(true);
        screen.onBackPressed();
        View dialog = dialogView(screen);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tvEventNo).getVisibility());
        dialog.findViewById(R.id.tvEventNo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getSupportFragmentManager().getFragments().isEmpty());
        assertFalse(screen.isFinishing());

        final boolean[] ran = {false};
        screen.showCommonDialog("Saved", () -> { ran[0] = true; return kotlin.Unit.INSTANCE; }, null);
        dialog = dialogView(screen);
        assertEquals(View.GONE, dialog.findViewById(R.id.tvEventNo).getVisibility());
        dialog.findViewById(R.id.tvEventYes).performClick();
        assertTrue(ran[0]);

        screen.onBackPressed();
        dialogView(screen).findViewById(R.id.tvEventYes).performClick();
        assertTrue(screen.isFinishing());
        assertNotNull(screen.getDefaultMsg());
    }
}
