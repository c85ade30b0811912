package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills FilteredOrderByDateRangeActivity's dataBase. The fields are Kotlin lateinit properties,
 * so their backing fields are public.
 */
public final class FilteredOrderByDateRangeActivity_MembersInjector implements MembersInjector<FilteredOrderByDateRangeActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public FilteredOrderByDateRangeActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<FilteredOrderByDateRangeActivity> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new FilteredOrderByDateRangeActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(FilteredOrderByDateRangeActivity instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(FilteredOrderByDateRangeActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
