package com.dratatec.optreporting.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.dratatec.optreporting.app.view.activity.FieldSession.idleUntil;
import static com.dratatec.optreporting.app.view.activity.FieldSession.next;
import static com.dratatec.optreporting.app.view.activity.FieldSession.open;
import static com.dratatec.optreporting.app.view.activity.FieldSession.pickDay;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.app.persistence.model.ClientMaster;
import com.dratatec.optreporting.app.persistence.model.LocationTrackModel;
import com.dratatec.optreporting.app.persistence.model.MenuMaster;
import com.dratatec.optreporting.app.reciever.RecurringLocationReceiver;
import com.dratatec.optreporting.development.implementation.SharedPreferencesutilImpl;
import com.thefinestartist.finestwebview.FinestWebViewActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Reference data and reports from the login screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReferenceJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HomeActivity home;

    @Before
    public void logInAndOpenHome() throws Exception {
        home = new FieldSession().home;
    }

    @After
    public void closeDatabase() throws Exception {
        FieldSession.close();
    }

    static <T extends Activity> T openScreen(Class<T> type, Intent intent) {
        return open(intent, type);
    }

    private static MasterDB db() {
        return MasterDB.Companion.getInstance(RuntimeEnvironment.getApplication());
    }

    static <T> AtomicReference<T> observe(LiveData<T> data) {
        AtomicReference<T> value = new AtomicReference<>();
        data.observeForever(value::set);
        return value;
    }

    /** Clicks the drawer menu of that code, as the server sent it; returns the screen it starts. */
    private Intent menu(String code) throws Exception {
        AtomicReference<List<MenuMaster>> menus = observe(db().menuMasterDao().getMenus());
        assertTrue(idleUntil(() -> menus.get() != null && !menus.get().isEmpty()));
        home.menuClicked(menus.get().stream().filter(m -> code.equals(m.getMenuCode())).findFirst().get());
        return shadowOf(home).getNextStartedActivity();
    }

    /** The texts of a view and its children, laid out on a tall screen. */
    static String text(View v) {
        if (v instanceof RecyclerView) {
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, 1080, 6000);
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) sb.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(text(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    private static View tab(MasterDataActivity master, int position) {
        return master.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position)
                .requireView().findViewById(R.id.rvData);
    }

    @Test
    public void masterDataTabsListStoredMastersSearchFiltersAndSyncRefills() throws Exception {
        MasterDataActivity master = openScreen(MasterDataActivity.class, menu("M6"));
        assertEquals(10, ((ViewPager) master.findViewById(R.id.viewpager)).getAdapter().getCount());
        assertTrue(idleUntil(() -> text(tab(master, 1)).startsWith("1. Dr. Neha Mehta|Code - CL001|")));
        assertTrue(text(tab(master, 0)).startsWith("|1. Andheri|AND|HQ, 400053|✓||2. Bandra|"));
        assertTrue(text(tab(master, 2)).startsWith("1. City Pharmacy|Code - RT001|"));
        assertTrue(text(tab(master, 4)).contains("2. Cough Syrup 100ml|product code - CSY100|"));

        master.searchView.setQuery("Band", false);
        assertTrue(idleUntil(() -> text(tab(master, 0)).startsWith("|1. Bandra|") && !text(tab(master, 0)).contains("Andheri")));
        master.searchView.setQuery("", false);

        // Tables emptied (as a reconfiguration does); Sync fetches MasterDataList and refills them.
        db().deleteMasterTableDataFromDBSync();
        assertTrue(idleUntil(() -> text(tab(master, 1)).isEmpty()));
        master.onOptionsItemSelected(new RoboMenuItem(R.id.action_sync));
        assertTrue(idleUntil(() -> text(tab(master, 1)).startsWith("1. Dr. Neha Mehta|")));
    }

    @Test
    public void clientTargetIconShowsServerTabsWithTheClientsPages() throws Exception {
        MasterDataActivity master = openScreen(MasterDataActivity.class, menu("M6"));
        assertTrue(idleUntil(() -> text(tab(master, 1)).startsWith("1. Dr. Neha Mehta|")));
        tab(master, 1).findViewById(R.id.ivTargetAchievement).performClick();
        TargetAchievementActivity target = openScreen(TargetAchievementActivity.class, shadowOf(master).getNextStartedActivity());
        ViewPager pager = target.findViewById(R.id.viewpager);
        assertTrue(idleUntil(() -> pager.getAdapter().getCount() == 2));
        assertEquals("Orders", pager.getAdapter().getPageTitle(1));
        assertEquals(web() + "TargetVisits" + params() + "&clientId=C1",
                shadowOf((WebView) target.findViewById(R.id.webViewDrataTec)).getLastLoadedUrl());
    }

    @Test
    public void birthdayListsTodaysClientsAnniversaryNone() throws Exception {
        // The server sends a date of birth for Neha that falls on today.
        AtomicReference<List<ClientMaster>> found = observe(db().clientMasterDao().getAllClients("Neha"));
        assertTrue(idleUntil(() -> found.get() != null && found.get().size() == 1));
        ClientMaster neha = found.get().get(0);
        neha.setDob(new SimpleDateFormat("1985-MM-dd", Locale.ENGLISH).format(new Date()));
        db().clientMasterDao().insertClient(neha);

        // Home, opened again, pops up their count; Yes lists them.
        HomeActivity again = openScreen(HomeActivity.class, new Intent(app, HomeActivity.class));
        assertTrue(idleUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && text(d.getWindow().getDecorView()).contains("Birth Day Found|"))));
        Dialog popup = ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).reduce((a, b) -> b).get();
        assertEquals("1", ((TextView) popup.findViewById(R.id.tvFoundDayTotalCount)).getText().toString());
        popup.findViewById(R.id.tvEventYes).performClick();
        assertTrue(text(openScreen(ClientListActivity.class, next(again, ClientListActivity.class)).findViewById(R.id.rvItems))
                .contains("Dr. Neha Mehta"));

        SpecialEventsListActivity events = openScreen(SpecialEventsListActivity.class, menu("M19"));
        ClientListActivity list = openScreen(ClientListActivity.class, next(events, ClientListActivity.class));
        RecyclerView rows = list.findViewById(R.id.rvItems);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(text(rows).contains("Dr. Neha Mehta"));

        // A later sync that leaves no birthday today opens nothing.
        neha.setDob("");
        db().clientMasterDao().insertClient(neha);
        assertTrue(idleUntil(() -> shadowOf(again).getNextStartedActivity() == null));

        SpecialEventsListActivity none = openScreen(SpecialEventsListActivity.class, menu("M20"));
        assertTrue(idleUntil(none::isFinishing));
        assertEquals("No Anniversary Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void teamLocationsListEmployeesForTheChosenDateAndRefuseFutureDates() throws Exception {
        // A point of Asha's location trail reaches the server.
        new RecurringLocationReceiver().onReceive(app, new Intent());
        AtomicReference<List<LocationTrackModel>> synced = observe(db().locationTrackDao().getAllLocationSync(true));
        assertTrue(idleUntil(() -> synced.get() != null && !synced.get().isEmpty()));

        ActivityDisplayUserLocations live = openScreen(ActivityDisplayUserLocations.class, menu("M21"));
        RecyclerView rows = live.findViewById(R.id.rvDisplayUserLocations);
        assertTrue(idleUntil(() -> text(rows).contains("Asha Rao|Mumbai")));
        rows.getChildAt(0).findViewById(R.id.tvCheckCurrentLocation).performClick();
        assertEquals("https://www.google.com/maps/search/?api=1&query=19.07,72.87", shadowOf(live).getNextStartedActivity().getDataString());

        ActivityDisplayUserLocations route = openScreen(ActivityDisplayUserLocations.class, menu("M22"));
        route.findViewById(R.id.llStart).performClick();
        pickDay(route, 1);
        assertEquals("Can not select Future Date", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) route.findViewById(R.id.tvStartDate)).getText().toString());
        pickDay(route, 0);
        route.findViewById(R.id.btnGetLocation).performClick();
        assertTrue(idleUntil(() -> text(route.findViewById(R.id.rvDisplayUserLocations)).contains("Asha Rao|Mumbai")));
    }

    private static String web() {
        return System.getProperty("optreporting.server.url") + "web/";
    }

    private String params() {
        String token = new SharedPreferencesutilImpl(app).getAuthToken();
        assertEquals(32, token.length());
        return "?webtokenId=" + token + "&empId=101";
    }

    private static String shownUrl(Intent finestWebView) {
        ViewGroup root = openScreen(FinestWebViewActivity.class, finestWebView).findViewById(android.R.id.content);
        ViewGroup page = (ViewGroup) root.getChildAt(0);
        return shadowOf((WebView) page.getChildAt(page.getChildCount() - 1)).getLastLoadedUrl();
    }

    @Test
    public void webPagesOpenWithTokenAndEmployeeId() throws Exception {
        assertEquals(web() + "2112ALVAS.jsp" + params(), shownUrl(menu("M8")));
        assertEquals(web() + "Email" + params(), shownUrl(menu("23")));
        home.findViewById(R.id.llAboutUsBlock).performClick();
        assertEquals(web() + "AboutUs.jsp" + params(), shownUrl(shadowOf(home).getNextStartedActivity()));
        menu("M15");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(web() + "newdashboard.jsp" + params(), shadowOf((WebView) home.findViewById(R.id.webViewDrataTec)).getLastLoadedUrl());
    }
}
