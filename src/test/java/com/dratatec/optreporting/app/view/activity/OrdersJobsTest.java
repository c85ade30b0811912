package com.dratatec.optreporting.app.view.activity;

import static com.dratatec.optreporting.app.view.activity.FieldSession.count;
import static com.dratatec.optreporting.app.view.activity.FieldSession.idleUntil;
import static com.dratatec.optreporting.app.view.activity.FieldSession.next;
import static com.dratatec.optreporting.app.view.activity.FieldSession.open;
import static com.dratatec.optreporting.app.view.activity.FieldSession.pick;
import static com.dratatec.optreporting.app.view.activity.FieldSession.screenView;
import static com.dratatec.optreporting.app.view.activity.FieldSession.serverGet;
import static com.dratatec.optreporting.app.view.activity.FieldSession.through;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.persistence.db.MasterDB;
import com.dratatec.optreporting.app.persistence.model.ClientMaster;
import com.dratatec.optreporting.app.persistence.model.ProductMaster;
import com.dratatec.optreporting.app.persistence.model.SchemeModel;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.util.DateUtil;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Orders, schemes and RCPA, from Home's menu against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrdersJobsTest {
    private FieldSession session;

    @Before
    public void logIn() throws Exception {
        session = new FieldSession();
    }

    @After
    public void closeDatabase() throws Exception {
        session.close();
    }

    private static ArrayList<ProductMaster> oneProduct() {
        ProductMaster product = new ProductMaster();
        product.setItemNewId("P-1");
        product.setItemCode("SYR100");
        product.setItemName("Syrup 100 ml");
        product.setPts("125");
        product.setProductQuantity(2);
        product.setTotalPrice(250.0);
        ArrayList<ProductMaster> products = new ArrayList<>();
        products.add(product);
        return products;
    }

    private OrderAddEditDetailActivity newOrderWithPartyAndProduct() throws Exception {
        OrderAddEditDetailActivity order = newOrderWithParty();
        pick(order, R.id.ivEditProducts, ProductSelectionListActivity.Companion.getRESULT_PRODUCT_LIST(), oneProduct());
        return order;
    }

    private OrderAddEditDetailActivity newOrderWithParty() throws Exception {
        OrderListActivity list = session.openMenu("M3", OrderListActivity.class);
        screenView(list, R.id.fab).performClick();
        OrderAddEditDetailActivity order = open(next(list, OrderAddEditDetailActivity.class), OrderAddEditDetailActivity.class);
        pickParty(order, R.id.ivEditClients, "C-7", "City Pharma");
        return order;
    }

    /** Hands the order screen, as the client picker that this button opens would, the one party with this id and name. */
    private static void pickParty(OrderAddEditDetailActivity order, int button, String id, String name) {
        ClientMaster party = new ClientMaster();
        party.setClientId(id);
        party.setClientName(name);
        ArrayList<ClientMaster> parties = new ArrayList<>();
        parties.add(party);
        pick(order, button, ClientSelectionListActivity.RESULT_CLIENT_LIST, parties);
    }

    /** The card in the product picker's list that shows this product. */
    private static View card(RecyclerView products, String name) throws InterruptedException {
        return card(products, name, R.id.tvMasterCardHeading);
    }

    /** The card in the product picker's list that shows this product, once its view with this id is visible. */
    private static View card(RecyclerView products, String name, int visible) throws InterruptedException {
        View[] card = new View[1];
        assertTrue(name, idleUntil(() -> {
            products.measure(0, 0);
            products.layout(0, 0, 600, 6000);
            for (int i = 0; i < products.getChildCount(); i++) {
                View row = products.getChildAt(i);
                if (name.equals(((TextView) row.findViewById(R.id.tvMasterCardHeading)).getText().toString())
                        && row.findViewById(visible).getVisibility() == View.VISIBLE) card[0] = row;
            }
            return card[0] != null && !products.hasPendingAdapterUpdates();
        }));
        return card[0];
    }

    /** Types into a field the card shows, then lets the list settle. */
    private static void type(View card, int field, String text) {
        assertTrue(card.findViewById(field).isShown());
        ((TextView) card.findViewById(field)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bookedOrderIsStoredAndReachesTheServer() throws Exception {
        OrderAddEditDetailActivity order = newOrderWithParty();
        // Six of a product, two of them delivered now, and one strip of batch B-2207 taken back, all on its card.
        through(order, order.findViewById(R.id.ivEditProducts), ProductSelectionListActivity.class, productPicker -> {
            RecyclerView products = productPicker.findViewById(R.id.rvItems);
            type(card(products, "Azithromycin 250mg"), R.id.etProductQuantity, "6");
            ((CompoundButton) card(products, "Azithromycin 250mg").findViewById(R.id.switchDelivery)).setChecked(true);
            type(card(products, "Azithromycin 250mg"), R.id.etDeliveryProductQuantity, "2");
            ((CompoundButton) card(products, "Azithromycin 250mg").findViewById(R.id.switchReturn)).setChecked(true);
            View returns = card(products, "Azithromycin 250mg");
            assertTrue(returns.findViewById(R.id.ivAddReturnBlock).isShown());
            returns.findViewById(R.id.ivAddReturnBlock).performClick();
            type(card(products, "Azithromycin 250mg"), R.id.etReturnProductQuantity, "1");
            type(card(products, "Azithromycin 250mg"), R.id.etReturnProductBatch, "B-2207");
            productPicker.findViewById(R.id.btnDone).performClick();
        });
        assertEquals("240.0", ((EditText) order.findViewById(R.id.etGrossTotal)).getText().toString());
        ((EditText) order.findViewById(R.id.etComment)).setText("Deliver before noon");
        // Delivery later, on a day three days on, by cheque: kept as a draft first.
        ((CompoundButton) order.findViewById(R.id.switchDeliverySchedule)).setChecked(false);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 3);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String deliveryDate = String.format("%02d-%02d-%d", day.get(Calendar.DAY_OF_MONTH), day.get(Calendar.MONTH) + 1, day.get(Calendar.YEAR));
        ((Spinner) order.findViewById(R.id.spinnerPaymentMode)).setSelection(1);
        ((EditText) order.findViewById(R.id.etPaymentRemarks)).setText("Post-dated");
        order.findViewById(R.id.fabCreateOrder).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvEventYes).performClick();
        assertTrue(idleUntil(() -> count("SELECT count(*) FROM OrderListing WHERE isDraft = 1") == 1));

        // The draft's row opens it with its delivery and payment as saved.
        OrderListActivity drafts = session.openMenu("M3", OrderListActivity.class);
        RecyclerView rows = drafts.findViewById(R.id.rvOrderListItems);
        assertTrue(idleUntil(() -> rows.getAdapter().getItemCount() == 1));
        rows.measure(0, 0);
        rows.layout(0, 0, 600, 2000);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        OrderAddEditDetailActivity draft = open(next(drafts, OrderAddEditDetailActivity.class), OrderAddEditDetailActivity.class);
        assertEquals(deliveryDate, ((TextView) draft.findViewById(R.id.tvDeliveryDate)).getText().toString());
        draft.findViewById(R.id.fabCreateOrder).performClick();
        // The server's validations ask whether to keep it as a draft: No books it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvEventNo).performClick();
        assertTrue(draft.isFinishing());
        assertTrue(idleUntil(() -> count("SELECT count(*) FROM OrderListing WHERE isDraft = 0") == 1));

        OrderListActivity list = session.openMenu("M3", OrderListActivity.class);
        shadowOf(list).getOptionsMenu().findItem(R.id.action_sync).getActionView().performClick();
        assertTrue(idleUntil(() -> {
            try {
                String sent = serverGet("OrderListings/101");
                // Booked for the drafted day and payment, not today and "Select" (the server's copy, which replaces the local row, keeps neither).
                return sent.contains("Deliver before noon") && sent.contains("\"paymentMode\": \"Cheque\"") && sent.contains("\"paymentRemark\": \"Post-dated\"")
                        && sent.contains("\"deliveryDate\": \"" + new DateUtil().getMillisFromString(deliveryDate, DateUtil.dateFormattingType.DEFAULT) + "\"")
                        && sent.contains("\"deliveryProductData\": {\"qty\": \"2\"") && sent.contains("\"qty\": \"1\", \"batch\": \"B-2207\"");
            } catch (Exception e) {
                return false;
            }
        }));
    }

    /** An order delivered from another party keeps that party's name in the server's copy that replaces the local row. */
    @Test
    public void syncedOrderKeepsItsDeliveryPartyName() throws Exception {
        OrderAddEditDetailActivity order = newOrderWithPartyAndProduct();
        pickParty(order, R.id.switchDeliveryFrom, "C3", "Sunrise Distributors");
        ((EditText) order.findViewById(R.id.etComment)).setText("Deliver from the distributor");
        order.findViewById(R.id.fabCreateOrder).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvEventNo).performClick();
        // The order worker may already have fetched the server's orders of earlier tests.
        assertTrue(idleUntil(() -> count("SELECT count(*) FROM OrderListing WHERE isDraft = 0"
                + " AND clientDeliverList LIKE '%\"clientName\":\"Sunrise Distributors\"%'") == 1));

        OrderListActivity list = session.openMenu("M3", OrderListActivity.class);
        shadowOf(list).getOptionsMenu().findItem(R.id.action_sync).getActionView().performClick();
        assertTrue(idleUntil(() -> count("SELECT count(*) FROM OrderListing WHERE orderNo LIKE 'ORD-%'"
                + " AND clientDeliverList LIKE '%\"clientName\":\"Sunrise Distributors\"%'") == 1));
    }

    @Test
    public void specialRateWithPaiseSetsTheOrderTotal() throws Exception {
        OrderAddEditDetailActivity order = newOrderWithParty();
        through(order, order.findViewById(R.id.ivEditProducts), ProductSelectionListActivity.class, productPicker -> {
            RecyclerView products = productPicker.findViewById(R.id.rvItems);
            type(card(products, "Azithromycin 250mg"), R.id.etProductQuantity, "2");
            type(card(products, "Azithromycin 250mg"), R.id.etProductSpecialRate, "37.5");
            productPicker.findViewById(R.id.btnDone).performClick();
        });
        assertEquals("75.0", ((EditText) order.findViewById(R.id.etGrossTotal)).getText().toString());
    }

    @Test
    public void orderWithoutCommentIsRefused() throws Exception {
        OrderAddEditDetailActivity order = newOrderWithPartyAndProduct();
        order.findViewById(R.id.fabCreateOrder).performClick();
        assertFalse(order.isFinishing());
        assertEquals("Comment can not be left Empty", String.valueOf(((TextInputLayout) order.findViewById(R.id.tilComment)).getError()));
        assertEquals(0, count("SELECT count(*) FROM OrderListing"));
    }

    @Test
    public void schemesSyncedFromServerOpenTheirDetail() throws Exception {
        SchemeListActivity list = session.openMenu("M7", SchemeListActivity.class);
        shadowOf(list).clickMenuItem(R.id.action_sync);
        RecyclerView rows = list.findViewById(R.id.rvSchemeListItems);
        assertTrue(idleUntil(() -> count("SELECT count(*) FROM schemeData") == 1 && rows.getAdapter().getItemCount() == 1));
        rows.measure(0, 0);
        rows.layout(0, 0, 600, 2000);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        SchemeDetailActivity detail = open(next(list, SchemeDetailActivity.class), SchemeDetailActivity.class);
        assertTrue(idleUntil(() -> "10+1 free".equals(((TextView) detail.findViewById(R.id.tvMasterCardHeading)).getText().toString())));
        assertEquals("One free bottle with every ten.", ((TextView) detail.findViewById(R.id.tvMasterCardDescription)).getText().toString());

        // An order's product picker marks the scheme's product (by its item code); the ribbon opens the same detail.
        OrderAddEditDetailActivity order = newOrderWithPartyAndProduct();
        order.findViewById(R.id.ivEditProducts).performClick();
        ProductSelectionListActivity picker = open(shadowOf(order).getNextStartedActivityForResult().intent, ProductSelectionListActivity.class);
        RecyclerView products = picker.findViewById(R.id.rvItems);
        card(products, "Cough Syrup 100ml", R.id.includeIsSchemeAvailable).findViewById(R.id.includeIsSchemeAvailable).findViewById(R.id.ribbonViewCommon).performClick();
        SchemeDetailActivity fromPicker = open(next(picker, SchemeDetailActivity.class), SchemeDetailActivity.class);
        assertTrue(idleUntil(() -> "10+1 free".equals(((TextView) fromPicker.findViewById(R.id.tvMasterCardHeading)).getText().toString())));
    }

    @Test
    public void schemesListTheLatestEndDateFirst() throws Exception {
        assertTrue(idleUntil(() -> count("SELECT count(*) FROM schemeData") == 1));
        FieldSession.settle();
        SchemeModel later = new SchemeModel();
        later.setValidTo("2027-12-31");
        later.setRemarks("Year-end offer");
        MasterDB.Companion.getInstance(session.app).schemeDao().insertScheme(later);
        SchemeListActivity list = session.openMenu("M7", SchemeListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rvSchemeListItems);
        assertTrue(idleUntil(() -> rows.getAdapter().getItemCount() == 2));
        rows.measure(0, 0);
        rows.layout(0, 0, 600, 2000);
        assertEquals("Year-end offer", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvMasterCardHeading)).getText().toString());
    }

    @Test
    public void rcpaRecordIsStoredAndReachesTheServer() throws Exception {
        RcpaListActivity list = session.openMenu("M12", RcpaListActivity.class);
        screenView(list, R.id.fab).performClick();
        RcpaAddEditActivity rcpa = open(next(list, RcpaAddEditActivity.class), RcpaAddEditActivity.class);
        pick(rcpa, R.id.ivEditProducts, ProductSelectionListActivity.Companion.getRESULT_PRODUCT_LIST(), oneProduct());
        ((CustomEditTextValidator) rcpa.findViewById(R.id.cetCompetitorBrandName)).getEditText().setText("Rival Syrup");
        ((CustomEditTextValidator) rcpa.findViewById(R.id.cetQuanity)).getEditText().setText("12");
        rcpa.findViewById(R.id.btnSubmit).performClick();
        assertTrue(rcpa.isFinishing());
        assertTrue(idleUntil(() -> count("SELECT count(*) FROM RCPAModel WHERE productId = 'P-1'") == 1));
        assertTrue(idleUntil(() -> {
            try {
                return serverGet("CreateRcpa/101").contains("Rival Syrup");
            } catch (Exception e) {
                return false;
            }
        }));
    }
}
