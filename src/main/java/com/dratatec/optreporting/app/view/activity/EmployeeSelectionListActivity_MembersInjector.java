package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills EmployeeSelectionListActivity's dataBase. The fields are Kotlin lateinit properties, so
 * their backing fields are public.
 */
public final class EmployeeSelectionListActivity_MembersInjector implements MembersInjector<EmployeeSelectionListActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public EmployeeSelectionListActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<EmployeeSelectionListActivity> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new EmployeeSelectionListActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(EmployeeSelectionListActivity instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(EmployeeSelectionListActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
