package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ClientSelectionListActivity's dataBase. The fields are Kotlin lateinit properties, so
 * their backing fields are public.
 */
public final class ClientSelectionListActivity_MembersInjector implements MembersInjector<ClientSelectionListActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public ClientSelectionListActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<ClientSelectionListActivity> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new ClientSelectionListActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(ClientSelectionListActivity instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(ClientSelectionListActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
