/*
 * Fills the dataBase field of a ClientListActivity with a DataBaseUtil, taken from a stored
 * Provider each time injectMembers runs and written by a static setter.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientListActivity_MembersInjector implements MembersInjector<ClientListActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public ClientListActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  /**
   * Static factory that only forwards to the constructor.
   */
  public static MembersInjector<ClientListActivity> create(
      Provider<DataBaseUtil> dataBaseProvider) {
    return new ClientListActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(ClientListActivity instance) {
    // The provider is read at injection time, not earlier.
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(
      ClientListActivity instance, DataBaseUtil dataBase) {
    // Direct write into the activity's non-private field.
    instance.dataBase = dataBase;
  }
}
