package com.dratatec.optreporting.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.database.Cursor;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.ServerStandIn;
import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.util.Utils;
import com.hsalf.smilerating.SmileRating;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/** Visual aids (jobs 24-26) run from the login screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VisualJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the main looper until the condition holds or 30 s pass. */
    static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }

    static Intent next(Activity from, Class<?> target) throws InterruptedException {
        Intent[] found = new Intent[1];
        assertTrue(target.getSimpleName(), idleUntil(() -> {
            Intent i = shadowOf(from).getNextStartedActivity();
            if (i != null && i.getComponent().getClassName().equals(target.getName())) found[0] = i;
            return found[0] != null;
        }));
        return found[0];
    }

    @Before
    public void logIn() throws Exception {
        ServerStandIn.start();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etUserName)).setText("asha");
        ((EditText) login.findViewById(R.id.etPassword)).setText("asha@123");
        ((EditText) login.findViewById(R.id.pinView)).setText("1234");
        login.findViewById(R.id.btnLogin).performClick();
        Intent config = next(login, ConfigurationAppActivity.class);
        next(Robolectric.buildActivity(ConfigurationAppActivity.class, config).setup().get(), HomeActivity.class);
    }

    /** The rows a tab of the library shows now, by title ("" for the empty row). */
    static String titles(Fragment tab) {
        RecyclerView rows = tab.getView().findViewById(R.id.rvVisualsData);
        rows.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 600, 3000);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView t = rows.getChildAt(i).findViewById(R.id.tvVisualHeading);
            sb.append(t == null ? "" : t.getText());
        }
        return sb.toString();
    }

    @Test
    public void libraryListsVisualsByTypeDownloadsAndSearches() throws Exception {
        VisualsActivity visuals = Robolectric.buildActivity(VisualsActivity.class).setup().get();
        ViewPager pager = visuals.findViewById(R.id.viewpager);
        assertTrue(idleUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2));
        assertEquals("Only Images", pager.getAdapter().getPageTitle(0));
        assertEquals("Only PDF", pager.getAdapter().getPageTitle(1));
        List<Fragment> tabs = visuals.getSupportFragmentManager().getFragments();
        assertTrue(idleUntil(() -> titles(tabs.get(0)).equals("Paracetamol brochure") && titles(tabs.get(1)).equals("Cough syrup leaflet")));

        RecyclerView rows = tabs.get(0).getView().findViewById(R.id.rvVisualsData);
        View row = rows.getChildAt(0);
        row.findViewById(R.id.rlDownload).performClick();
        File file = new File(Utils.INSTANCE.getPath(), "V1-1_V1_brochure.png");
        assertTrue(idleUntil(() -> file.length() == new File("stubs/server/files/brochure.png").length()
                && row.findViewById(R.id.ivDownload).getVisibility() == View.GONE));
        assertTrue(idleUntil(() -> "1/1".contentEquals(((TextView) row.findViewById(R.id.tvCompletedFiles)).getText())));
        assertEquals("100 %", ((TextView) row.findViewById(R.id.data)).getText().toString());

        visuals.searchView.setQuery("syrup", false);
        assertTrue(idleUntil(() -> titles(tabs.get(0)).isEmpty() && titles(tabs.get(1)).equals("Cough syrup leaflet")));
    }

    /** Lays a list out at 600x3000 and returns its rows. */
    static RecyclerView laidOut(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 600, 3000);
        return rows;
    }

    /** Opens the picker that the edit button starts, lets tap pick in it, and hands its result back. */
    static void pick(Activity screen, int editButton, Class<? extends Activity> picker, java.util.function.Consumer<Activity> tap) throws Exception {
        screen.findViewById(editButton).performClick();
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        Activity open = Robolectric.buildActivity(picker, request).setup().get();
        tap.accept(open);
        open.findViewById(R.id.btnDone).performClick();
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, shadowOf(open).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapRow(RecyclerView rows, int position) {
        try {
            assertTrue(idleUntil(() -> laidOut(rows).findViewHolderForAdapterPosition(position) != null));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void planningSendsAPlanPerClientAndListsItBack() throws Exception {
        VisualListActivity list = Robolectric.buildActivity(VisualListActivity.class).setup().get();
        list.findViewById(R.id.fab).performClick();
        VisualPlanningAddEditActivity plan = Robolectric.buildActivity(VisualPlanningAddEditActivity.class, next(list, VisualPlanningAddEditActivity.class)).setup().get();
        pick(plan, R.id.ivEditClients, ClientSelectionListActivity.class, picker -> tapRow(picker.findViewById(R.id.rvItems), 0));
        pick(plan, R.id.ivEditVisuals, VisualSelectionListActivity.class, picker -> {
            RecyclerView visuals = picker.findViewById(R.id.rvItems);
            tapRow(visuals, 0);
            tapRow(visuals.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rvVisualSubItem), 0);
        });
        plan.findViewById(R.id.btnPlanVisual).performClick();
        assertTrue(plan.isFinishing());
        assertTrue(idleUntil(() -> serverGet("VisualPlannings/101").contains("\"clientId\": \"C2\", \"visualPlanId\": \"VP1\"")));
        assertTrue(serverGet("VisualPlannings/101").contains("\"title\": \"Paracetamol brochure\""));
        RecyclerView rows = list.findViewById(R.id.rvVisualListItems);
        assertTrue(idleUntil(() -> laidOut(rows).getChildCount() == 1
                && "City Pharmacy".contentEquals(((TextView) rows.getChildAt(0).findViewById(R.id.tvMasterCardHeading)).getText())));
        View row = rows.getChildAt(0);
        assertEquals("Visual Count - 1", ((TextView) row.findViewById(R.id.tvMasterCardHeadingInfo)).getText().toString());
        // The server's answer marks the stored plan synced: its "Not Sync" ribbon goes.
        assertTrue(idleUntil(() -> laidOut(rows).getChildAt(0).findViewById(R.id.includeIsSyncBlock).getVisibility() == View.GONE));
    }

    @Test
    public void presentingTracksTimePerSlideAndSendsRatedRecords() throws Exception {
        VisualSlideStartingCoverNoteActivity cover = Robolectric.buildActivity(VisualSlideStartingCoverNoteActivity.class).setup().get();
        cover.onOptionsItemSelected(new RoboMenuItem(R.id.action_start));
        VisualSlideActivity slides = Robolectric.buildActivity(VisualSlideActivity.class, next(cover, VisualSlideActivity.class)).setup().get();
        ViewPager pager = slides.findViewById(R.id.viewpager);
        assertTrue(idleUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2));
        Thread.sleep(1100);
        pager.setCurrentItem(1);
        assertTrue(idleUntil(() -> VisualSlideActivity.Companion.getHashMapOfVisualAlreadySeen().size() == 1));
        slides.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvEventYes).performClick();

        VisualSlideClosingCoverNoteActivity closing = Robolectric.buildActivity(VisualSlideClosingCoverNoteActivity.class, next(slides, VisualSlideClosingCoverNoteActivity.class)).setup().get();
        closing.onOptionsItemSelected(new RoboMenuItem(R.id.action_start));
        VisualSlideClosingReviewActivity review = Robolectric.buildActivity(VisualSlideClosingReviewActivity.class, next(closing, VisualSlideClosingReviewActivity.class)).setup().get();
        ViewGroup ratings = review.findViewById(R.id.llRating);
        assertEquals(1, ratings.getChildCount());
        View smiles = ratings.getChildAt(0).findViewById(R.id.srVisualSmileRating);
        smiles.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, smiles.getWidth() - 1, 1, 0));
        review.findViewById(R.id.btnFinish).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(review.isFinishing());
        assertTrue(idleUntil(() -> {
            try (Cursor c = MasterDB.Companion.getInstance(app).getOpenHelper().getReadableDatabase()
                    .query("SELECT rating, duration, isSyncVisualTimeTrack, title FROM visualTimeTrackerData")) {
                return c.moveToFirst() && c.getCount() == 1 && c.getInt(0) == SmileRating.GREAT && c.getLong(1) >= 1000 && c.getInt(2) == 1;
            }
        }));
    }

    static String serverGet(String path) {
        try (java.io.InputStream in = new java.net.URL(System.getProperty("optreporting.server.url") + path).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
