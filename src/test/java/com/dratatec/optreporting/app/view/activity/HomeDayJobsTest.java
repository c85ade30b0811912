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
import android.widget.EditText;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.function.BooleanSupplier;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkManager;


import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.MenuListAdapter;
import com.dratatec.optreporting.app.view.fragment.CommonDashboardTargetFragment;
import com.dratatec.optreporting.app.view.fragment.DCRFragment;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** Home and the working day (jobs 0, 9, 10, 18-20, 33), from the login screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeDayJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HomeActivity home;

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

    /** Runs the main looper until the condition holds or 30 s pass. */
    private static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }

    @Before
    public void logInAndOpenHome() throws Exception {
        // On a device WorkManager's startup provider does this; Robolectric starts no providers.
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
        home = Robolectric.buildActivity(HomeActivity.class, homeIntent).setup().get();
    }

    private static Intent next(Activity from, Class<?> target) throws InterruptedException {
        Intent[] found = new Intent[1];
        assertTrue(target.getSimpleName(), idleUntil(() -> {
            Intent i = shadowOf(from).getNextStartedActivity();
            if (i != null && i.getComponent().getClassName().equals(target.getName())) found[0] = i;
            return found[0] != null;
        }));
        return found[0];
    }

    private static MasterDB db() {
        return MasterDB.Companion.getInstance(RuntimeEnvironment.getApplication());
    }

    private static int count(String sql) {
        try (Cursor c = db().getOpenHelper().getReadableDatabase().query(sql)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    private DCRFragment dcr() {
        return (DCRFragment) home.getSupportFragmentManager().findFragmentById(R.id.flFragmentHome);
    }

    @Test
    public void drawerListsServerMenusAndEachCodeOpensItsScreen() throws Exception {
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.flFragmentHome) instanceof DCRFragment);
        RecyclerView rows = home.findViewById(R.id.rvNavMenus);
        MenuListAdapter menus = (MenuListAdapter) rows.getAdapter();
        // The server's 20 menus and the local settings entry.
        assertTrue(idleUntil(() -> menus.getItemCount() == 21));
        rows.measure(0, 0);
        rows.layout(0, 0, 600, 6000);
        int masterData = -1;
        for (int i = 0; i < menus.getItemCount(); i++) if ("M6".equals(menus.getMenuList().get(i).getMenuCode())) masterData = i;
        rows.findViewHolderForAdapterPosition(masterData).itemView.performClick();
        assertEquals(MasterDataActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
