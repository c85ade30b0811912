package com.dratatec.optreporting.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.application.ArchitectureApp;
import com.dratatec.optreporting.development.implementation.SharedPreferencesutilImpl;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.function.BooleanSupplier;

/**
 * Access and settings jobs from the app's start (LoginActivity) against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessJobsTest {
    private static Process server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ProcessBuilder("python3", "stubs/server/server.py", "--port", "0").redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        System.setProperty("optreporting.server.url", line.substring(line.indexOf("http")));
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferencesUtil prefs = new SharedPreferencesutilImpl(app);

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean started(Activity from, Class<?> target) {
        Intent next = shadowOf(from).peekNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(target.getName());
    }

    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    private void grantPermissions() {
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.READ_PHONE_STATE");
    }

    /** Job 1 through the login screen: user name, password and PIN; returns the login screen. */
    private LoginActivity logIn(String user, String password, String pin) {
        grantPermissions();
        LoginActivity login = open(LoginActivity.class);
        type(login, R.id.etUserName, user);
        type(login, R.id.etPassword, password);
        type(login, R.id.pinView, pin);
        click(login, R.id.btnLogin);
        return login;
    }


    @Test
    public void firstLoginRefusesEmptyFieldsShowsServerMessageThenCreatesPin() {
        LoginActivity login = logIn("", "", "1234");
        assertEquals("Username can not be blank", String.valueOf(((TextInputLayout) login.findViewById(R.id.tilUserName)).getError()));
        assertFalse(prefs.isLogin());

        logIn("asha", "wrong", "1234");
        waitFor(() -> "Invalid user name or password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(prefs.isLogin());

        LoginActivity ok = logIn("asha", "asha@123", "1234");
        waitFor(() -> started(ok, ConfigurationAppActivity.class));
        assertEquals("1234", prefs.getLoginPin());
        assertEquals("101", prefs.getUserId());
    }

    @Test
    public void storedLoginUnlocksWithPin() {
        LoginActivity first = logIn("ravi", "ravi@123", "4321");
        waitFor(() -> started(first, ConfigurationAppActivity.class));

        LoginActivity pinOnly = open(LoginActivity.class);
        assertEquals(View.GONE, pinOnly.findViewById(R.id.llLoginInputBlock).getVisibility());
        type(pinOnly, R.id.pinView, "1111");
        click(pinOnly, R.id.btnLogin);
        assertFalse(started(pinOnly, HomeActivity.class));
        type(pinOnly, R.id.pinView, "4321");
        click(pinOnly, R.id.btnLogin);
        assertTrue(started(pinOnly, HomeActivity.class));
        assertTrue(pinOnly.isFinishing());
    }
}
