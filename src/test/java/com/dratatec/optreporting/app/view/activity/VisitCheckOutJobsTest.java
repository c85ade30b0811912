package com.dratatec.optreporting.app.view.activity;

import static com.dratatec.optreporting.app.view.activity.FieldSession.count;
import static com.dratatec.optreporting.app.view.activity.FieldSession.idleUntil;
import static com.dratatec.optreporting.app.view.activity.FieldSession.next;
import static com.dratatec.optreporting.app.view.activity.FieldSession.open;
import static com.dratatec.optreporting.app.view.activity.FieldSession.serverGet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.app.persistence.model.AreaMaster;
import com.dratatec.optreporting.app.persistence.model.DcrWorkType;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.app.view.fragment.DCRFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Issue 10, jobs 3-5: visits checked out (and added to) from the DCR screen, stored and sent to the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VisitCheckOutJobsTest {
    private FieldSession session;

    @Before
    public void logInAndStartTheDay() throws Exception {
        session = new FieldSession();
        session.home.findViewById(R.id.btnStartDay).performClick();
        StartDayActivity start = open(next(session.home, StartDayActivity.class), StartDayActivity.class);
        Spinner workType = start.findViewById(R.id.customSpinnerWorkType).findViewById(R.id.spinnerType);
        assertTrue(idleUntil(() -> workType.getCount() > 1));
        for (int i = 1; i < workType.getCount(); i++) {
            if ("WORK".equals(((DcrWorkType) workType.getItemAtPosition(i)).getFormOpen())) workType.setSelection(i);
        }
        shadowOf(Looper.getMainLooper()).idle();
        start.findViewById(R.id.includeAreaStartingAt).findViewById(R.id.ivEditArea).performClick();
        Intent pickArea = next(start, AreaSelectionListActivity.class);
        LiveData<List<AreaMaster>> areas = MasterDB.Companion.getInstance(session.app).areaMasterDao().getAllAreas();
        areas.observeForever(list -> { });
        assertTrue(idleUntil(() -> areas.getValue() != null && !areas.getValue().isEmpty()));
        shadowOf(start).receiveResult(pickArea, Activity.RESULT_OK,
                new Intent().putExtra("areaSelectionList", new ArrayList<>(areas.getValue().subList(0, 1))));
        start.findViewById(R.id.btnStartDay).performClick();
        assertTrue(idleUntil(() -> count("SELECT COUNT(*) FROM DayStart WHERE isDayStarted = 1 AND isDayEnd = 0") == 1));
    }

    @After
    public void closeDatabase() throws Exception {
        FieldSession.close();
    }

    interface Use {
        void accept(Activity a) throws Exception;
    }

    /** Opens the picker that the button starts, lets the user work it, and hands its answer back to the screen. */
    private static void through(Activity screen, View button, Class<? extends Activity> picker, Use use) throws Exception {
        button.performClick();
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(picker.getName(), started.intent.getComponent().getClassName());
        Activity opened = open(started.intent, picker);
        use.accept(opened);
        assertTrue(opened.isFinishing());
        shadowOf(screen).receiveResult(started.intent, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleOrFail(java.util.function.BooleanSupplier done) {
        try {
            assertTrue(idleUntil(done));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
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

    static String dump(View v) {
        if (v instanceof TextView) return "[" + ((TextView) v).getText() + "]";
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(dump(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /** Whether this view or one inside it shows the text (list rows number it: "2. text"). */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getText().toString().endsWith(". " + text))) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Taps the row showing this name in a picker's list, then Done. */
    private static void pick(Activity picker, String name) throws InterruptedException {
        pick(picker, name, 0, null);
    }

    /** In a picker's list, types the value into this field of the row showing the name (or taps the row), then Done. */
    private static void pick(Activity picker, String name, int field, String value) throws InterruptedException {
        RecyclerView rows = picker.findViewById(R.id.rvItems);
        View[] row = new View[1];
        idleUntil(() -> {
            rows.measure(0, 0);
            rows.layout(0, 0, 600, 4000);
            for (int i = 0; i < rows.getChildCount(); i++) if (shows(rows.getChildAt(i), name)) row[0] = rows.getChildAt(i);
            return row[0] != null;
        });
        if (row[0] == null) throw new AssertionError("DEBUG " + rows.getAdapter().getItemCount() + " " + count("SELECT count(*) FROM ProductMaster") + " " + count("SELECT count(*) FROM ProductMaster WHERE type = 'Sample'") + dump(rows));
        if (field == 0) row[0].performClick();
        else ((TextView) row[0].findViewById(field)).setText(value);
        shadowOf(Looper.getMainLooper()).idle();
        picker.findViewById(R.id.btnDone).performClick();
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

    /** Job 3: the client visit checked out with remark, products, sample, gift, signature and next visit, stored and sent. */
    @Test
    public void clientCheckOutIsStoredAndSent() throws Exception {
        checkInAtClient("WT_RETAILER_IN", "City Pharmacy");
        ClientVisitCheckOutActivity out = checkOutScreen(ClientVisitCheckOutActivity.class);
        ((CustomEditTextValidator) out.findViewById(R.id.cetRemark)).setText("Discussed the new strip");
        through(out, out.findViewById(R.id.includeAddPOB).findViewById(R.id.ivEditProducts), ProductSelectionListActivity.class,
                p -> pick(p, "Cough Syrup 100ml", R.id.etProductPOB, "3"));
        through(out, out.findViewById(R.id.includeSelectSample).findViewById(R.id.ivEditProducts), OtherProductSelectionListActivity.class,
                p -> pick(p, "Paracetamol Sample Strip", R.id.etProductQuantity, "2"));
        through(out, out.findViewById(R.id.includeSelectGift).findViewById(R.id.ivEditProducts), OtherProductSelectionListActivity.class,
                p -> pick(p, "Branded Pen", R.id.etProductQuantity, "1"));
        through(out, out.findViewById(R.id.includeAddSignature).findViewById(R.id.ivEditSignature), SignatureActivity.class,
                VisitCheckOutJobsTest::sign);
        View nextVisit = out.findViewById(R.id.includeNextVisit);
        nextVisit.findViewById(R.id.llNextVisitDate).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.add(java.util.Calendar.DAY_OF_MONTH, 7);
        date.updateDate(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH), day.get(java.util.Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((CustomEditTextValidator) nextVisit.findViewById(R.id.cetRemarkNextVisit)).setText("Bring the price list");

        out.findViewById(R.id.btnCheckOut).performClick();
        assertTrue(idleUntil(() -> count("SELECT COUNT(*) FROM CheckInMaster WHERE visitType = 'CLIN' AND isCheckOut = 1"
                + " AND clientCheckInOutData LIKE '%Discussed the new strip%' AND clientCheckInOutData LIKE '%Bring the price list%'"
                + " AND clientCheckInOutData LIKE '%Paracetamol Sample Strip%' AND clientCheckInOutData LIKE '%Branded Pen%'") == 1));
        assertTrue(idleUntil(() -> sent("Discussed the new strip")));
        String listed = serverGet("DcrListing/101");
        assertTrue(listed, listed.contains("Bring the price list") && listed.contains("Cough Syrup 100ml") && listed.contains("Branded Pen") && listed.contains("Signature_"));
    }
}
