/*
 * Gives a ProductSelectionListActivity its DataBaseUtil. The constructor stores the provider,
 * injectMembers takes one value from it per call and writes the activity's dataBase field, and
 * injectDataBase writes a given value instead.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductSelectionListActivity_MembersInjector implements MembersInjector<ProductSelectionListActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public ProductSelectionListActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<ProductSelectionListActivity> create(
      Provider<DataBaseUtil> dataBaseProvider) {
    return new ProductSelectionListActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(ProductSelectionListActivity instance) {
    instance.dataBase = dataBaseProvider.get();
  }

  /**
   * Requires the activity's dataBase field to be non-private, since this class writes it directly
   * from within the same package.
   */
  public static void injectDataBase(ProductSelectionListActivity instance,
      DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
