package com.dratatec.optreporting.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.ServerStandIn;
import com.dratatec.optreporting.util.Utils;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
