package com.dratatec.optreporting.app.view.activity;

import static com.dratatec.optreporting.app.view.activity.FieldSession.count;
import static com.dratatec.optreporting.app.view.activity.FieldSession.idleUntil;
import static com.dratatec.optreporting.app.view.activity.FieldSession.next;
import static com.dratatec.optreporting.app.view.activity.FieldSession.open;
import static com.dratatec.optreporting.app.view.activity.FieldSession.serverGet;
import static com.dratatec.optreporting.app.view.activity.FieldSession.through;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.app.persistence.model.DcrWorkType;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Visits checked out (and added to) from the DCR screen, stored and sent to the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VisitCheckOutJobsTest {
    private FieldSession session;

    @Before
    public void logInAndStartTheDay() throws Exception {
        session = new FieldSession();
        session.startDay();
    }

    @After
    public void closeDatabase() throws Exception {
        RxJavaPlugins.setErrorHandler(null);
        FieldSession.close();
    }

    /** DCR: Check In, the option for this visit kind, and the screen that option opens. */
    private <T extends Activity> T checkInOption(String worktypeCode, Class<T> screen) throws Exception {
        session.home.findViewById(R.id.btnCheckIn).performClick();
        ViewGroup options = session.home.findViewById(R.id.llAddVisit);
        View[] option = new View[1];
        assertTrue(worktypeCode, idleUntil(() -> {
            for (int i = 0; i < options.getChildCount(); i++) {
                if (worktypeCode.equals(((DcrWorkType) options.getChildAt(i).getTag()).getWorktypeCode())) option[0] = options.getChildAt(i);
            }
            return option[0] != null;
        }));
        option[0].performClick();
        return open(next(session.home, screen), screen);
    }

    /** Checks in at a client the server sent: DCR, Check In, the option, the client, the call type, Save. */
    private void checkInAtClient(String option, String clientName) throws Exception {
        ClientSelectionListActivity clients = checkInOption(option, ClientSelectionListActivity.class);
        pick(clients, clientName);
        ClientVisitCheckInActivity checkIn = open(next(clients, ClientVisitCheckInActivity.class), ClientVisitCheckInActivity.class);
        RadioGroup callTypes = checkIn.findViewById(R.id.rgClientCallType);
        assertTrue(idleUntil(() -> callTypes.getChildCount() > 0));
        callTypes.getChildAt(0).performClick();
        checkIn.findViewById(R.id.btnAddVisit).performClick();
        assertTrue(idleUntil(() -> count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'CLIN' AND isCheckOut = 0") == 1));
    }

    /** DCR's Check Out opens the check-out screen of the open visit. */
    private <T extends Activity> T checkOutScreen(Class<T> screen) throws Exception {
        session.home.findViewById(R.id.btnCheckOut).performClick();
        return open(next(session.home, screen), screen);
    }

    /** Whether the server lists back a visit of asha's holding this text. */
    private static boolean sent(String text) {
        try {
            return serverGet("DcrListing/101").contains(text);
        } catch (Exception notYet) {
            return false;
        }
    }

    /** Whether this view or one inside it shows the text (list rows number it: "2. text"). */
    private static boolean shows(View view, String text) {
        if (!view.isShown()) return false;
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getText().toString().endsWith(". " + text))) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Taps the row showing this name in a picker's list, then Done. */
    private static void pick(Activity picker, String name) throws InterruptedException {
        pick(picker, 0, name, null);
    }

    /** In a picker's list, types the value into this field of the row showing the name (or taps the row), then Done. */
    private static void pick(Activity picker, String name, int field, String value) throws InterruptedException {
        pick(picker, field, name, value);
    }

    /** In a picker's list, types each value into the shown field of the row showing the name before it (or taps the row), then Done. */
    private static void pick(Activity picker, int field, String... namesAndValues) throws InterruptedException {
        RecyclerView rows = picker.findViewById(R.id.rvItems);
        for (int n = 0; n < namesAndValues.length; n += 2) {
            String name = namesAndValues[n];
            View[] row = new View[1];
            assertTrue(name, idleUntil(() -> {
                rows.measure(0, 0);
                rows.layout(0, 0, 600, 4000);
                for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
                    RecyclerView.ViewHolder at = rows.findViewHolderForAdapterPosition(i);
                    if (at != null && shows(at.itemView, name)) row[0] = at.itemView;
                }
                return row[0] != null && !rows.hasPendingAdapterUpdates();
            }));
            if (field == 0) row[0].performClick();
            else {
                assertTrue(name, row[0].findViewById(field).isShown());
                ((TextView) row[0].findViewById(field)).setText(namesAndValues[n + 1]);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        picker.findViewById(R.id.btnDone).performClick();
    }

    /** Whether the JSON text (Room's or the server's) holds the product with this count in this field. */
    private static boolean holds(String json, String name, String field, int count) {
        return java.util.regex.Pattern.compile("\"itemName\": ?\"" + name + "\"[^{}]*\"" + field + "\": ?" + count + "[,}]").matcher(json).find();
    }

    /** Draws a stroke on the signature pad and saves it. */
    private static void sign(Activity signature) {
        View pad = signature.findViewById(R.id.signaturePad);
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 120, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 120, 30, 0));
        signature.findViewById(R.id.btnSave).performClick();
    }

    /** The client visit (a mandatory product) checked out with remark, Rx, POB, sample, gift, signature and next visit, stored and sent. */
    @Test
    public void clientCheckOutIsStoredAndSent() throws Exception {
        checkInAtClient("WT_CLIENT_IN", "Dr. Neha Mehta");
        ClientVisitCheckOutActivity out = checkOutScreen(ClientVisitCheckOutActivity.class);
        ((CustomEditTextValidator) out.findViewById(R.id.cetRemark)).setText("Discussed the new strip");
        through(out, out.findViewById(R.id.includeAddRx).findViewById(R.id.ivEditProducts), ProductSelectionListActivity.class,
                p -> pick(p, R.id.etProductQuantityRx, "Paracetamol 500mg", "5", "Cough Syrup 100ml", "2"));
        through(out, out.findViewById(R.id.includeAddPOB).findViewById(R.id.ivEditProducts), ProductSelectionListActivity.class,
                p -> pick(p, R.id.etProductPOB, "Paracetamol 500mg", "10", "Cough Syrup 100ml", "3"));
        through(out, out.findViewById(R.id.includeSelectSample).findViewById(R.id.ivEditProducts), OtherProductSelectionListActivity.class,
                p -> pick(p, "Paracetamol Sample Strip", R.id.etProductQuantity, "2"));
        through(out, out.findViewById(R.id.includeSelectGift).findViewById(R.id.ivEditProducts), OtherProductSelectionListActivity.class,
                p -> pick(p, "Branded Pen", R.id.etProductQuantity, "1"));
        through(out, out.findViewById(R.id.includeAddSignature).findViewById(R.id.ivEditSignature), SignatureActivity.class,
                VisitCheckOutJobsTest::sign);
        View nextVisit = out.findViewById(R.id.includeNextVisit);
        nextVisit.findViewById(R.id.llNextVisitDate).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 7);
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((CustomEditTextValidator) nextVisit.findViewById(R.id.cetRemarkNextVisit)).setText("Bring the price list");

        out.findViewById(R.id.btnCheckOut).performClick();
        assertTrue(idleUntil(() -> count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'CLIN' AND isCheckOut = 1"
                + " AND clientCheckInOutData LIKE '%Discussed the new strip%' AND clientCheckInOutData LIKE '%Bring the price list%'"
                + " AND clientCheckInOutData LIKE '%Paracetamol Sample Strip%' AND clientCheckInOutData LIKE '%Branded Pen%'") == 1));
        assertTrue(idleUntil(() -> sent("Discussed the new strip")));
        String listed = serverGet("DcrListing/101");
        assertTrue(listed, listed.contains("Bring the price list") && listed.contains("Branded Pen") && listed.contains("Signature_"));
        assertTrue(listed, holds(listed, "Paracetamol 500mg", "productRxQuantity", 5) && holds(listed, "Cough Syrup 100ml", "productRxQuantity", 2)
                && holds(listed, "Paracetamol 500mg", "productPOB", 10) && holds(listed, "Cough Syrup 100ml", "productPOB", 3));
    }

    /** Types into the screen's text field with this id (a plain field or a validator view). */
    private static void type(Activity screen, int id, String text) {
        View field = screen.findViewById(id);
        if (field instanceof CustomEditTextValidator) ((CustomEditTextValidator) field).setText(text);
        else ((TextView) field).setText(text);
    }

    /** Checks out the open visit through the check-out screen DCR opens, typing each text into the field before it, and sees it stored and sent. */
    private void checkOut(Class<? extends Activity> screen, String visitType, int button, Object... fieldsAndTexts) throws Exception {
        assertTrue(visitType, idleUntil(() -> count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = '" + visitType + "' AND isCheckOut = 0") == 1));
        Activity out = checkOutScreen(screen);
        for (int i = 0; i < fieldsAndTexts.length; i += 2) type(out, (Integer) fieldsAndTexts[i], (String) fieldsAndTexts[i + 1]);
        out.findViewById(button).performClick();
        String text = (String) fieldsAndTexts[fieldsAndTexts.length - 1];
        assertTrue(visitType, idleUntil(() -> count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = '" + visitType
                + "' AND isCheckOut = 1 AND checkOutDateTime > 0") == 1));
        assertTrue(visitType, idleUntil(() -> sent(text)));
    }

    /** Checks in a meeting with Mr Shah in Andheri from DCR. */
    private void checkInMeeting() throws Exception {
        MeetingWithCheckInActivity meeting = checkInOption("WT_MEETING_IN", MeetingWithCheckInActivity.class);
        type(meeting, R.id.etMeetingWith, "Mr Shah");
        type(meeting, R.id.etPhone, "9000000000");
        type(meeting, R.id.etEmail, "shah@example.com");
        through(meeting, meeting.findViewById(R.id.includeArea).findViewById(R.id.ivEditArea), AreaSelectionListActivity.class, p -> pick(p, "Andheri"));
        meeting.findViewById(R.id.btnSave).performClick();
    }

    /** Meeting, team meeting, KNOP and van load visits, each checked in and checked out from DCR, stored and sent. */
    @Test
    public void meetingTeamMeetingKnopAndVanLoadCheckOutsAreStoredAndSent() throws Exception {
        checkInMeeting();
        checkOut(MeetingWithCheckOutActivity.class, "MTCN", R.id.btnCheckOut,
                R.id.cetSubject, "Stock", R.id.cetMeetingNotes, "Agreed on the reorder");

        TeamMeetingCheckInActivity team = checkInOption("WT_TEAM_MEETING", TeamMeetingCheckInActivity.class);
        through(team, team.findViewById(R.id.includeEmployeeSelection).findViewById(R.id.ivEditEmployees), EmployeeSelectionListActivity.class,
                p -> pick(p, "Ravi Kumar"));
        team.findViewById(R.id.btnSave).performClick();
        checkOut(TeamMeetingCheckOutActivity.class, "TMET", R.id.btnCheckOut,
                R.id.cetSubject, "Targets", R.id.cetMeetingNotes, "Reviewed the month's calls");

        KNOPCheckInActivity knop = checkInOption("WT_KNOP_IN", KNOPCheckInActivity.class);
        type(knop, R.id.cetFeedback, "Shop open");
        knop.findViewById(R.id.btnAddVisit).performClick();
        checkOut(KNOPCheckOutActivity.class, "KNOP", R.id.btnAddVisit, R.id.cetFeedback, "Left the leaflets");

        VanLoadCheckInActivity van = checkInOption("WT_VAN_LOAD", VanLoadCheckInActivity.class);
        through(van, van.findViewById(R.id.includeAddProducts).findViewById(R.id.ivEditProducts), ProductSelectionListActivity.class,
                p -> pick(p, R.id.etProductQuantity, "Paracetamol 500mg", "50", "Cough Syrup 100ml", "20"));
        van.findViewById(R.id.btnSave).performClick();
        checkOut(VanLoadCheckOutActivity.class, "VANL", R.id.btnSave, R.id.cetFeedback, "Van unloaded");
        for (String json : new String[] {visitData("vanLoadCheckInOutData"), serverGet("DcrListing/101")}) {
            assertTrue(json, holds(json, "Paracetamol 500mg", "productQuantity", 50) && holds(json, "Cough Syrup 100ml", "productQuantity", 20));
        }
    }

    /** A meeting's signature checked out after a client visit is recorded under "CheckInOut", not the client's type. */
    @Test
    public void meetingSignatureAfterAClientVisitIsRecordedUnderCheckInOut() throws Exception {
        long since = System.currentTimeMillis();
        checkInAtClient("WT_CLIENT_IN", "Dr. Neha Mehta");
        checkOutScreen(ClientVisitCheckOutActivity.class).findViewById(R.id.btnCheckOut).performClick();
        // Visits that earlier tests sent come back from the server, checked out before this test began.
        assertTrue(idleUntil(() -> count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'CLIN' AND isCheckOut = 1 AND checkOutDateTime >= " + since) == 1));
        checkInMeeting();
        assertTrue(idleUntil(() -> count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'MTCN' AND isCheckOut = 0") == 1));
        MeetingWithCheckOutActivity out = checkOutScreen(MeetingWithCheckOutActivity.class);
        through(out, out.findViewById(R.id.includeAddSignature).findViewById(R.id.ivEditSignature), SignatureActivity.class, VisitCheckOutJobsTest::sign);
        type(out, R.id.cetSubject, "Stock");
        type(out, R.id.cetMeetingNotes, "Agreed on the reorder");
        out.findViewById(R.id.btnCheckOut).performClick();
        assertTrue(idleUntil(() -> count("SELECT COUNT(*) FROM ImageSyncTableNew WHERE subCategory = 'CheckInOut'") == 1));
    }

    /** DCR: Add Visit Data, the row for this kind of data, and the screen it opens for the open visit. */
    private <T extends Activity> T addDataScreen(int row, Class<T> screen) throws Exception {
        session.home.findViewById(R.id.btnAddVisitData).performClick();
        session.home.findViewById(R.id.IncludeBottomSheetAddVisitData).findViewById(row).performClick();
        return open(next(session.home, screen), screen);
    }

    /** The data in this column of the visit that holds some. */
    private static String visitData(String column) {
        try (Cursor c = MasterDB.Companion.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getReadableDatabase()
                .query("SELECT " + column + " FROM CheckInMaster WHERE " + column + " IS NOT NULL")) {
            return c.moveToFirst() ? c.getString(0) : "";
        }
    }

    /** Whether the open visit's data in this column holds, under this key, the text. */
    private static boolean openVisitHolds(String column, String key, String text) {
        try (Cursor c = MasterDB.Companion.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getReadableDatabase()
                .query("SELECT " + column + " FROM CheckInMaster WHERE isCheckOut = 0")) {
            if (!c.moveToFirst() || c.isNull(0)) return false;
            JsonObject data = JsonParser.parseString(c.getString(0)).getAsJsonObject();
            return data.has(key) && data.get(key).toString().contains(text);
        }
    }

    /** Stock capture, shelf stock, sales punch and sample/taster punch, each added to the open client visit from DCR. */
    @Test
    public void clientVisitDataIsAddedToTheOpenVisit() throws Exception {
        checkInAtClient("WT_RETAILER_IN", "City Pharmacy");

        Activity stock = addDataScreen(R.id.llStockCapture, ClientVisitAddDataStockCaptureActivity.class);
        stock.findViewById(R.id.btnAddVisitData).performClick();
        assertFalse("a stock capture with no product is refused", stock.isFinishing());
        through(stock, stock.findViewById(R.id.includeAddProducts).findViewById(R.id.ivEditProducts), ProductSelectionListActivity.class,
                p -> pick(p, "Cough Syrup 100ml", R.id.etProductQuantity, "5"));
        stock.findViewById(R.id.btnAddVisitData).performClick();
        assertTrue(idleUntil(() -> openVisitHolds("clientCheckInOutData", "visitDataStockCaptureMorning", "Cough Syrup 100ml")));

        Activity shelf = addDataScreen(R.id.llShelfStock, ClientVisitAddDataShelfStockActivity.class);
        through(shelf, shelf.findViewById(R.id.includeAddProducts).findViewById(R.id.ivEditProducts), ProductSelectionListActivity.class,
                p -> pick(p, "Cough Syrup 100ml", R.id.etProductQuantity, "8"));
        shelf.findViewById(R.id.btnAddVisitData).performClick();
        assertTrue(idleUntil(() -> openVisitHolds("clientCheckInOutData", "visitDataShelfStock", "\"productQuantity\":8")));

        Activity sales = addDataScreen(R.id.llSalesPunch, ClientVisitAddDataSalesPunchActivity.class);
        through(sales, sales.findViewById(R.id.includeAddProducts).findViewById(R.id.ivEditProducts), ProductSelectionListActivity.class,
                p -> pick(p, "Cough Syrup 100ml", R.id.etProductQuantity, "2"));
        type(sales, R.id.cetFeedback, "Sold at the counter");
        sales.findViewById(R.id.btnAddVisitData).performClick();
        assertTrue(idleUntil(() -> openVisitHolds("clientCheckInOutData", "visitDataSalesPunch", "Sold at the counter")));

        Activity taster = addDataScreen(R.id.llSampleTasterPunch, ClientVisitAddDataSampleTasterPunchActivity.class);
        through(taster, taster.findViewById(R.id.includeAddProducts).findViewById(R.id.ivEditProducts), ProductSelectionListActivity.class,
                p -> pick(p, "Cough Syrup 100ml", R.id.etProductQuantity, "3"));
        type(taster, R.id.cetFeedback, "Liked the taste");
        taster.findViewById(R.id.btnAddVisitData).performClick();
        assertTrue(idleUntil(() -> openVisitHolds("clientCheckInOutData", "visitDataSampleTasterPunch", "Liked the taste")));
        assertTrue(openVisitHolds("clientCheckInOutData", "visitDataStockCaptureMorning", "Cough Syrup 100ml"));
    }

    /** The van load-out added to the open van load visit from DCR, with no error in the picker. */
    @Test
    public void vanLoadOutIsAddedToTheOpenVanLoad() throws Exception {
        java.util.List<Throwable> errors = new java.util.ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        VanLoadCheckInActivity van = checkInOption("WT_VAN_LOAD", VanLoadCheckInActivity.class);
        through(van, van.findViewById(R.id.includeAddProducts).findViewById(R.id.ivEditProducts), ProductSelectionListActivity.class,
                p -> pick(p, "Cough Syrup 100ml", R.id.etProductQuantity, "12"));
        van.findViewById(R.id.btnSave).performClick();
        assertTrue(idleUntil(() -> openVisitHolds("vanLoadCheckInOutData", "productListCheckIn", "Cough Syrup 100ml")));

        Activity loadOut = addDataScreen(R.id.llVanLoadOut, VanLoadInAddLoadOutActivity.class);
        through(loadOut, loadOut.findViewById(R.id.includeAddProducts).findViewById(R.id.ivEditProducts), ProductSelectionReturnListActivity.class,
                p -> pick(p, "Cough Syrup 100ml", R.id.etProductLoadOutQuantity, "4"));
        loadOut.findViewById(R.id.btnSave).performClick();
        assertTrue(idleUntil(() -> openVisitHolds("vanLoadCheckInOutData", "productListCheckIn", "productListVanLoadOut\":[{")));
        assertTrue(openVisitHolds("vanLoadCheckInOutData", "productListCheckIn", "\"productQuantity\":4"));
        assertTrue(errors.toString(), errors.isEmpty());
    }
}
