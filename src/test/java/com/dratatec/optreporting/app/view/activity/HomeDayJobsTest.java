package com.dratatec.optreporting.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.dratatec.optreporting.app.view.activity.FieldSession.count;
import static com.dratatec.optreporting.app.view.activity.FieldSession.idleUntil;
import static com.dratatec.optreporting.app.view.activity.FieldSession.next;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;


import com.dratatec.optreporting.R;
import com.dratatec.optreporting.ServerStandIn;
import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.app.persistence.model.AreaMaster;
import com.dratatec.optreporting.app.persistence.model.CheckInMaster;
import com.dratatec.optreporting.app.persistence.model.DayStart;
import com.dratatec.optreporting.app.persistence.model.DcrWorkType;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.MenuListAdapter;
import com.dratatec.optreporting.app.view.fragment.CommonDashboardTargetFragment;
import com.dratatec.optreporting.app.view.fragment.DCRFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** Home and the working day, from the login screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeDayJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HomeActivity home;

    private static final File STORE = ServerStandIn.STORE;

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @After
    public void closeDatabase() throws Exception {
        FieldSession.close();
    }

    @Before
    public void logInAndOpenHome() throws Exception {
        home = new FieldSession().home;
    }

    private static MasterDB db() {
        return MasterDB.Companion.getInstance(RuntimeEnvironment.getApplication());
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

    /** Whether the server stored a record of this kind for asha (empId 101) whose text holds the given text. */
    private static boolean posted(String kind, String text) {
        try {
            JsonObject emp = JsonParser.parseString(new String(Files.readAllBytes(STORE.toPath()), "UTF-8"))
                    .getAsJsonObject().getAsJsonObject("posted").getAsJsonObject("101");
            return emp != null && emp.has(kind) && emp.get(kind).toString().contains(text);
        } catch (Exception notYetWritten) {
            return false;
        }
    }

    /** Answers an area picker that the screen opened with the first stored area. */
    private void pickFirstArea(Activity screen, int include) throws Exception {
        screen.findViewById(include).findViewById(R.id.ivEditArea).performClick();
        Intent pickArea = next(screen, AreaSelectionListActivity.class);
        LiveData<List<AreaMaster>> stored = db().areaMasterDao().getAllAreas();
        stored.observeForever(list -> { });
        assertTrue(idleUntil(() -> stored.getValue() != null && !stored.getValue().isEmpty()));
        ArrayList<AreaMaster> areas = new ArrayList<>(stored.getValue().subList(0, 1));
        shadowOf(screen).receiveResult(pickArea, Activity.RESULT_OK, new Intent().putExtra("areaSelectionList", areas));
    }

    /** Start Day on the DCR screen, then a field work day with its starting area. */
    private void startFieldDay() throws Exception {
        home.findViewById(R.id.btnStartDay).performClick();
        StartDayActivity start = Robolectric.buildActivity(StartDayActivity.class, next(home, StartDayActivity.class)).setup().get();
        Spinner workType = start.findViewById(R.id.customSpinnerWorkType).findViewById(R.id.spinnerType);
        assertTrue(idleUntil(() -> workType.getCount() > 1));
        for (int i = 1; i < workType.getCount(); i++) {
            if ("WORK".equals(((DcrWorkType) workType.getItemAtPosition(i)).getFormOpen())) workType.setSelection(i);
        }
        shadowOf(Looper.getMainLooper()).idle();
        pickFirstArea(start, R.id.includeAreaStartingAt);
        start.findViewById(R.id.btnStartDay).performClick();
    }

    /** The start-day form's area picker shows only the areas matching the typed search, also when the areas are written again (as a master-data sync does). */
    @Test
    public void areaPickerKeepsItsSearchWhenAreasAreWritten() throws Exception {
        home.findViewById(R.id.btnStartDay).performClick();
        StartDayActivity start = Robolectric.buildActivity(StartDayActivity.class, next(home, StartDayActivity.class)).setup().get();
        start.findViewById(R.id.includeAreaStartingAt).findViewById(R.id.ivEditArea).performClick();
        AreaSelectionListActivity picker = FieldSession.open(next(start, AreaSelectionListActivity.class), AreaSelectionListActivity.class);
        RecyclerView rows = picker.findViewById(R.id.rvItems);
        assertTrue(idleUntil(() -> rows.getAdapter().getItemCount() == 2));
        picker.searchView.setQuery("Band", false);
        assertTrue(idleUntil(() -> rows.getAdapter().getItemCount() == 1));
        AreaMaster borivali = new AreaMaster();
        borivali.setAreaMain("A4");
        borivali.setAreaName("Borivali");
        borivali.setEmpId("101");
        List<Integer> shown = new ArrayList<>();
        rows.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                shown.add(rows.getAdapter().getItemCount());
            }
        });
        db().areaMasterDao().insertArea(borivali);
        assertTrue(idleUntil(() -> !shown.isEmpty()));
        FieldSession.settle();
        assertTrue(shown.toString(), shown.stream().allMatch(n -> n == 1));
    }

    /** Start Day runs the DCR screen's gate chain, opens the start-day form; a field work day is stored and sent. */
    @Test
    public void startDayOpensTheFormThatStoresAndSendsTheDay() throws Exception {
        startFieldDay();
        assertTrue(idleUntil(() -> count("SELECT COUNT(*) FROM DayStart WHERE isDayStarted = 1 AND isDayEnd = 0") == 1));
        assertTrue(idleUntil(() -> posted("startDay", "WT_FIELD_WORK")));
    }

    /** Day End from the DCR screen's menu ends the started day, stored and sent. */
    @Test
    public void dayEndFromTheMenuEndsTheDay() throws Exception {
        startFieldDay();
        // Each send of the start stores the server's copy of the day when it answers, so the day ends after them.
        assertTrue(idleUntil(() -> count("SELECT COUNT(*) FROM DayStart WHERE isDayStarted = 1 AND isSyncStartDay = 1") == 1));
        FieldSession.settle();
        dcr().onOptionsItemSelected(new RoboMenuItem(R.id.action_day_end));
        EndDayActivity end = Robolectric.buildActivity(EndDayActivity.class, next(home, EndDayActivity.class)).setup().get();
        pickFirstArea(end, R.id.includeAreaEndingAt);
        end.findViewById(R.id.btnEndDay).performClick();
        assertTrue(idleUntil(() -> count("SELECT COUNT(*) FROM DayStart WHERE isDayEnd = 1") == 1));
        assertTrue(idleUntil(() -> posted("startDay", "\"isDayEnd\":true")));
    }

    /**
     * Sync in the DCR screen's menu sends the unsent day; visits go once no day is left unsent,
     * on the next sync, which the menu allows again after 30 s.
     */
    @Test
    public void syncFromTheMenuSendsUnsentDayAndVisits() throws Exception {
        DayStart day = new DayStart();
        day.setDayStarted(true);
        db().dayStartDao().insertDay(day);
        CheckInMaster visit = new CheckInMaster("MTCN");
        visit.setCheckOut(true);
        db().addVisitDao().insertVisit(visit);

        dcr().onOptionsItemSelected(new RoboMenuItem(R.id.action_sync));
        assertTrue(idleUntil(() -> posted("startDay", day.getLocalId())));
        assertTrue(idleUntil(() -> count("SELECT COUNT(*) FROM DayStart WHERE isSyncStartDay = 0") == 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        dcr().onOptionsItemSelected(new RoboMenuItem(R.id.action_sync));
        assertTrue(idleUntil(() -> posted("dcr", visit.getLocalId())));
    }

    /** Sync stays in the DCR screen's menu while a visit is unsent, also once the day itself is sent. */
    @Test
    public void syncStaysInTheMenuWhileAVisitIsUnsent() throws Exception {
        RoboMenu menu = new RoboMenu(app);
        dcr().onCreateOptionsMenu(menu, home.getMenuInflater());
        CheckInMaster visit = new CheckInMaster("MTCN");
        visit.setCheckOut(true);
        db().addVisitDao().insertVisit(visit);
        assertTrue(idleUntil(() -> menu.findItem(R.id.action_sync).isVisible()));

        DayStart day = new DayStart();
        day.setDayStarted(true);
        day.setSyncStartDay(true);
        db().dayStartDao().insertDay(day);
        FieldSession.settle();
        assertTrue(menu.findItem(R.id.action_sync).isVisible());
    }

    /** The DCR history link opens the list of the stored visits. */
    @Test
    public void dcrHistoryListsTheStoredVisits() throws Exception {
        db().addVisitDao().insertVisit(new CheckInMaster("MTCN"));
        home.findViewById(R.id.tvFilter).performClick();
        FilteredClientActivity history =
                Robolectric.buildActivity(FilteredClientActivity.class, next(home, FilteredClientActivity.class)).setup().get();
        RecyclerView rows = history.findViewById(R.id.rvClientDetail);
        assertTrue(idleUntil(() -> rows.getAdapter().getItemCount() == 1));
    }

    /** The drawer's home icon shows the dashboard with the server's figures for this user. */
    @Test
    public void homeIconShowsTheDashboard() throws Exception {
        home.findViewById(R.id.ivHome).performClick();
        assertTrue(idleUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.flFragmentHome)
                instanceof CommonDashboardTargetFragment));
        assertTrue(idleUntil(() -> {
            TextView marquee = home.findViewById(R.id.tvMarquee);
            return marquee != null && marquee.getText().toString().startsWith("Asha Rao:");
        }));
    }

    /** The DCR screen charts the server's targets as bars with whole-number axis labels, and lists and charts today's visits. */
    @Test
    public void dcrScreenChartsTargetsAndListsTodaysVisits() throws Exception {
        LinearLayout bars = home.findViewById(R.id.llHorizontalTargettedCharts);
        assertTrue(idleUntil(() -> bars.getChildCount() > 0));
        assertEquals("2", ((HorizontalBarChart) bars.getChildAt(0)).getAxisLeft().getValueFormatter().getFormattedValue(2.5f));

        db().addVisitDao().insertVisit(new CheckInMaster("MTCN"));
        RecyclerView today = home.findViewById(R.id.rvClientDetail);
        assertTrue(idleUntil(() -> today.getAdapter().getItemCount() == 1));
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvVisits).getVisibility());
        // Today's pie counts each answer of the stored visits afresh: two meetings, not 1 + 2.
        db().addVisitDao().insertVisit(new CheckInMaster("MTCN"));
        assertTrue(idleUntil(() -> today.getAdapter().getItemCount() == 2));
        PieChart pie = home.findViewById(R.id.piChartToday);
        assertEquals(2f, pie.getData().getDataSet().getEntries().get(0).getValue(), 0f);
    }

    /** A previous day left open must be ended first: Start Day opens the end-day form for that day. */
    @Test
    public void startDayWithAPreviousDayOpenAsksToEndItFirst() throws Exception {
        DayStart yesterday = new DayStart();
        yesterday.setDayStarted(true);
        yesterday.setCreateDate(System.currentTimeMillis() - 86400000L);
        db().dayStartDao().insertDay(yesterday);

        home.findViewById(R.id.btnStartDay).performClick();
        Intent end = next(home, EndDayActivity.class);
        assertEquals("Previous day did not end. Please End day first", ShadowToast.getTextOfLatestToast());
        assertEquals((long) yesterday.getCreateDate(), end.getLongExtra("endDayInDateMillisecond", 0));
    }
}
