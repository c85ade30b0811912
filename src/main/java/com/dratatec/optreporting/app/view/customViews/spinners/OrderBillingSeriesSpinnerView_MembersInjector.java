/*
 * Supplies the dataBase field of OrderBillingSeriesSpinnerView through Dagger member injection.
 * The injector keeps a Provider of DataBaseUtil, resolves it inside injectMembers and assigns the
 * result with injectDataBase, so the spinner gets its database only after injectMembers has run on
 * it.
 */
package com.dratatec.optreporting.app.view.customViews.spinners;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderBillingSeriesSpinnerView_MembersInjector implements MembersInjector<OrderBillingSeriesSpinnerView> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public OrderBillingSeriesSpinnerView_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<OrderBillingSeriesSpinnerView> create(
      Provider<DataBaseUtil> dataBaseProvider) {
    return new OrderBillingSeriesSpinnerView_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(OrderBillingSeriesSpinnerView instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(OrderBillingSeriesSpinnerView instance, DataBaseUtil dataBase) {
    // Direct assignment; overwrites any earlier value.
    instance.dataBase = dataBase;
  }
}
