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
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.app.persistence.model.TourPlanMaster;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.retrofit.response.Response;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 27-29: tour plan, day planner and leave request, from Home's menu against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlanningJobsTest {
    private FieldSession session;

    @Before
    public void logIn() throws Exception {
        session = new FieldSession();
    }

    @After
    public void closeDatabase() throws Exception {
        session.close();
    }

    private static boolean server(String path, String text) {
        try {
            return serverGet(path).contains(text);
        } catch (Exception e) {
            return false;
        }
    }

    /** Chooses the first work type the server sent in the screen's work-type spinner. */
    private static void chooseWorkType(View screen) throws Exception {
        Spinner types = screen.findViewById(R.id.customSpinnerWorkType).findViewById(R.id.spinnerType);
        assertTrue(idleUntil(() -> types.getAdapter() != null && types.getAdapter().getCount() > 1));
        types.setSelection(1);
        types.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        types.layout(0, 0, 600, 100);
    }

    private TourPlannerListActivity openCurrentMonth() throws Exception {
        TourPlannerMonthActivity months = session.openMenu("M4", TourPlannerMonthActivity.class);
        RecyclerView rows = months.findViewById(R.id.rvTourPlannerMonthItems);
        rows.measure(0, 0);
        rows.layout(0, 0, 600, 2000);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        return open(next(months, TourPlannerListActivity.class), TourPlannerListActivity.class);
    }

    @Test
    public void tourPlanForADayIsStored() throws Exception {
        TourPlannerListActivity month = openCurrentMonth();
        screenView(month, R.id.fabTourPlan).performClick();
        TourPlannerAddEditActivity plan = open(next(month, TourPlannerAddEditActivity.class), TourPlannerAddEditActivity.class);
        pickDay(plan, 1);
        // The day's lookup clears the form when it answers; fill it in after that.
        for (int i = 0; i < 20; i++) idleUntil(() -> true);
        Thread.sleep(1000);
        idleUntil(() -> true);
        chooseWorkType(plan.getWindow().getDecorView());
        ((CustomEditTextValidator) plan.findViewById(R.id.cetRemark)).getEditText().setText("Andheri chemists");
        plan.findViewById(R.id.btnPlanTour).performClick();
        confirm(plan);
        assertTrue(idleUntil(() -> count("SELECT count(*) FROM TourPlanDetails") == 1));
    }

    @Test
    public void approvedMonthTakesNoMorePlans() throws Exception {
        Calendar today = Calendar.getInstance();
        Response.TourPlan approved = new Response.TourPlan();
        approved.setTpMonth(today.get(Calendar.MONTH) + 1);
        approved.setTpYear(today.get(Calendar.YEAR));
        approved.setApproval(1);
        TourPlanMaster master = new TourPlanMaster();
        master.setAllTourPlan(new Response.AllTourPlan(new java.util.ArrayList<>(java.util.List.of(approved))));
        MasterDB.Companion.getInstance(RuntimeEnvironment.getApplication()).tourPlanMasterDao().insertTourPlan(master);

        TourPlannerListActivity month = openCurrentMonth();
        screenView(month, R.id.fabTourPlan).performClick();
        assertEquals("TP already approved for current month", ShadowToast.getTextOfLatestToast());
        assertEquals(null, org.robolectric.Shadows.shadowOf(month).getNextStartedActivity());
    }

    @Test
    public void dayPlanRefusesAPastDateAndStoresTomorrow() throws Exception {
        DayPlannerListActivity list = session.openMenu("M13", DayPlannerListActivity.class);
        screenView(list, R.id.fab).performClick();
        DayPlannerAddEditActivity plan = open(next(list, DayPlannerAddEditActivity.class), DayPlannerAddEditActivity.class);
        String today = ((android.widget.TextView) plan.findViewById(R.id.tvStartDate)).getText().toString();
        plan.findViewById(R.id.llStart).performClick();
        pickDay(plan, -1);
        assertEquals("Can not select Past Date", ShadowToast.getTextOfLatestToast());
        assertEquals(today, ((android.widget.TextView) plan.findViewById(R.id.tvStartDate)).getText().toString());

        plan.findViewById(R.id.llStart).performClick();
        pickDay(plan, 1);
        chooseWorkType(plan.getWindow().getDecorView());
        ((CustomEditTextValidator) plan.findViewById(R.id.cetRemark)).getEditText().setText("Vendor meet");
        plan.findViewById(R.id.btnPlanDay).performClick();
        assertTrue(idleUntil(() -> count("SELECT count(*) FROM DayPlannerMaster WHERE remark = 'Vendor meet'") == 1));
        assertTrue(idleUntil(() -> server("CreateDayPlanner/101", "Vendor meet")));
    }

    @Test
    public void leaveRequestRefusesAPastDateThenIsSent() throws Exception {
        PreLeaveRequestActivity leave = session.openMenu("M24", PreLeaveRequestActivity.class);
        Spinner types = leave.findViewById(R.id.customLeaveType).findViewById(R.id.spinnerType);
        assertTrue(idleUntil(() -> types.getAdapter() != null && types.getAdapter().getCount() > 1));
        types.setSelection(1);
        ((EditText) leave.findViewById(R.id.etMessage)).setText("Family function");
        leave.findViewById(R.id.llStart).performClick();
        pickDay(leave, -2);
        assertEquals("Can not select Past Date", ShadowToast.getTextOfLatestToast());
        leave.findViewById(R.id.buttonSubmit).performClick();
        assertFalse(leave.isFinishing());

        leave.findViewById(R.id.llStart).performClick();
        pickDay(leave, 3);
        leave.findViewById(R.id.buttonSubmit).performClick();
        assertTrue(idleUntil(leave::isFinishing));
    }
}
