package com.dratatec.optreporting.app.persistence;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;

import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.app.persistence.model.AppClientCallTypeMaster;
import com.dratatec.optreporting.app.persistence.model.ClientDegreeMaster;
import com.dratatec.optreporting.app.persistence.model.ClientMetaMaster;
import com.dratatec.optreporting.app.persistence.model.DcrWorkType;
import com.dratatec.optreporting.app.persistence.model.ImageSyncTableNew;
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster;
import com.dratatec.optreporting.app.persistence.model.TourPlanDetails;
import com.dratatec.optreporting.app.persistence.model.VisualMaster;
import com.dratatec.optreporting.retrofit.response.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Rows stored and read back through the app's own database, "MasterOPT.db"; a plain Application hosts it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MasterDBTest {
  private MasterDB db;

  @Before
  public void open() {
    ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
      @Override public void executeOnDiskIO(Runnable runnable) { runnable.run(); }
      @Override public void postToMainThread(Runnable runnable) { runnable.run(); }
      @Override public boolean isMainThread() { return true; }
    });
    db = MasterDB.Companion.getInstance(RuntimeEnvironment.getApplication());
  }

  @After
  public void close() throws Exception {
    db.close();
    java.lang.reflect.Field instance = MasterDB.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
    ArchTaskExecutor.getInstance().setDelegate(null);
  }

  private static <T> T get(LiveData<T> live) {
    Object[] box = new Object[1];
    live.observeForever(value -> box[0] = value);
    @SuppressWarnings("unchecked") T value = (T) box[0];
    return value;
  }

  @Test
  public void masterDataIsStoredFilteredAndCleared() {
    Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT identity_hash FROM room_master_table");
    c.moveToFirst();
    assertEquals("607d1703d892676f53fdb2d803a94617", c.getString(0));
    c.close();

    ClientDegreeMaster placeholder = new ClientDegreeMaster();
    placeholder.setId("0");
    placeholder.setDegree("-Selact Degree-");
    ClientDegreeMaster mbbs = new ClientDegreeMaster();
    mbbs.setId("1");
    mbbs.setDegree("MBBS");
    db.clientDegreeMasterDao().insertClientDegree(new ArrayList<>(Arrays.asList(placeholder, mbbs)));
    List<ClientDegreeMaster> degrees = get(db.clientDegreeMasterDao().getAllClientDegree());
    assertEquals(1, degrees.size());
    assertEquals("MBBS", degrees.get(0).getDegree());

    AppClientCallTypeMaster visit = new AppClientCallTypeMaster();
    visit.setId("1");
    visit.setCallType("Visit");
    visit.setType("Client,Retailer");
    AppClientCallTypeMaster delivery = new AppClientCallTypeMaster();
    delivery.setId("2");
    delivery.setType("Party");
    db.appClientCallTypeMasterDao().insertAppClientType(new ArrayList<>(Arrays.asList(visit, delivery)));
    assertEquals("Visit", get(db.appClientCallTypeMasterDao().getAllClientTypes("retailer")).get(0).getCallType());
    assertEquals(1, get(db.appClientCallTypeMasterDao().getAllClientTypes("retailer")).size());

    JuniorSeniorMaster junior = new JuniorSeniorMaster();
    junior.setEmpId("E1");
    junior.setName("Asha");
    junior.setType("junior");
    JuniorSeniorMaster senior = new JuniorSeniorMaster();
    senior.setEmpId("E2");
    senior.setName("Ravi");
    senior.setType("senior");
    db.juniorSeniorMasterDao().insertJuniorSeniors(new ArrayList<>(Arrays.asList(junior, senior)));
    assertEquals("E1", get(db.juniorSeniorMasterDao().getAllJuniorSeniors("as", "junior")).get(0).getEmpId());
    assertEquals(0, get(db.juniorSeniorMasterDao().getAllJuniorSeniors("ravi", "junior")).size());
    assertEquals(1, (int) get(db.juniorSeniorMasterDao().getJuniorCount()));

    ClientMetaMaster meta = new ClientMetaMaster();
    meta.setClientId("C1");
    meta.setRegularVisit("4");
    db.clientMetaMasterDao().insertClient(meta);
    assertEquals("4", get(db.clientMetaMasterDao().getClientbyId("C1")).getRegularVisit());

    db.deleteMasterTableDataFromDBSync();
    assertEquals(0, get(db.clientDegreeMasterDao().getAllClientDegree()).size());
    assertEquals(0, (int) get(db.juniorSeniorMasterDao().getJuniorSeniorCount()));
  }

  @Test
  public void workTypesSplitIntoStartDayAndAddVisitOptions() {
    DcrWorkType work = new DcrWorkType();
    work.setId("1");
    work.setFormOpen("WORK");
    DcrWorkType clientIn = new DcrWorkType();
    clientIn.setId("2");
    clientIn.setFormOpen("CLIN");
    db.dcrWorkTypeDao().insertDcrWorkTypes(new ArrayList<>(Arrays.asList(work, clientIn)));
    assertEquals("WORK", get(db.dcrWorkTypeDao().getDcrWorkTypes_WorkDays()).get(0).getFormOpen());
    assertEquals(1, get(db.dcrWorkTypeDao().getDcrWorkTypes_WorkDays()).size());
    assertEquals("CLIN", get(db.dcrWorkTypeDao().getSubDcrWorkTypes_AddVisits()).get(0).getFormOpen());
  }

  @Test
  public void tourPlanDaysAreFoundByDateAndSyncState() {
    TourPlanDetails synced = tourDay("T1", 5, true);
    TourPlanDetails local = tourDay("T2", 6, false);
    local.setVisitWith(null);
    local.getAreaFromToList().add(new com.dratatec.optreporting.retrofit.request.Requests.RequestDayPlannerAreaSelection("A", null, null));
    db.tourPlanDetailsDao().insertTourDetail(new ArrayList<>(Arrays.asList(synced, local)));

    assertEquals("T1", db.tourPlanDetailsDao().getTourDetailByDateSync(5, 2, 2024).get(0).getId());
    List<TourPlanDetails> notSynced = get(db.tourPlanDetailsDao().getAllTourDetailByMonthNotSync(2, 2024, false));
    assertEquals(1, notSynced.size());
    assertEquals("A", notSynced.get(0).getAreaFromToList().get(0).getAreaSelecionLocalId());

    db.tourPlanDetailsDao().deleteAllTourDetailSync(true);
    assertEquals(1, (int) get(db.tourPlanDetailsDao().getTourDetailCount()));
  }

  private static TourPlanDetails tourDay(String id, int day, boolean sync) {
    TourPlanDetails details = new TourPlanDetails();
    details.setId(id);
    details.setDay(day);
    details.setMonth(2);
    details.setYear(2024);
    details.setSync(sync);
    return details;
  }

  @Test
  public void imageRecordsAreCountedUntilSynced() {
    ImageSyncTableNew image = new ImageSyncTableNew();
    image.setLocalId("L1");
    image.setImagePath("/tmp/a.jpg");
    db.imageRecordDao().insertImage(image);
    assertEquals(1, (int) get(db.imageRecordDao().getImagesRecordCountNotSync(false)));
    assertEquals("/tmp/a.jpg", db.imageRecordDao().getAllImages().blockingFirst().get(0).getImagePath());

    image.setSync(true);
    db.imageRecordDao().insertImage(image);
    assertEquals(0, (int) get(db.imageRecordDao().getImagesRecordCountNotSync(false)));
  }

  @Test
  public void visualsKeepTheirUrlsAndTypes() {
    VisualMaster visual = new VisualMaster();
    visual.setId("V1");
    visual.setTitle("Brochure");
    visual.setVisualType("Only PPTX");
    visual.setUrl(new ArrayList<>(Arrays.asList(new Response.ResponseImageUrl("U1", "one", "http://x/1.png", false, 0, 0))));
    db.visualMasterDao().insertVisualMaster(visual);

    VisualMaster read = get(db.visualMasterDao().getAllVisualMaster("broch", "PPTX")).get(0);
    assertEquals("http://x/1.png", read.getUrl().get(0).getUrl());
    assertEquals(Arrays.asList("Only PPTX"), get(db.visualMasterDao().getAllVisualTypes()));
  }
}
