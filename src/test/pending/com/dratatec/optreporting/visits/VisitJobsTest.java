package com.dratatec.optreporting.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioGroup;

import org.robolectric.RuntimeEnvironment;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.ServerStandIn;
import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.app.persistence.model.AppClientCallTypeMaster;
import com.dratatec.optreporting.app.persistence.model.ClientMaster;
import com.dratatec.optreporting.app.others.AppEnums;
import com.dratatec.optreporting.app.persistence.model.CheckInMaster;
import com.dratatec.optreporting.app.persistence.model.ExpenceTypeMaster;
import com.dratatec.optreporting.app.view.activity.AddDailyExpenseActivity;
import com.dratatec.optreporting.app.persistence.model.ProductMaster;
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataStockCaptureActivity;
import com.dratatec.optreporting.app.view.activity.ClientVisitCheckInActivity;
import com.dratatec.optreporting.app.view.activity.ClientVisitCheckOutActivity;
import com.dratatec.optreporting.app.view.customViews.CustomSelectProduct;
import com.dratatec.optreporting.app.view.activity.MeetingWithCheckOutActivity;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.app.view.customViews.spinners.ExpenseTypeSpinnerView;
import com.dratatec.optreporting.development.implementation.SharedPreferencesutilImpl;
import com.dratatec.optreporting.retrofit.request.Requests;
import com.dratatec.optreporting.retrofit.response.Response;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.Collections;
import java.util.function.BooleanSupplier;

/** The visit jobs (check-in, check-out, add data, delete) run through their screens into the app's Room database. */
@RunWith(RobolectricTestRunner.class)
public class VisitJobsTest {
    private Application app;
    private MasterDB db;

