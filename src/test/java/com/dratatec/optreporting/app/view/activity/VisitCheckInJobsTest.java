package com.dratatec.optreporting.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig;
import com.dratatec.optreporting.app.Interface.ValidationHandler;
import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.app.persistence.model.AppClientCallTypeMaster;
import com.dratatec.optreporting.app.persistence.model.AppValidationMaster;
import com.dratatec.optreporting.app.persistence.model.DcrWorkType;
import com.dratatec.optreporting.app.persistence.model.VisualPlanning;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.app.view.customViews.ImageSelectionView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/**
 * The check-in half of the visit jobs (11, 12, 14, 16): asha logs in, starts the day, and checks in from
 * DCR → Check In with the clients, areas and colleagues the server stand-in sent.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitCheckInJobsTest {
    private static final String GEO_FENCING = AppValidationConfig.ValidationKeys.ACTION_GEO_FENCING_ALLOWED.getKey();
    private FieldSession session;
    private AppValidationMaster fencingBefore;

    @Before
    public void startTheDay() throws Exception {
        session = new FieldSession();
        session.startDay();
    }

    @After
    public void closeDatabase() throws Exception {
        // The validation map outlives the test's app: leave the server's geofencing setting in it.
        if (fencingBefore != null) AppValidationConfig.Companion.getHashMapAppValidation().put(GEO_FENCING, fencingBefore);
        FieldSession.close();
    }

    private static MasterDB db() {
        return MasterDB.Companion.getInstance(RuntimeEnvironment.getApplication());
    }

    /** What the stored data holds once it has loaded. */
    private static <T> T stored(LiveData<T> data) throws InterruptedException {
        data.observeForever(value -> { });
        assertTrue(FieldSession.idleUntil(() -> data.getValue() != null && !(data.getValue() instanceof List && ((List<?>) data.getValue()).isEmpty())));
        return data.getValue();
    }

    /** DCR → Check In → the sheet's option with this formOpen (and client type), and the screen it opens. */
    private <T extends Activity> T checkIn(String formOpen, String clientType, Class<T> screen) throws Exception {
        session.home.findViewById(R.id.btnCheckIn).performClick();
        LinearLayout options = session.home.findViewById(R.id.llAddVisit);
        View[] option = new View[1];
        assertTrue(formOpen, FieldSession.idleUntil(() -> {
            for (int i = 0; i < options.getChildCount(); i++) {
                DcrWorkType type = (DcrWorkType) options.getChildAt(i).getTag();
                if (formOpen.equals(type.getFormOpen()) && (clientType == null || clientType.equals(type.getClientType()))) option[0] = options.getChildAt(i);
            }
            return option[0] != null;
        }));
        option[0].performClick();
        return FieldSession.open(FieldSession.next(session.home, screen), screen);
    }

    private static void type(Activity screen, int id, String text) {
        View field = screen.findViewById(id);
        if (field instanceof CustomEditTextValidator) ((CustomEditTextValidator) field).setText(text);
        else ((EditText) field).setText(text);
    }

    /** Chooses the spinner view's entry at this position once the stored entries have loaded. */
    private static void choose(Activity screen, int spinnerView, int position) throws InterruptedException {
        Spinner spinner = screen.findViewById(spinnerView).findViewById(R.id.spinnerType);
        assertTrue(FieldSession.idleUntil(() -> spinner.getCount() > position));
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the first area the server sent in the area picker behind this include. */
    private static void pickArea(Activity screen, int include) throws InterruptedException {
        screen.findViewById(include).findViewById(R.id.ivEditArea).performClick();
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("areaSelectionList", new ArrayList<>(stored(db().areaMasterDao().getAllAreas()).subList(0, 1))));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks asha's junior, Ravi Kumar, in the employee picker. */
    private static void pickColleague(Activity screen) throws InterruptedException {
        FieldSession.pick(screen, R.id.ivEditEmployees, "employeeSelectionList", new ArrayList<>(stored(db().juniorSeniorMasterDao().getAllJuniors())));
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Whether the server lists back a visit of asha's holding this text. */
    private static boolean sent(String text) {
        try {
            return FieldSession.serverGet("DcrListing/101").contains(text);
        } catch (Exception notYet) {
            return false;
        }
    }

    /** Whether a screen of this kind was started since the last look (started screens are kept for the whole test). */
    private static boolean started(Class<?> screen) {
        shadowOf(Looper.getMainLooper()).idle();
        boolean found = false;
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            found |= i.getComponent().getClassName().equals(screen.getName());
        }
        return found;
    }

    /** Takes a photo with the device's camera for the image picker in this include, and gives it an image type. */
    private static void takePhoto(Activity screen, int include) throws Exception {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Capture";
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        screen.findViewById(include).findViewById(R.id.ivAddImage).performClick();
        Intent capture = shadowOf(screen).getNextStartedActivityForResult().intent;
        try (FileOutputStream out = new FileOutputStream(ImageSelectionView.Companion.getMCurrentPhotoPath())) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, null);
        Intent kind = FieldSession.next(screen, SelectImageActivity.class);
        SelectImageActivity select = FieldSession.open(kind, SelectImageActivity.class);
        choose(select, R.id.customImageType, 1);
        select.findViewById(R.id.btnDone).performClick();
        assertTrue(FieldSession.idleUntil(select::isFinishing));
        shadowOf(screen).receiveResult(kind, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** DCR → Check In → Client check in → the client's row → Done: the screen that answers. */
    private ClientSelectionListActivity chooseListedClient(String name) throws Exception {
        ClientSelectionListActivity clients = checkIn("CLIN", "Client", ClientSelectionListActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView rows = clients.findViewById(R.id.rvItems);
        View[] row = new View[1];
        assertTrue(name, FieldSession.idleUntil(() -> {
            rows.measure(0, 0);
            rows.layout(0, 0, 600, 6000);
            for (int i = 0; i < rows.getChildCount(); i++) if (withText(rows.getChildAt(i), name) != null) row[0] = rows.getChildAt(i);
            return row[0] != null;
        }));
        row[0].performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clients.findViewById(R.id.btnDone).performClick();
        return clients;
    }

    /** On the client check-in screen: the call type "Regular Call", visit with Ravi, Save. */
    private static void saveClientCheckIn(ClientVisitCheckInActivity checkIn) throws InterruptedException {
        RadioGroup callTypes = checkIn.findViewById(R.id.rgClientCallType);
        View[] regular = new View[1];
        assertTrue(FieldSession.idleUntil(() -> {
            for (int i = 0; i < callTypes.getChildCount(); i++) {
                if ("Regular Call".equals(((AppClientCallTypeMaster) callTypes.getChildAt(i).getTag()).getCallType())) regular[0] = callTypes.getChildAt(i);
            }
            return regular[0] != null;
        }));
        regular[0].performClick();
        pickColleague(checkIn);
        checkIn.findViewById(R.id.btnAddVisit).performClick();
    }

    /**
     * A client the server sent, with the server's geofencing setting and a visual plan for today: the sheet names the option
     * from the server's language file, an open CLIN visit at the device's location is stored, and the plan's cover note opens
     * with the server's image.
     */
    @Test
    public void listedClientCheckInStoresTheVisitWithCallTypeAndColleague() throws Exception {
        db().visualPlanningDao().insertPlan(new VisualPlanning("C1", null, new ArrayList<>(), "101"));
        ClientSelectionListActivity clients = chooseListedClient("Dr. Neha Mehta");
        assertTrue(withText(session.home.findViewById(R.id.llAddVisit), "Client In") != null);
        ClientVisitCheckInActivity checkIn = FieldSession.open(FieldSession.next(clients, ClientVisitCheckInActivity.class), ClientVisitCheckInActivity.class);
        saveClientCheckIn(checkIn);
        assertTrue(FieldSession.idleUntil(() -> FieldSession.count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'CLIN' AND isCheckOut = 0"
                + " AND clientCheckInOutData LIKE '%\"clientId\":\"C1\"%' AND clientCheckInOutData LIKE '%Regular Call%'"
                + " AND clientCheckInOutData LIKE '%Ravi Kumar%' AND checkInLat > 19") == 1));
        VisualSlideStartingCoverNoteActivity cover = FieldSession.open(FieldSession.next(checkIn, VisualSlideStartingCoverNoteActivity.class), VisualSlideStartingCoverNoteActivity.class);
        ImageView note = cover.findViewById(R.id.ivVisual);
        // The server's start note (a wide placeholder image) replaces the layout's square icon.
        assertTrue(FieldSession.idleUntil(() -> note.getDrawable() != null && note.getDrawable().getIntrinsicWidth() > note.getDrawable().getIntrinsicHeight()));
    }

    /** With geofencing on, a client 6 km away is refused and no check-in screen opens. */
    @Test
    public void listedClientFarAwayIsRefused() throws Exception {
        AppValidationMaster fencing = null;
        for (AppValidationMaster v : stored(db().appValidationMasterDao().getAllValidations())) if ("GEO_FENCING_ALLOW".equals(v.getValidationName())) fencing = v;
        fencingBefore = AppValidationConfig.Companion.getHashMapAppValidation().get(GEO_FENCING);
        fencing.setValidityValue("true");
        db().appValidationMasterDao().insertValidation(fencing);
        Map<String, AppValidationMaster> validations = AppValidationConfig.Companion.getHashMapAppValidation();
        assertTrue(FieldSession.idleUntil(() -> "true".equals(validations.get(GEO_FENCING).getValidityValue())));

        ClientSelectionListActivity clients = chooseListedClient("Dr. Neha Mehta");
        assertEquals("You are far away from client. Please try after reaching nearby", ShadowToast.getTextOfLatestToast());
        assertFalse(started(ClientVisitCheckInActivity.class));
        assertEquals(0, FieldSession.count("SELECT COUNT(*) FROM CheckInMaster WHERE isCheckOut = 0"));
    }

    /** DCR → Check In → Unlisted client: the form filled with this name, the server's types and the first area. */
    private UnlistedClientCheckInActivity fillUnlistedClient(String name) throws Exception {
        UnlistedClientCheckInActivity form = checkIn("UNCL", null, UnlistedClientCheckInActivity.class);
        type(form, R.id.cetDoctorName, name);
        type(form, R.id.cetDoctorPhone, "9822000011");
        type(form, R.id.cetDoctorEmail, "kulkarni@example.com");
        choose(form, R.id.customSpinnerClientType, 1);
        choose(form, R.id.customSpinnerClientSpecialityType, 1);
        choose(form, R.id.customSpinnerClientDegreeType, 1);
        choose(form, R.id.customSpinnerClientCategoryType, 1);
        pickArea(form, R.id.includeAreaStartingAt);
        form.findViewById(R.id.rbAddToListYes).performClick();
        return form;
    }

    @Test
    public void unlistedClientCheckInStoresTheClientInTheVisit() throws Exception {
        UnlistedClientCheckInActivity form = fillUnlistedClient("Dr. Kulkarni");
        takePhoto(form, R.id.includeAddImages);
        form.findViewById(R.id.btnAddVisit).performClick();
        ClientVisitCheckInActivity checkIn = FieldSession.open(FieldSession.next(form, ClientVisitCheckInActivity.class), ClientVisitCheckInActivity.class);
        saveClientCheckIn(checkIn);
        assertTrue(FieldSession.idleUntil(() -> FieldSession.count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'UNCL' AND isCheckOut = 0"
                + " AND addToList = 1 AND clientCheckInOutData LIKE '%Dr. Kulkarni%' AND clientCheckInOutData LIKE '%9822000011%'"
                + " AND clientCheckInOutData LIKE '%imageLocalUrl%'") == 1));
    }

    @Test
    public void unlistedClientWithoutNameIsRefused() throws Exception {
        UnlistedClientCheckInActivity form = fillUnlistedClient("");
        form.findViewById(R.id.btnAddVisit).performClick();
        assertEquals(((CustomEditTextValidator) form.findViewById(R.id.cetDoctorName)).getErrorMessage(), ShadowToast.getTextOfLatestToast());
        assertFalse(started(ClientVisitCheckInActivity.class));
        assertFalse(form.isFinishing());
    }

    /** With the validation config making an unlisted client's degree mandatory, a form without one is refused. */
    @Test
    public void unlistedClientWithoutAMandatoryDegreeIsRefused() throws Exception {
        AppValidationMaster mandatory = new AppValidationMaster();
        mandatory.setValidityValue("true");
        Map<String, AppValidationMaster> validations = AppValidationConfig.Companion.getHashMapAppValidation();
        AppValidationConfig.ValidationKeys[] degree = {AppValidationConfig.ValidationKeys.VALIDATION_UNCL_CLIENT_IS_DEGREE,
                AppValidationConfig.ValidationKeys.VALIDATION_UNCL_RETAILER_IS_DEGREE, AppValidationConfig.ValidationKeys.VALIDATION_UNCL_PARTY_IS_DEGREE};
        for (AppValidationConfig.ValidationKeys key : degree) validations.put(key.getKey(), mandatory);
        try {
            UnlistedClientCheckInActivity form = fillUnlistedClient("Dr. Kulkarni");
            choose(form, R.id.customSpinnerClientDegreeType, 0);
            form.findViewById(R.id.btnAddVisit).performClick();
            assertEquals(((ValidationHandler) form.findViewById(R.id.customSpinnerClientDegreeType)).getErrorMessage(), ShadowToast.getTextOfLatestToast());
            assertFalse(started(ClientVisitCheckInActivity.class));
        } finally {
            // The validation map outlives the test's app, and the server sends no such rule.
            for (AppValidationConfig.ValidationKeys key : degree) validations.remove(key.getKey());
        }
    }

    private MeetingWithCheckInActivity fillMeeting() throws Exception {
        MeetingWithCheckInActivity meeting = checkIn("MTCN", null, MeetingWithCheckInActivity.class);
        type(meeting, R.id.etMeetingWith, "Mr. Joshi");
        type(meeting, R.id.etPhone, "9833000022");
        type(meeting, R.id.etEmail, "joshi@example.com");
        choose(meeting, R.id.customSpinnerMeetingType, 1);
        pickArea(meeting, R.id.includeArea);
        meeting.findViewById(R.id.btnSave).performClick();
        assertTrue(FieldSession.idleUntil(() -> FieldSession.count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'MTCN' AND isCheckOut = 0"
                + " AND meetingCheckInOutData LIKE '%Mr. Joshi%' AND meetingCheckInOutData LIKE '%Andheri%'") == 1));
        return meeting;
    }

    @Test
    public void meetingCheckInStoresTheMeeting() throws Exception {
        fillMeeting();
    }

    @Test
    public void teamMeetingCheckInStoresTheColleagues() throws Exception {
        TeamMeetingCheckInActivity meeting = checkIn("TMET", null, TeamMeetingCheckInActivity.class);
        pickColleague(meeting);
        meeting.findViewById(R.id.btnSave).performClick();
        assertTrue(FieldSession.idleUntil(() -> FieldSession.count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'TMET' AND isCheckOut = 0"
                + " AND teamMeetingCheckInOutData LIKE '%Ravi Kumar%'") == 1));
    }

    @Test
    public void travellingExpenseIsStoredClosedAndSent() throws Exception {
        AddTravellingExpenseActivity expense = checkIn("TREX", null, AddTravellingExpenseActivity.class);
        type(expense, R.id.etMeterReading, "12000");
        type(expense, R.id.etTotalKmTravelled, "42");
        type(expense, R.id.etAmount, "380");
        choose(expense, R.id.customSpinnerTravelType, 1);
        type(expense, R.id.cetRemark, "Andheri to Bandra");
        expense.findViewById(R.id.btnSave).performClick();
        assertTrue(FieldSession.idleUntil(() -> FieldSession.count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'TREX' AND isCheckOut = 1"
                + " AND travellingExpense LIKE '%Andheri to Bandra%' AND travellingExpense LIKE '%Bike%'") == 1));
        assertTrue(FieldSession.idleUntil(() -> sent("Andheri to Bandra")));
    }

    @Test
    public void dailyExpenseIsStoredClosedAndSent() throws Exception {
        AddDailyExpenseActivity expense = checkIn("DEXP", null, AddDailyExpenseActivity.class);
        choose(expense, R.id.customExpenseType, 1);
        type(expense, R.id.etAmount, "120");
        ((EditText) expense.findViewById(R.id.includeAddRemark).findViewById(R.id.etRemark)).setText("Lunch at Andheri");
        expense.findViewById(R.id.btnSave).performClick();
        assertTrue(FieldSession.idleUntil(() -> FieldSession.count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'DEXP' AND isCheckOut = 1"
                + " AND dailyExpense LIKE '%Lunch at Andheri%' AND dailyExpense LIKE '%\"expenseType\":{\"id\":\"ET%'") == 1));
        assertTrue(FieldSession.idleUntil(() -> sent("Lunch at Andheri")));
    }

    @Test
    public void vanLoadCheckInStoresTheLoadedProducts() throws Exception {
        VanLoadCheckInActivity van = checkIn("VANL", null, VanLoadCheckInActivity.class);
        FieldSession.pick(van, R.id.ivEditProducts, ProductSelectionListActivity.Companion.getRESULT_PRODUCT_LIST(),
                new ArrayList<>(stored(db().productMasterDao().getAllProducts()).subList(0, 1)));
        type(van, R.id.cetFeedback, "Loaded for Andheri route");
        van.findViewById(R.id.btnSave).performClick();
        assertTrue(FieldSession.idleUntil(() -> FieldSession.count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'VANL' AND isCheckOut = 0"
                + " AND vanLoadCheckInOutData LIKE '%Loaded for Andheri route%' AND vanLoadCheckInOutData LIKE '%Paracetamol 500mg%'") == 1));
    }

    @Test
    public void knopCheckInStoresClientAreaAndFeedback() throws Exception {
        KNOPCheckInActivity knop = checkIn("KNOP", null, KNOPCheckInActivity.class);
        FieldSession.pick(knop, R.id.ivEditClients, "clientSelectionList", new ArrayList<>(stored(db().clientMasterDao().getAllClients()).subList(0, 1)));
        pickArea(knop, R.id.includeAreaStartingAt);
        type(knop, R.id.cetFeedback, "Stockists interested");
        knop.findViewById(R.id.btnAddVisit).performClick();
        assertTrue(FieldSession.idleUntil(() -> FieldSession.count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'KNOP' AND isCheckOut = 0"
                + " AND knopCheckInOutData LIKE '%Stockists interested%' AND knopCheckInOutData LIKE '%Andheri%'") == 1));
    }

    /** DCR → Check Out opens the open meeting's check-out screen; its menu's delete, confirmed, removes the visit. */
    @Test
    public void deleteCheckInFromTheCheckOutMenuRemovesTheOpenVisit() throws Exception {
        fillMeeting();
        session.home.findViewById(R.id.btnCheckOut).performClick();
        MeetingWithCheckOutActivity checkOut = FieldSession.open(FieldSession.next(session.home, MeetingWithCheckOutActivity.class), MeetingWithCheckOutActivity.class);
        checkOut.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete_check_out));
        FieldSession.confirm(checkOut);
        assertTrue(FieldSession.idleUntil(() -> FieldSession.count("SELECT COUNT(*) FROM CheckInMaster WHERE isCheckOut = 0") == 0));
    }
}
