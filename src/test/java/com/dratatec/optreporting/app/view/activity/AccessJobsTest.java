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

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.ServerStandIn;
import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.app.persistence.model.DayStart;
import com.dratatec.optreporting.app.persistence.model.InvoicesMaster;
import com.dratatec.optreporting.development.implementation.SharedPreferencesutilImpl;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/**
 * Access and settings jobs from the app's start (LoginActivity) against the server stand-in.
 * The app empties tables in GlobalScope coroutines (reset on the login screen, reconfigure) while the
 * server's answers wait on the main looper; the tests let such a delete finish before idling the looper.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @Before
    public void forgetDatabase() throws Exception {
        FieldSession.forgetDatabase();
    }

    @After
    public void closeDatabase() throws Exception {
        FieldSession.close();
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferencesUtil prefs = new SharedPreferencesutilImpl(app);

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        assertTrue(FieldSession.idleUntil(condition));
    }

    /** Waits for a background delete without running the main looper, where the server's answers wait. */
    private static void waitWithoutIdling(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) Thread.sleep(20);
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

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private LoginActivity openLogin() {
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.READ_PHONE_STATE");
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** Logging in through the login screen: user name, password and PIN. */
    private static void submit(LoginActivity login, String user, String password, String pin) {
        type(login, R.id.etUserName, user);
        type(login, R.id.etPassword, password);
        type(login, R.id.pinView, pin);
        click(login, R.id.btnLogin);
    }

    private MasterDB db() {
        return MasterDB.Companion.getInstance(app);
    }

    /** Puts an invoice row in InvoicesMaster, the table the app's table-clearing methods empty last. */
    private void seedMarker() {
        InvoicesMaster marker = new InvoicesMaster();
        marker.setInvoiceId("marker");
        ArrayList<InvoicesMaster> rows = new ArrayList<>();
        rows.add(marker);
        db().invoicesMasterDao().insertInvoices(rows);
    }

    private boolean markerGone() {
        return FieldSession.count("SELECT COUNT(*) FROM InvoicesMaster WHERE invoiceId = 'marker'") == 0;
    }

    /** Master data, work types and validations as the server stand-in serves them for asha. */
    private static boolean masterDataFilled() {
        return FieldSession.count("SELECT COUNT(*) FROM ProductMaster") > 0 && FieldSession.count("SELECT COUNT(*) FROM ClientMaster") > 0
                && FieldSession.count("SELECT COUNT(*) FROM AreaMaster") > 0 && FieldSession.count("SELECT COUNT(*) FROM InvoicesMaster") > 0
                && FieldSession.count("SELECT COUNT(*) FROM DcrWorkType") == 17 && FieldSession.count("SELECT COUNT(*) FROM AppValidationMaster") == 24;
    }

    /**
     * The master data and the 20 menus. The master-data answer empties MenuMaster in the background
     * before its own inserts, so it may clear menus stored just before; Home, while shown, fetches
     * them again whenever MenuMaster is empty.
     */
    private static boolean masterTablesFilled() {
        return masterDataFilled() && FieldSession.count("SELECT COUNT(*) FROM MenuMaster") == 20;
    }

    /** Whether the server stand-in's store holds, at this path of keys, a record with this text. */
    private static boolean stored(String text, String... path) {
        try {
            com.google.gson.JsonElement at = JsonParser.parseString(new String(Files.readAllBytes(ServerStandIn.STORE.toPath()), "UTF-8"));
            for (String key : path) at = at.getAsJsonObject().get(key);
            return at != null && at.toString().contains(text);
        } catch (Exception notYetWritten) {
            return false;
        }
    }

    /** Settings from Home's menu, after the first-run configuration has filled the master tables; Home stops behind it. */
    private static SettingsActivity openSettings(FieldSession session) throws Exception {
        waitFor(AccessJobsTest::masterTablesFilled);
        SettingsActivity settings = session.openMenu("H9", SettingsActivity.class);
        session.homeScreen.pause().stop();
        return settings;
    }

    @Test
    public void firstLoginRefusesEmptyFieldsShowsServerMessageThenCreatesPin() throws Exception {
        LoginActivity login = openLogin();
        submit(login, "", "", "1234");
        assertEquals("Username can not be blank", String.valueOf(((TextInputLayout) login.findViewById(R.id.tilUserName)).getError()));
        assertFalse(prefs.isLogin());

        submit(login, "asha", "wrong", "1234");
        waitFor(() -> "Invalid user name or password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(prefs.isLogin());
        assertFalse(started(login, ConfigurationAppActivity.class));

        submit(login, "asha", "asha@123", "1234");
        waitFor(() -> started(login, ConfigurationAppActivity.class));
        assertEquals("1234", prefs.getLoginPin());
        assertEquals("101", prefs.getUserId());
        // The server keeps the device data that LoginCredentialUtil put in the request.
        assertTrue(stored("\"androidVersion\"", "sessions", "101"));
        assertFalse(stored("\"androidVersion\": null", "sessions", "101"));
    }

    /** The user closes the login screen while the login is under way: the answer opens no screen after it. */
    @Test
    public void loginScreenClosedBeforeTheAnswerOpensNothing() throws Exception {
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_PHONE_STATE");
        org.robolectric.android.controller.ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = screen.get();
        type(login, R.id.etUserName, "asha");
        type(login, R.id.etPassword, "asha@123");
        type(login, R.id.pinView, "1234");
        login.findViewById(R.id.btnLogin).performClick();
        // Closed once the call is under way (its progress dialog shows) and before its answer can run.
        for (int i = 0; i < 50 && org.robolectric.shadows.ShadowDialog.getLatestDialog() == null; i++) shadowOf(Looper.getMainLooper()).runOneTask();
        screen.pause().stop().destroy();
        assertFalse(FieldSession.idleUntil(() -> started(login, ConfigurationAppActivity.class)));
    }

    @Test
    public void storedLoginUnlocksWithPin() throws Exception {
        LoginActivity first = openLogin();
        submit(first, "ravi", "ravi@123", "4321");
        waitFor(() -> started(first, ConfigurationAppActivity.class));

        LoginActivity pinOnly = openLogin();
        assertEquals(View.GONE, pinOnly.findViewById(R.id.llLoginInputBlock).getVisibility());
        type(pinOnly, R.id.pinView, "1111");
        click(pinOnly, R.id.btnLogin);
        assertTrue(ShadowToast.getTextOfLatestToast().toLowerCase().contains("correct pin"));
        assertFalse(started(pinOnly, HomeActivity.class));
        type(pinOnly, R.id.pinView, "4321");
        click(pinOnly, R.id.btnLogin);
        assertTrue(started(pinOnly, HomeActivity.class));
        assertTrue(pinOnly.isFinishing());
    }

    @Test
    public void firstRunConfigurationFillsRoomFromTheServerThenOpensHome() throws Exception {
        seedMarker();
        LoginActivity login = openLogin();
        // No one is logged in, so the login screen resets the app: let that delete finish first.
        waitWithoutIdling(this::markerGone);
        submit(login, "asha", "asha@123", "1234");
        Intent configure = FieldSession.next(login, ConfigurationAppActivity.class);
        ConfigurationAppActivity config = FieldSession.open(configure, ConfigurationAppActivity.class);
        // Home opens before the 30 s timer only once every fetch has reported success.
        Intent home = FieldSession.next(config, HomeActivity.class);
        assertTrue(prefs.isLanguageInSharedPreferences());
        try {
            androidx.work.WorkManager.getInstance(app);
        } catch (IllegalStateException notYet) { // as FieldSession: Robolectric starts no WorkManager provider
            androidx.work.WorkManager.initialize(app, new androidx.work.Configuration.Builder().build());
        }
        FieldSession.open(home, HomeActivity.class);
        waitFor(() -> masterTablesFilled() && FieldSession.count("SELECT COUNT(*) FROM schemeData") == 1);
        assertEquals(1, FieldSession.count("SELECT COUNT(*) FROM MenuMaster WHERE menuCode = 'M9'"));
        assertEquals(1, FieldSession.count("SELECT COUNT(*) FROM DcrWorkType WHERE worktypeCode = 'WT_FIELD_WORK'"));
    }

    @Test
    public void reachUsBeforeLoginIsSentThenCloses() throws Exception {
        LoginActivity login = openLogin();
        click(login, R.id.etReachUs);
        BeforeLoginReachUsActivity reachUs = FieldSession.open(FieldSession.next(login, BeforeLoginReachUsActivity.class),
                BeforeLoginReachUsActivity.class);
        type(reachUs, R.id.etEmail, "buyer@example.com");
        type(reachUs, R.id.etCompanyName, "Acme Pharma");
        type(reachUs, R.id.etContactNumber, "9800000999");
        type(reachUs, R.id.etUserName, "Meera");
        click(reachUs, R.id.buttonSubmit);
        assertFalse(reachUs.isFinishing());
        type(reachUs, R.id.etPurpose, "Demo for our field team");
        click(reachUs, R.id.buttonSubmit);
        waitFor(reachUs::isFinishing);
        assertTrue(stored("Demo for our field team", "reachUs"));
    }

    @Test
    public void changePinNeedsTheCurrentPinAndMatchingNewPins() throws Exception {
        SettingsActivity settings = openSettings(new FieldSession());
        click(settings, R.id.llChangePin);
        ChangePinActivity changePin = FieldSession.open(FieldSession.next(settings, ChangePinActivity.class), ChangePinActivity.class);
        type(changePin, R.id.pvCurrentPin, "9999");
        type(changePin, R.id.pvNewPin, "5678");
        type(changePin, R.id.pvConfirmNewPin, "5678");
        click(changePin, R.id.btnSave);
        assertEquals("1234", prefs.getLoginPin());
        type(changePin, R.id.pvCurrentPin, "1234");
        type(changePin, R.id.pvConfirmNewPin, "5679");
        click(changePin, R.id.btnSave);
        assertEquals("1234", prefs.getLoginPin());
        type(changePin, R.id.pvConfirmNewPin, "5678");
        click(changePin, R.id.btnSave);
        assertEquals("5678", prefs.getLoginPin());
        assertTrue(changePin.isFinishing());
    }

    @Test
    public void profileFromTheDrawerHeaderShowsTheLoggedInUser() throws Exception {
        FieldSession session = new FieldSession();
        session.home.findViewById(R.id.ivUserPic).performClick();
        ActivityProfile profile = FieldSession.open(FieldSession.next(session.home, ActivityProfile.class), ActivityProfile.class);
        assertEquals("asha@example.com", text(profile, R.id.tvEmail));
        assertEquals("Area Manager", text(profile, R.id.tvDesignation));
        assertEquals("9800000101", text(profile, R.id.tvPhone));
    }

    @Test
    public void resetApplicationClearsTheAppAndShowsTheFullLogin() throws Exception {
        SettingsActivity settings = openSettings(new FieldSession());
        click(settings, R.id.llResetApplication);
        FieldSession.confirm(settings);
        Intent login = FieldSession.next(settings, LoginActivity.class);
        assertFalse(prefs.isLogin());
        waitWithoutIdling(() -> FieldSession.count("SELECT (SELECT COUNT(*) FROM ProductMaster) + (SELECT COUNT(*) FROM MenuMaster)"
                + " + (SELECT COUNT(*) FROM DcrWorkType) + (SELECT COUNT(*) FROM InvoicesMaster)") == 0);
        LoginActivity again = FieldSession.open(login, LoginActivity.class);
        assertEquals(View.VISIBLE, again.findViewById(R.id.llLoginInputBlock).getVisibility());
    }

    @Test
    public void reconfigureRefillsTheMasterTablesFromTheServer() throws Exception {
        FieldSession session = new FieldSession();
        SettingsActivity settings = openSettings(session);
        settings.findViewById(R.id.llReconfigureAppData).performClick();
        assertEquals("Configuring App Data. Please wait for a while!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.llApiCallTimer).getVisibility());
        // The app empties the master tables in the background (InvoicesMaster last), then the
        // server's answers, waiting on the main looper, fill them again.
        waitWithoutIdling(() -> FieldSession.count("SELECT COUNT(*) FROM InvoicesMaster") == 0);
        assertEquals(0, FieldSession.count("SELECT COUNT(*) FROM ProductMaster") + FieldSession.count("SELECT COUNT(*) FROM MenuMaster")
                + FieldSession.count("SELECT COUNT(*) FROM DcrWorkType"));
        waitFor(AccessJobsTest::masterDataFilled);
        // Back on Home the menus are there again.
        session.homeScreen.restart().resume();
        waitFor(AccessJobsTest::masterTablesFilled);
    }

    @Test
    public void feedbackFromHomeMenuIsSentThenCloses() throws Exception {
        AppFeedbackActivity feedback = new FieldSession().openMenu("M9", AppFeedbackActivity.class);
        type(feedback, R.id.etEmail, "asha@example.com");
        type(feedback, R.id.etSubject, "Sync");
        click(feedback, R.id.buttonSubmit);
        assertFalse(feedback.isFinishing());
        type(feedback, R.id.etMessage, "Please add a sync button to the home screen");
        click(feedback, R.id.buttonSubmit);
        waitFor(feedback::isFinishing);
        assertTrue(stored("Please add a sync button to the home screen", "posted", "101", "feedback"));
    }

    @Test
    public void syncCentreShowsUnsyncedDaysAndSendsThem() throws Exception {
        SettingsActivity settings = openSettings(new FieldSession());
        DayStart day = new DayStart();
        day.setDayStarted(true);
        db().dayStartDao().insertDay(day);
        click(settings, R.id.llSyncAppData);
        SyncAppDataActivity sync = FieldSession.open(FieldSession.next(settings, SyncAppDataActivity.class), SyncAppDataActivity.class);
        waitFor(() -> "1".equals(text(sync, R.id.tvSyncStartDayCount)));
        click(sync, R.id.flSyncStartDay);
        waitFor(() -> "0".equals(text(sync, R.id.tvSyncStartDayCount)));
        assertTrue(stored(day.getLocalId(), "posted", "101", "startDay"));
    }
}
