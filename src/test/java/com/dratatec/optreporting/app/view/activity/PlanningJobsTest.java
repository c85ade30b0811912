package com.dratatec.optreporting.app.view.activity;

import static com.dratatec.optreporting.app.view.activity.FieldSession.confirm;
import static com.dratatec.optreporting.app.view.activity.FieldSession.count;
import static com.dratatec.optreporting.app.view.activity.FieldSession.idleUntil;
import static com.dratatec.optreporting.app.view.activity.FieldSession.next;
import static com.dratatec.optreporting.app.view.activity.FieldSession.open;
import static com.dratatec.optreporting.app.view.activity.FieldSession.pickDay;
import static com.dratatec.optreporting.app.view.activity.FieldSession.screenView;
import static com.dratatec.optreporting.app.view.activity.FieldSession.serverGet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.ServerStandIn;
import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.app.persistence.model.AreaMaster;
import com.dratatec.optreporting.app.persistence.model.ClientMaster;
import com.dratatec.optreporting.app.persistence.model.DayPlannerMaster;
import com.dratatec.optreporting.app.persistence.model.TourPlanDetails;
import com.dratatec.optreporting.app.persistence.model.TourPlanMaster;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.retrofit.response.Response;
import com.dratatec.optreporting.util.DateUtil;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Tour plan, day planner and leave request, from Home's menus (codes M4, M13, M24) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlanningJobsTest {
    private static final String PAST_DATE = "Can not select Past Date";
    private FieldSession session;

    @Before
    public void logIn() throws Exception {
        session = new FieldSession();
    }

    @After
    public void closeDatabase() throws Exception {
        FieldSession.close();
    }

    /** Whether GET path on the server (or, with no path, its store file) holds this text. */
    private static boolean server(String path, String text) {
        try {
            return (path == null ? new String(Files.readAllBytes(ServerStandIn.STORE.toPath()), "UTF-8") : serverGet(path)).contains(text);
        } catch (Exception notYet) {
            return false;
        }
    }

    /** Chooses the first type the server sent in this type spinner of the screen (work type, leave type). */
    private static void chooseFirstType(Activity screen, int spinnerView) throws Exception {
        Spinner types = screen.findViewById(spinnerView).findViewById(R.id.spinnerType);
        assertTrue(idleUntil(() -> types.getAdapter() != null && types.getAdapter().getCount() > 1));
        types.setSelection(1);
        types.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        types.layout(0, 0, 600, 100);
    }

    /** A planner screen's form: work type, one area row from Andheri, client Dr. Neha Mehta (as the pickers return them), a remark. */
    private static void fillPlan(FragmentActivity screen, String remark) throws Exception {
        chooseFirstType(screen, R.id.customSpinnerWorkType);
        screen.findViewById(R.id.llAddViewAreaFromTo).performClick();
        AreaMaster area = new AreaMaster();
        area.setAreaMain("A1");
        area.setAreaName("Andheri");
        screen.findViewById(R.id.ivEditAreaFrom).performClick();
        Intent areaPicker = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(areaPicker, Activity.RESULT_OK, new Intent()
                .putExtra(AreaSelectionListActivity.RESULT_AREA_LIST, new ArrayList<>(List.of(area)))
                .putExtra(AreaSelectionListActivity.RESULT_UNIQUE_VIEW, areaPicker.getStringExtra("uniqueViewKey")));
        ClientMaster client = new ClientMaster();
        client.setClientId("C1");
        client.setClientName("Dr. Neha Mehta");
        screen.findViewById(R.id.includeClients).findViewById(R.id.ivEditClients).performClick();
        Intent clientPicker = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(clientPicker, Activity.RESULT_OK,
                new Intent().putExtra(ClientSelectionListActivity.RESULT_CLIENT_LIST, new ArrayList<>(List.of(client))));
        ((CustomEditTextValidator) screen.findViewById(R.id.cetRemark)).getEditText().setText(remark);
    }

    /** Home, Tour Plan, the months screen (this month and the next two), this month's list; once login's master data
     *  (areas) has landed, since storing it first clears the tour plan tables. */
    private TourPlannerListActivity openCurrentMonth() throws Exception {
        assertTrue(idleUntil(() -> count("SELECT count(*) FROM AreaMaster") > 0));
        TourPlannerMonthActivity months = session.openMenu("M4", TourPlannerMonthActivity.class);
        RecyclerView rows = months.findViewById(R.id.rvTourPlannerMonthItems);
        rows.measure(0, 0);
        rows.layout(0, 0, 600, 2000);
        assertEquals(3, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        return open(next(months, TourPlannerListActivity.class), TourPlannerListActivity.class);
    }

    @Test
    public void tourPlanForADayIsStoredSentAndReadBack() throws Exception {
        TourPlannerListActivity month = openCurrentMonth();
        // Today's card in the month's strip of days: it has no plan yet, so the tap opens the screen with the day and no add type.
        RecyclerView days = month.findViewById(R.id.rvTourPlannerAllMonthDays);
        days.measure(0, 0);
        days.layout(0, 0, 4000, 300);
        View today = days.findViewHolderForAdapterPosition(Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1).itemView;
        assertTrue(idleUntil(today::hasOnClickListeners));
        today.performClick();
        ActivityController<TourPlannerAddEditActivity> screen = Robolectric.buildActivity(TourPlannerAddEditActivity.class,
                next(month, TourPlannerAddEditActivity.class)).create();
        TourPlannerAddEditActivity plan = screen.get();
        EditText remark = ((CustomEditTextValidator) plan.findViewById(R.id.cetRemark)).getEditText();
        remark.setText("-");
        screen.start().postCreate(null).resume().visible();
        // The day's lookup clears the form when it answers: fill it in after that.
        assertTrue(idleUntil(() -> remark.getText().length() == 0));
        fillPlan(plan, "Andheri chemists");
        plan.findViewById(R.id.btnPlanTour).performClick();
        confirm(plan);
        assertTrue(idleUntil(() -> server("TourPlans/101", "Andheri chemists")));
        assertTrue(idleUntil(() -> count("SELECT count(*) FROM TourPlanDetails WHERE tourRemark = 'Andheri chemists'"
                + " AND isSync = 1 AND clientsList LIKE '%Neha Mehta%' AND areaFromToList LIKE '%Andheri%'") == 1));
    }

    @Test
    public void monthSyncSendsEveryPendingTourPlan() throws Exception {
        TourPlannerListActivity month = openCurrentMonth();
        Response.AllTourPlanAvailableMonth shown = (Response.AllTourPlanAvailableMonth) month.getIntent().getSerializableExtra("tourMetaData");
        // Four plans of the month stored while offline, none sent yet.
        for (int i = 1; i <= 4; i++) {
            TourPlanDetails pending = new TourPlanDetails();
            pending.setTourRemark("Pending plan " + i);
            pending.setMonth(shown.getMonth());
            pending.setYear(shown.getYear());
            MasterDB.Companion.getInstance(RuntimeEnvironment.getApplication()).tourPlanDetailsDao().insertTourDetail(pending);
        }
        shadowOf(month).clickMenuItem(R.id.action_sync_tour);
        for (int i = 1; i <= 4; i++) {
            String remark = "Pending plan " + i;
            assertTrue(remark, idleUntil(() -> server("TourPlans/101", remark)));
        }
    }

    @Test
    public void approvedMonthTakesNoMorePlans() throws Exception {
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(log, true));
        TourPlannerListActivity month;
        try {
            month = openCurrentMonth();
        } finally {
            System.setOut(out);
        }
        Calendar today = Calendar.getInstance();
        // The list's day check (which the log tells of) runs to this month's last day.
        assertTrue(log.toString().contains("Total Days In Month: " + today.getActualMaximum(Calendar.DAY_OF_MONTH)));
        Response.TourPlan approved = new Response.TourPlan();
        approved.setTpMonth(today.get(Calendar.MONTH) + 1);
        approved.setTpYear(today.get(Calendar.YEAR));
        approved.setApproval(1);
        TourPlanMaster master = new TourPlanMaster();
        master.setAllTourPlan(new Response.AllTourPlan(new ArrayList<>(List.of(approved))));
        MasterDB.Companion.getInstance(RuntimeEnvironment.getApplication()).tourPlanMasterDao().insertTourPlan(master);
        View fab = screenView(month, R.id.fabTourPlan);
        String refused = "TP already approved for current month";
        // The screen hears of the approval in the background: tap until it refuses, then a tap opens nothing.
        assertTrue(idleUntil(() -> {
            fab.performClick();
            return refused.equals(ShadowToast.getTextOfLatestToast());
        }));
        while (shadowOf(month).getNextStartedActivity() != null) continue;
        ShadowToast.reset();
        fab.performClick();
        assertEquals(refused, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(month).getNextStartedActivity());
    }

    /** The tour plan notification's intent names no month: the list opens on this month. */
    @Test
    public void tourPlanNotificationOpensThisMonth() throws Exception {
        TourPlannerListActivity month = open(TourPlannerListActivity.Companion.getIntent(session.app), TourPlannerListActivity.class);
        RecyclerView days = month.findViewById(R.id.rvTourPlannerAllMonthDays);
        assertEquals(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH), days.getAdapter().getItemCount());
    }

    @Test
    public void dayPlanRefusesAPastDateThenIsStoredSentAndReadBack() throws Exception {
        DayPlannerListActivity list = session.openMenu("M13", DayPlannerListActivity.class);
        screenView(list, R.id.fab).performClick();
        DayPlannerAddEditActivity plan = open(next(list, DayPlannerAddEditActivity.class), DayPlannerAddEditActivity.class);
        TextView date = plan.findViewById(R.id.tvStartDate);
        String today = date.getText().toString();
        plan.findViewById(R.id.llStart).performClick();
        pickDay(plan, -1);
        assertEquals(PAST_DATE, ShadowToast.getTextOfLatestToast());
        assertEquals(today, date.getText().toString());

        plan.findViewById(R.id.llStart).performClick();
        pickDay(plan, 1);
        fillPlan(plan, "Vendor meet");
        plan.findViewById(R.id.btnPlanDay).performClick();
        assertTrue(idleUntil(() -> server("CreateDayPlanner/101", "Vendor meet")));
        assertTrue(idleUntil(() -> count("SELECT count(*) FROM DayPlannerMaster WHERE remark = 'Vendor meet' AND isSync = 1"
                + " AND dayPlannerId IS NOT NULL AND clientsList LIKE '%Neha Mehta%' AND areaFromToList LIKE '%Andheri%'") == 1));
    }

    /** An unsynced planner opened from the list and saved again keeps its own date. */
    @Test
    public void dayPlanOpenedForEditKeepsItsDate() throws Exception {
        DayPlannerListActivity list = session.openMenu("M13", DayPlannerListActivity.class);
        DayPlannerMaster stored = new DayPlannerMaster();
        String tomorrow = String.valueOf(new DateUtil().getDynamicDateInMillisOnlyDate(1));
        stored.setDayplanDate(tomorrow);
        stored.setRemark("Depot visit");
        DayPlannerAddEditActivity.Companion.start(list, stored);
        DayPlannerAddEditActivity plan = open(next(list, DayPlannerAddEditActivity.class), DayPlannerAddEditActivity.class);
        chooseFirstType(plan, R.id.customSpinnerWorkType);
        plan.findViewById(R.id.btnPlanDay).performClick();
        assertTrue(idleUntil(() -> count("SELECT count(*) FROM DayPlannerMaster WHERE remark = 'Depot visit' AND dayplanDate = '" + tomorrow + "'") == 1));
    }

    @Test
    public void leaveRequestRefusesAPastDateThenIsSent() throws Exception {
        PreLeaveRequestActivity leave = session.openMenu("M24", PreLeaveRequestActivity.class);
        chooseFirstType(leave, R.id.customLeaveType);
        ((EditText) leave.findViewById(R.id.etMessage)).setText("Family function");
        leave.findViewById(R.id.llStart).performClick();
        pickDay(leave, -2);
        assertEquals(PAST_DATE, ShadowToast.getTextOfLatestToast());
        leave.findViewById(R.id.buttonSubmit).performClick();
        assertFalse(leave.isFinishing());

        leave.findViewById(R.id.llStart).performClick();
        pickDay(leave, 3);
        leave.findViewById(R.id.buttonSubmit).performClick();
        assertTrue(idleUntil(leave::isFinishing));
        assertTrue(idleUntil(() -> server(null, "Family function")));
    }
}
