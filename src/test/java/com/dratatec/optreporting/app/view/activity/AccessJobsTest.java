package com.dratatec.optreporting.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.ServerStandIn;
import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.app.persistence.model.DayStart;
import com.dratatec.optreporting.development.implementation.SharedPreferencesutilImpl;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * Access and settings jobs from the app's start (LoginActivity) against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @After
    public void closeDatabase() throws Exception {
        FieldSession.close();
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferencesUtil prefs = new SharedPreferencesutilImpl(app);

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 750 && !condition.getAsBoolean(); i++) {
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


    private long count(String table) {
        try (Cursor cursor = MasterDB.Companion.getInstance(app).getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM " + table)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    /** The login screen empties these tables in the background when no one is logged in. */
    private boolean masterTablesEmpty() {
        return count("MenuMaster") == 0 && count("DcrWorkType") == 0;
    }

    /** A first login through the login screen, so the screens after it have a stored session. */
    private void loggedIn() {
        LoginActivity login = logIn("asha", "asha@123", "1234");
        waitFor(() -> started(login, ConfigurationAppActivity.class));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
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

    @Test
    public void firstRunConfigurationFillsRoomFromTheServerThenOpensHome() {
        loggedIn();
        waitFor(this::masterTablesEmpty);
        ConfigurationAppActivity config = open(ConfigurationAppActivity.class);
        // Home opens before the 30 s timer only once every fetch has reported success.
        waitFor(() -> started(config, HomeActivity.class));
        assertTrue(prefs.isLanguageInSharedPreferences());
    }

    @Test
    public void reachUsBeforeLoginIsSentThenCloses() {
        LoginActivity login = open(LoginActivity.class);
        click(login, R.id.etReachUs);
        assertTrue(started(login, BeforeLoginReachUsActivity.class));
        BeforeLoginReachUsActivity reachUs = open(BeforeLoginReachUsActivity.class);
        click(reachUs, R.id.buttonSubmit);
        assertFalse(reachUs.isFinishing());
        type(reachUs, R.id.etEmail, "buyer@example.com");
        type(reachUs, R.id.etCompanyName, "Acme Pharma");
        type(reachUs, R.id.etContactNumber, "9800000999");
        type(reachUs, R.id.etUserName, "Meera");
        type(reachUs, R.id.etPurpose, "Demo for our field team");
        click(reachUs, R.id.buttonSubmit);
        waitFor(reachUs::isFinishing);
    }

    @Test
    public void changePinNeedsTheCurrentPinAndStoresTheNewOne() {
        loggedIn();
        ChangePinActivity changePin = open(ChangePinActivity.class);
        type(changePin, R.id.pvCurrentPin, "9999");
        type(changePin, R.id.pvNewPin, "5678");
        type(changePin, R.id.pvConfirmNewPin, "5678");
        click(changePin, R.id.btnSave);
        assertEquals("1234", prefs.getLoginPin());
        type(changePin, R.id.pvCurrentPin, "1234");
        click(changePin, R.id.btnSave);
        assertEquals("5678", prefs.getLoginPin());
        assertTrue(changePin.isFinishing());
    }

    @Test
    public void profileShowsTheLoggedInUser() {
        loggedIn();
        ActivityProfile profile = open(ActivityProfile.class);
        assertEquals("asha@example.com", text(profile, R.id.tvEmail));
        assertEquals("Area Manager", text(profile, R.id.tvDesignation));
        assertEquals("9800000101", text(profile, R.id.tvPhone));
    }

    @Test
    public void resetApplicationLogsOutToTheLoginScreen() {
        loggedIn();
        SettingsActivity settings = open(SettingsActivity.class);
        click(settings, R.id.llResetApplication);
        Fragment dialog = settings.getSupportFragmentManager().getFragments().get(0);
        dialog.getView().findViewById(R.id.tvEventYes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.isLogin());
        assertTrue(started(settings, LoginActivity.class));
    }

    @Test
    public void reconfigureRefetchesTheMasterData() {
        loggedIn();
        waitFor(this::masterTablesEmpty);
        SettingsActivity settings = open(SettingsActivity.class);
        click(settings, R.id.llReconfigureAppData);
        assertEquals("Configuring App Data. Please wait for a while!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.llApiCallTimer).getVisibility());
        waitFor(prefs::isLanguageInSharedPreferences);
    }

    @Test
    public void feedbackIsSentThenCloses() {
        loggedIn();
        AppFeedbackActivity feedback = open(AppFeedbackActivity.class);
        type(feedback, R.id.etEmail, "asha@example.com");
        type(feedback, R.id.etSubject, "Sync");
        click(feedback, R.id.buttonSubmit);
        assertFalse(feedback.isFinishing());
        type(feedback, R.id.etMessage, "Please add a sync button to the home screen");
        click(feedback, R.id.buttonSubmit);
        waitFor(feedback::isFinishing);
    }

    @Test
    public void syncCentreShowsUnsyncedDaysAndSendsThem() {
        loggedIn();
        DayStart day = new DayStart();
        day.setDayStarted(true);
        MasterDB.Companion.getInstance(app).dayStartDao().insertDay(day);
        SyncAppDataActivity sync = open(SyncAppDataActivity.class);
        waitFor(() -> "1".equals(text(sync, R.id.tvSyncStartDayCount)));
        click(sync, R.id.flSyncStartDay);
        waitFor(() -> "0".equals(text(sync, R.id.tvSyncStartDayCount)));
    }
}