    @Before
    public void setUp() throws Exception {
        ServerStandIn.start();
        app = RuntimeEnvironment.getApplication();
        db = MasterDB.Companion.getInstance(app);
        // a logged-in field user, as after LoginActivity
        new SharedPreferencesutilImpl(app).saveLoginData(new Gson().fromJson("{\"data\":{\"empId\":\"101\"}}", Response.ResponseCreatePin.class));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager lm = shadowOf((LocationManager) app.getSystemService(LocationManager.class));
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(18.52);
        here.setLongitude(73.85);
        here.setTime(System.currentTimeMillis());
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    @After
    public void tearDown() throws Exception {
        db.close();
        java.lang.reflect.Field instance = MasterDB.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void clientCheckOutMarksTheOpenVisitCheckedOut() {
        CheckInMaster visit = checkInAtListedClient();
        Intent intent = new Intent(app, ClientVisitCheckOutActivity.class).putExtra("checkInData", visit);
        Activity screen = Robolectric.buildActivity(ClientVisitCheckOutActivity.class, intent).setup().get();
        ((CustomEditTextValidator) screen.findViewById(R.id.cetRemark)).setText("Discussed new molecule");
        screen.findViewById(R.id.btnCheckOut).performClick();
        waitUntil(() -> count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'CLIN' AND isCheckOut = 1 AND checkOutDateTime > 0 AND clientCheckInOutData LIKE '%Discussed new molecule%'") == 1);
    }

    @Test
    public void stockCaptureIsAddedToTheOpenVisit() {
        CheckInMaster visit = checkInAtListedClient();
        Intent intent = new Intent(app, ClientVisitAddDataStockCaptureActivity.class).putExtra("checkInData", visit);
        Activity screen = Robolectric.buildActivity(ClientVisitAddDataStockCaptureActivity.class, intent).setup().get();
        ProductMaster product = new ProductMaster();
        product.setItemNewId("P9");
        product.setItemName("Paracip 500");
        ((CustomSelectProduct) screen.findViewById(R.id.includeAddProducts)).productListUpdate(Collections.singletonList(product));
        screen.findViewById(R.id.btnAddVisitData).performClick();
        waitUntil(() -> count("SELECT COUNT(*) FROM CheckInMaster WHERE isCheckOut = 0 AND clientCheckInOutData LIKE '%Paracip 500%'") == 1);
    }

    private CheckInMaster checkInAtListedClient() {
        ClientMaster client = new ClientMaster();
        client.setClientId("C1");
        client.setClientName("Dr Rao");
        client.setClientType("Doctor");
        db.clientMasterDao().insertClient(client);
        AppClientCallTypeMaster callType = new AppClientCallTypeMaster();
        callType.setId("1");
        callType.setCallType("Regular");
        callType.setType("Doctor");
        db.appClientCallTypeMasterDao().insertAllAppClientType(callType);

        Activity screen = Robolectric.buildActivity(ClientVisitCheckInActivity.class,
                new Intent(app, ClientVisitCheckInActivity.class).putExtra("clientId", "C1")).setup().get();
        RadioGroup callTypes = screen.findViewById(R.id.rgClientCallType);
        waitUntil(() -> callTypes.getChildCount() == 1);
        callTypes.getChildAt(0).performClick();
        screen.findViewById(R.id.btnAddVisit).performClick();
        waitUntil(() -> count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'CLIN'") == 1);
        CheckInMaster[] open = new CheckInMaster[1];
        db.addVisitDao().getCheckOutVisit(false).observeForever(v -> open[0] = v);
        waitUntil(() -> open[0] != null);
        return open[0];
    }

    @Test
    public void dailyExpenseIsSavedAsCheckedOutDexpVisit() {
        ExpenceTypeMaster food = new ExpenceTypeMaster();
        food.setId("7");
        food.setExpenseType("FOOD");
        food.setExpenseName("Food");
        db.expenseTypeMasterDao().insertExpenceType(food);

        Activity screen = Robolectric.buildActivity(AddDailyExpenseActivity.class).setup().get();
        ExpenseTypeSpinnerView type = screen.findViewById(R.id.customExpenseType);
        waitUntil(() -> type.getSpinnerType().getCount() == 2);
        type.getSpinnerType().setSelection(1);
        ((EditText) screen.findViewById(R.id.etAmount)).setText("120");
        ((EditText) screen.findViewById(R.id.includeAddRemark).findViewById(R.id.etRemark)).setText("lunch");
        waitUntil(() -> type.getSelectedType() != null && "7".equals(type.getSelectedType().getId()));
        screen.findViewById(R.id.btnSave).performClick();

        waitUntil(() -> count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'DEXP' AND isCheckOut = 1 AND dailyExpense LIKE '%FOOD%'") == 1);
    }

    @Test
    public void meetingCheckOutMarksVisitCheckedOutAndDeleteRemovesOpenCheckIn() {
        CheckInMaster meeting = openMeeting();
        Activity screen = startMeetingCheckOut(meeting);
        ((CustomEditTextValidator) screen.findViewById(R.id.cetSubject)).setText("Stock");
        ((CustomEditTextValidator) screen.findViewById(R.id.cetMeetingNotes)).setText("Agreed on reorder");
        screen.findViewById(R.id.btnCheckOut).performClick();
        waitUntil(() -> count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'MTCN' AND isCheckOut = 1 AND meetingCheckInOutData LIKE '%Agreed on reorder%'") == 1);

        CheckInMaster open = openMeeting();
        Activity deleting = startMeetingCheckOut(open);
        shadowOf(deleting).clickMenuItem(R.id.action_delete_check_out);
        FragmentManager fragments = ((FragmentActivity) deleting).getSupportFragmentManager();
        waitUntil(() -> !fragments.getFragments().isEmpty() && fragments.getFragments().get(0).getView() != null);
        fragments.getFragments().get(0).getView().findViewById(R.id.tvEventYes).performClick();
        waitUntil(() -> count("SELECT COUNT(*) FROM CheckInMaster WHERE isCheckOut = 0") == 0);
        assertEquals(1, count("SELECT COUNT(*) FROM CheckInMaster WHERE meetingCheckInOutData LIKE '%Mr Shah%'"));
    }

    private CheckInMaster openMeeting() {
        CheckInMaster meeting = new CheckInMaster(AppEnums.EnumDcrAddVisitType.MTCN.getVisitType());
        meeting.setMeetingCheckInOutData(new Requests.RequestMeetingCheckInOut("Mr Shah", "9000000000", "shah@example.com", null, null, null, null, null, null, null));
        db.addVisitDao().insertVisit(meeting);
        return meeting;
    }

    private Activity startMeetingCheckOut(CheckInMaster meeting) {
        Intent intent = new Intent(app, MeetingWithCheckOutActivity.class).putExtra("checkInData", meeting);
        return Robolectric.buildActivity(MeetingWithCheckOutActivity.class, intent).setup().get();
    }

    private int count(String sql) {
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query(sql)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    static void waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
