package com.dratatec.optreporting.app.workers;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.ServerStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;
import androidx.work.WorkManager;

import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.app.persistence.model.DayStart;
import com.dratatec.optreporting.app.persistence.model.ImageSyncTableNew;
import com.dratatec.optreporting.app.reciever.RecurringLocationReceiver;
import com.dratatec.optreporting.app.view.activity.HomeActivity;
import com.dratatec.optreporting.app.view.activity.LoginActivity;
import com.dratatec.optreporting.app.view.fragment.CommonDialogFragment;
import com.dratatec.optreporting.firebaseNotification.service.MyFirebaseMessagingService;
import com.dratatec.optreporting.retrofit.request.Requests;
import com.dratatec.optreporting.util.ImageMyUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

/** Periodic upload workers, the location trail, push messages. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    private static final File STORE = ServerStandIn.STORE;
    private Application app;
    private UtilWorkersTask deps;
    private MasterDB db;

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @Before
    public void startAndSignIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Android names the app's process after the app; Robolectric leaves the name unset once the
        // application has meta-data, and WorkManager runs nothing outside the app's own process.
        app.getApplicationInfo().processName = app.getPackageName();
        // What Android does before the app runs: the manifest's startup provider initializes
        // WorkManager (Robolectric creates providers only on use; both libraries keep the previous
        // test's instances in statics).
        for (String name : new String[] {"androidx.work.impl.WorkManagerImpl.sDelegatedInstance",
                "androidx.work.impl.WorkManagerImpl.sDefaultInstance", "androidx.startup.AppInitializer.sInstance"}) {
            Field field = Class.forName(name.substring(0, name.lastIndexOf('.'))).getDeclaredField(name.substring(name.lastIndexOf('.') + 1));
            field.setAccessible(true);
            field.set(null, null);
        }
        Robolectric.setupContentProvider(InitializationProvider.class, "com.ocaad.crm.androidx-startup");
        deps = new UtilWorkersTask();
        deps.getSharedPreferencesUtil().saveLoginData(deps.getApi().getApi().postCreatePin(new Requests.RequestCreatePin(
                "asha", "asha@123", "10.6.4", "1064", "15", "robolectric", "1920", "1080", "000", "1234", null))
                .blockingFirst());
        db = deps.getDataBase().provideDataBaseSource();
    }

    private static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }

    private boolean rowIs(String sql, String arg) {
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query(sql, new Object[] {arg})) {
            return c.moveToFirst() && c.getInt(0) == 1;
        }
    }

    /** Whether the server stored a record of this kind for asha (empId 101) with field = value. */
    private static boolean posted(String kind, String field, String value) {
        try (FileReader reader = new FileReader(STORE)) {
            JsonObject emp = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("posted").getAsJsonObject("101");
            for (Map.Entry<String, JsonElement> record : emp.getAsJsonObject(kind).entrySet()) {
                JsonElement got = record.getValue().getAsJsonObject().get(field);
                if (got != null && !got.isJsonNull() && value.equals(got.getAsString())) return true;
            }
        } catch (Exception notYet) {
            // no store, no such kind yet, or a store being written
        }
        return false;
    }

    @Test
    public void periodicWorkersUploadUnsyncedStartDayAndMarkItSynced() throws Exception {
        DayStart day = new DayStart();
        day.setDayStarted(true);
        db.dayStartDao().insertDay(day);

        UtilWorkManager.INSTANCE.globalWorkManagerPeriodically();

        WorkManager workManager = WorkManager.getInstance(app);
        for (Class<?> worker : new Class<?>[] {StartEndDayWorker.class, DCRWorker.class, OrderWorker.class,
                SchemeWorker.class, VisualWorker.class, VisualGalleryWorker.class}) {
            assertEquals(1, workManager.getWorkInfosForUniqueWork(worker.getName()).get().size());
        }
        assertTrue(idleUntil(() -> rowIs("SELECT isSyncStartDay FROM DayStart WHERE localId = ?", day.getLocalId())));
        assertTrue(posted("startDay", "tokenId", day.getLocalId()));
    }

    @Test
    public void imageSyncUploadsAnImageTheAppMadeAndMarksItSynced() throws Exception {
        ImageMyUtils images = new ImageMyUtils(null);
        assertTrue(images.addJpgSignatureToGallery(Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)));
        ImageSyncTableNew row = new ImageSyncTableNew();
        row.setLocalId("selfie-1");
        row.setImagePath(images.getPhoto().getPath());
        db.imageRecordDao().insertImage(row);

        new UtilWorkersImageSync(null).execute();
        assertTrue(idleUntil(() -> rowIs("SELECT isSync FROM ImageSyncTableNew WHERE localId = ?", "selfie-1")));
        assertTrue(posted("image", "localId", "selfie-1"));
    }

    @Test
    public void homeAlarmStoresTheLocationAndSendsIt() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(19.07);
        here.setLongitude(72.87);
        here.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(here);

        Robolectric.buildActivity(HomeActivity.class).setup();
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertNotNull(alarm);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(RecurringLocationReceiver.class.getName(), fired.getComponent().getClassName());
        new RecurringLocationReceiver().onReceive(app, fired);

        assertTrue(idleUntil(() -> rowIs("SELECT isSync FROM LocationTrackModel WHERE lat = ?", "19.07")));
        assertTrue(posted("location", "lon", "72.87"));
    }

    @Test
    public void pushMessagesSendTheTokenShowTheUpdateAndLogOut() throws Exception {
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 1);
        ActivityController<HomeActivity> homeScreen = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = homeScreen.get();
        RecyclerView menus = home.findViewById(R.id.rvNavMenus);
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

        service.onNewToken("token-1");
        assertTrue(idleUntil(() -> posted("fcm", "fcmToken", "token-1")));

        service.onStartCommand(new Intent().putExtra("noti_key", "NEW_APP_AVAILABLE").putExtra("noti_data",
                "{\"latestAvailableVersionCode\":2000,\"latestAvailableVersion\":\"20.0\",\"latestUpdateMessage\":\"Update\"}"), 0, 1);
        assertTrue(idleUntil(() -> home.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof CommonDialogFragment)));
        assertEquals(2000, deps.getSharedPreferencesUtil().getNotificationNewAppUpdate().getLatestAvailableVersionCode());

        // Sent with Home resumed, as on a device until the login screen covers it: the emptied menus make Home fetch them again.
        assertTrue(idleUntil(() -> menus.getAdapter().getItemCount() > 1));
        service.onStartCommand(new Intent().putExtra("noti_key", "LOG_OUT"), 0, 2);
        assertTrue(idleUntil(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        }));
        int[] quiet = {0};
        assertTrue(idleUntil(() -> menus.getAdapter().getItemCount() == 1 && ++quiet[0] > 10));
        assertFalse(deps.getSharedPreferencesUtil().isLogin());
    }

    @Test
    public void updateDialogOpensTheStorePageInABrowserWhenNoStoreAppIsInstalled() throws Exception {
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 1);
        Uri page = Uri.parse("http://play.google.com/store/apps/details?id=com.ocaad.crm");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), browser);
        ActivityController<HomeActivity> homeScreen = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = homeScreen.get();

        Robolectric.setupService(MyFirebaseMessagingService.class).onStartCommand(new Intent().putExtra("noti_key", "NEW_APP_AVAILABLE").putExtra("noti_data",
                "{\"latestAvailableVersionCode\":2000,\"latestAvailableVersion\":\"20.0\",\"latestUpdateMessage\":\"Update\"}"), 0, 1);
        CommonDialogFragment[] dialog = {null};
        assertTrue(idleUntil(() -> (dialog[0] = (CommonDialogFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CommonDialogFragment).findFirst().orElse(null)) != null));
        dialog[0].requireView().findViewById(R.id.tvEventYes).performClick();

        boolean opened = false;
        for (Intent next; !opened && (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            opened = page.equals(next.getData());
        }
        assertTrue(opened);
        homeScreen.pause().stop().destroy();
    }
}
