package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ProductSelectionReturnListActivity's dataBase. The fields are Kotlin lateinit properties,
 * so their backing fields are public.
 */
public final class ProductSelectionReturnListActivity_MembersInjector implements MembersInjector<ProductSelectionReturnListActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public ProductSelectionReturnListActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<ProductSelectionReturnListActivity> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new ProductSelectionReturnListActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(ProductSelectionReturnListActivity instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(ProductSelectionReturnListActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
