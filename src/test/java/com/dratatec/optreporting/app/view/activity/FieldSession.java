package com.dratatec.optreporting.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.ServerStandIn;
import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.MenuListAdapter;
import com.dratatec.optreporting.app.view.fragment.CommonDialogFragment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The field user's day for the order and planning job tests: login against the server stand-in, Home, its menus. */
final class FieldSession {
    static String server;
    final Application app = RuntimeEnvironment.getApplication();
    HomeActivity home;
    /** Home's lifecycle, for a test whose next screen covers Home as a device would (Home then stops). */
    org.robolectric.android.controller.ActivityController<HomeActivity> homeScreen;

    /** Logs "asha" in through the login screen (with GPS on and a location) and opens Home as the app does. */
    FieldSession() throws Exception {
        forgetDatabase();
        server = ServerStandIn.start();
        try {
            WorkManager.getInstance(app);
        } catch (IllegalStateException notYet) {
            WorkManager.initialize(app, new Configuration.Builder().build());
        }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(19.07);
        here.setLongitude(72.87);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etUserName)).setText("asha");
        ((EditText) login.findViewById(R.id.etPassword)).setText("asha@123");
        ((EditText) login.findViewById(R.id.pinView)).setText("1234");
        login.findViewById(R.id.btnLogin).performClick();
        Intent config = next(login, ConfigurationAppActivity.class);
        Intent homeIntent = next(Robolectric.buildActivity(ConfigurationAppActivity.class, config).setup().get(), HomeActivity.class);
        homeScreen = Robolectric.buildActivity(HomeActivity.class, homeIntent).setup();
        home = homeScreen.get();
    }

    /** Closes the app's database and forgets it, so the next test's app opens its own. */
    static void close() throws Exception {
        settle();
        MasterDB.Companion.getInstance(RuntimeEnvironment.getApplication()).close();
        forgetDatabase();
    }

    /** Lets the app's answers still under way arrive and run (so none lands in the next test or step). */
    static void settle() throws InterruptedException {
        for (int quiet = 0; quiet < 10; Thread.sleep(50)) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) quiet++;
            else { quiet = 0; shadowOf(Looper.getMainLooper()).idle(); }
        }
    }

    /** Forgets the database that an earlier test's background work may have reopened, so this test's app opens its own. */
    static void forgetDatabase() throws Exception {
        java.lang.reflect.Field instance = MasterDB.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Taps the drawer entry with this menu code and opens the screen it starts. */
    <T extends Activity> T openMenu(String code, Class<T> screen) throws Exception {
        RecyclerView rows = home.findViewById(R.id.rvNavMenus);
        MenuListAdapter menus = (MenuListAdapter) rows.getAdapter();
        int[] at = {-1};
        assertTrue(code, idleUntil(() -> {
            for (int i = 0; i < menus.getItemCount(); i++) if (code.equals(menus.getMenuList().get(i).getMenuCode())) at[0] = i;
            return at[0] >= 0;
        }));
        rows.measure(0, 0);
        rows.layout(0, 0, 600, 6000);
        rows.findViewHolderForAdapterPosition(at[0]).itemView.performClick();
        return open(next(home, screen), screen);
    }

    /** The view with this id among the screen layout's own top views (list rows may reuse the id). */
    static android.view.View screenView(Activity activity, int id) {
        android.view.ViewGroup root = (android.view.ViewGroup) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) if (root.getChildAt(i).getId() == id) return root.getChildAt(i);
        return activity.findViewById(id);
    }

    static <T extends Activity> T open(Intent intent, Class<T> screen) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper until the condition holds or 30 s pass. */
    static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }

    static Intent next(Activity from, Class<?> target) throws InterruptedException {
        Intent[] found = new Intent[1];
        assertTrue(target.getSimpleName(), idleUntil(() -> {
            Intent i = shadowOf(from).getNextStartedActivity();
            if (i != null && i.getComponent().getClassName().equals(target.getName())) found[0] = i;
            return found[0] != null;
        }));
        return found[0];
    }

    interface Use {
        void accept(Activity a) throws Exception;
    }

    /** Opens the picker that the button starts, lets the user work it, and hands its answer back to the screen. */
    static void through(Activity screen, View button, Class<? extends Activity> picker, Use use) throws Exception {
        button.performClick();
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(picker.getName(), started.intent.getComponent().getClassName());
        Activity opened = open(started.intent, picker);
        use.accept(opened);
        assertTrue(opened.isFinishing());
        shadowOf(screen).receiveResult(started.intent, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the picker that the edit button opens with this list, as the picker screen would. */
    static void pick(Activity activity, int editButton, String key, java.io.Serializable list) {
        activity.findViewById(editButton).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(key, list));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks a day, offset days from today, in the date picker the screen has open. */
    static void pickDay(FragmentActivity activity, int offset) {
        shadowOf(Looper.getMainLooper()).idle();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, offset);
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof android.app.DatePickerDialog.OnDateSetListener) {
                ((android.app.DatePickerDialog.OnDateSetListener) f).onDateSet(null, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers Yes in the confirmation dialog the screen shows. */
    static void confirm(FragmentActivity activity) throws InterruptedException {
        CommonDialogFragment[] dialog = new CommonDialogFragment[1];
        assertTrue(idleUntil(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (f instanceof CommonDialogFragment) dialog[0] = (CommonDialogFragment) f;
            return dialog[0] != null;
        }));
        dialog[0].getDialog().findViewById(R.id.tvEventYes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int count(String sql) {
        try (Cursor c = MasterDB.Companion.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getReadableDatabase().query(sql)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** What the server stand-in answers to GET api/path (it lists back what the app posted). */
    static String serverGet(String path) throws Exception {
        try (InputStream in = new URL(server + (server.endsWith("/") ? "" : "/") + "api/" + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Start Day on the DCR screen: a field work day starting at the first stored area, stored and sent. */
    void startDay() throws Exception {
        home.findViewById(R.id.btnStartDay).performClick();
        StartDayActivity start = open(next(home, StartDayActivity.class), StartDayActivity.class);
        android.widget.Spinner workType = start.findViewById(R.id.customSpinnerWorkType).findViewById(R.id.spinnerType);
        assertTrue(idleUntil(() -> workType.getCount() > 1));
        for (int i = 1; i < workType.getCount(); i++) {
            if ("WORK".equals(((com.dratatec.optreporting.app.persistence.model.DcrWorkType) workType.getItemAtPosition(i)).getFormOpen())) workType.setSelection(i);
        }
        androidx.lifecycle.LiveData<java.util.List<com.dratatec.optreporting.app.persistence.model.AreaMaster>> areas =
                MasterDB.Companion.getInstance(app).areaMasterDao().getAllAreas();
        areas.observeForever(list -> { });
        assertTrue(idleUntil(() -> areas.getValue() != null && !areas.getValue().isEmpty()));
        start.findViewById(R.id.includeAreaStartingAt).findViewById(R.id.ivEditArea).performClick();
        shadowOf(start).receiveResult(shadowOf(start).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("areaSelectionList", new java.util.ArrayList<>(areas.getValue().subList(0, 1))));
        start.findViewById(R.id.btnStartDay).performClick();
        assertTrue(idleUntil(() -> count("SELECT COUNT(*) FROM DayStart WHERE isDayStarted = 1 AND isDayEnd = 0 AND isSyncStartDay = 1") == 1));
    }
}
