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
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.persistence.model.ClientMaster;
import com.dratatec.optreporting.util.Utils;
import com.hsalf.smilerating.SmileRating;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/** Visual aids run from the login screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VisualJobsTest {
    private FieldSession session;

    @Before
    public void logIn() throws Exception {
        session = new FieldSession();
    }

    @After
    public void closeDatabase() throws Exception {
        FieldSession.close();
    }

    /** The rows a tab of the library shows now, by title ("" for the empty row). */
    static String titles(Fragment tab) {
        RecyclerView rows = laidOut(tab.getView().findViewById(R.id.rvVisualsData));
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) sb.append(text(rows.getChildAt(i), R.id.tvVisualHeading));
        return sb.toString();
    }

    /** The text of the view with this id in view, "" when there is none (an empty-list row). */
    static String text(View view, int id) {
        TextView t = view.findViewById(id);
        return t == null ? "" : t.getText().toString();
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
        assertTrue(idleUntil(() -> text(row, R.id.tvCompletedFiles).equals("1/1")));
        assertEquals("100 %", text(row, R.id.data));
        // The downloaded file opens in a viewer that can read it. FileProvider keeps its folders in a
        // static cache, which an earlier test's app (other folders) may have filled.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        row.findViewById(R.id.ivDownloadOpen).performClick();
        Intent view = shadowOf(visuals).getNextStartedActivity();
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (android.database.Cursor c = visuals.getContentResolver().query(view.getData(), null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(file.length(), c.getLong(c.getColumnIndexOrThrow(android.provider.OpenableColumns.SIZE)));
        }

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
    static void choose(Activity screen, int editButton, Class<? extends Activity> picker, java.util.function.Consumer<Activity> tap) throws Exception {
        screen.findViewById(editButton).performClick();
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        Activity shown = open(request, picker);
        tap.accept(shown);
        shown.findViewById(R.id.btnDone).performClick();
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, shadowOf(shown).getResultIntent());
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
        VisualPlanningAddEditActivity plan = open(next(list, VisualPlanningAddEditActivity.class), VisualPlanningAddEditActivity.class);
        choose(plan, R.id.ivEditClients, ClientSelectionListActivity.class, picker -> tapRow(picker.findViewById(R.id.rvItems), 0));
        choose(plan, R.id.ivEditVisuals, VisualSelectionListActivity.class, picker -> {
            RecyclerView visuals = picker.findViewById(R.id.rvItems);
            tapRow(visuals, 0);
            tapRow(visuals.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rvVisualSubItem), 0);
        });
        plan.findViewById(R.id.btnPlanVisual).performClick();
        assertTrue(plan.isFinishing());
        RecyclerView rows = list.findViewById(R.id.rvVisualListItems);
        assertTrue(idleUntil(() -> laidOut(rows).getChildCount() == 1
                && text(rows.getChildAt(0), R.id.tvMasterCardHeading).equals("City Pharmacy")));
        assertEquals("Visual Count - 1", text(rows.getChildAt(0), R.id.tvMasterCardHeadingInfo));
        // The server's answer marks the stored plan synced: its "Not Sync" ribbon goes.
        assertTrue(idleUntil(() -> laidOut(rows).getChildAt(0).findViewById(R.id.includeIsSyncBlock).getVisibility() == View.GONE));
        String stored = serverGet("VisualPlannings/101");
        // The server gives the plan its id; other tests' posts share its counter.
        assertTrue(stored.matches("(?s).*\"clientId\": \"C2\", \"visualPlanId\": \"VP\\d+\".*") && stored.contains("\"title\": \"Paracetamol brochure\""));
    }

    @Test
    public void presentingTracksTimePerSlideAndSendsRatedRecords() throws Exception {
        // As the check-in screen's visual button does: the cover opens for the visited client.
        ClientMaster client = new ClientMaster();
        client.setClientId("C1");
        client.setClientName("Dr. Neha Mehta");
        VisualSlideStartingCoverNoteActivity.Companion.start(session.home, client);
        VisualSlideStartingCoverNoteActivity cover = open(next(session.home, VisualSlideStartingCoverNoteActivity.class), VisualSlideStartingCoverNoteActivity.class);
        cover.onOptionsItemSelected(new RoboMenuItem(R.id.action_start));
        VisualSlideActivity slides = open(next(cover, VisualSlideActivity.class), VisualSlideActivity.class);
        ViewPager pager = slides.findViewById(R.id.viewpager);
        assertTrue(idleUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2));
        Thread.sleep(1100);
        pager.setCurrentItem(1);
        assertTrue(idleUntil(() -> VisualSlideActivity.Companion.getHashMapOfVisualAlreadySeen().size() == 1));
        // The page shown when the presentation ends is timed too.
        Thread.sleep(1100);
        slides.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvEventYes).performClick();

        VisualSlideClosingCoverNoteActivity closing = open(next(slides, VisualSlideClosingCoverNoteActivity.class), VisualSlideClosingCoverNoteActivity.class);
        // The server's end note (a wide placeholder image) shows.
        android.widget.ImageView endNote = closing.findViewById(R.id.ivVisual);
        assertTrue(idleUntil(() -> endNote.getDrawable() != null && endNote.getDrawable().getIntrinsicWidth() > endNote.getDrawable().getIntrinsicHeight()));
        closing.onOptionsItemSelected(new RoboMenuItem(R.id.action_start));
        VisualSlideClosingReviewActivity review = open(next(closing, VisualSlideClosingReviewActivity.class), VisualSlideClosingReviewActivity.class);
        ViewGroup ratings = review.findViewById(R.id.llRating);
        assertEquals(2, ratings.getChildCount());
        View smiles = ratings.getChildAt(0).findViewById(R.id.srVisualSmileRating);
        smiles.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, smiles.getWidth() - 1, 1, 0));
        review.findViewById(R.id.btnFinish).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(review.isFinishing());
        // Each record names the client presented to and the visual's own id.
        assertTrue(idleUntil(() -> count("SELECT count(*) FROM visualTimeTrackerData WHERE clientId = 'C1' AND visualId IN ('V1', 'V2')"
                + " AND duration >= 1000 AND isSyncVisualTimeTrack = 1") == 2));
        assertEquals(1, count("SELECT count(*) FROM visualTimeTrackerData WHERE rating = " + SmileRating.GREAT));
    }
}
