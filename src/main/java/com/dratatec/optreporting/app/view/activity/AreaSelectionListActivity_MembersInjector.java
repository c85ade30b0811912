/*
 * Fills the dataBase field of an AreaSelectionListActivity from a stored Provider when
 * injectMembers is called. The static setter does the assignment and can also be used by itself.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AreaSelectionListActivity_MembersInjector
    implements MembersInjector<AreaSelectionListActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  /**
   * Keeps the provider itself and does not read it here; reading waits for injection.
   */
  public AreaSelectionListActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<AreaSelectionListActivity> create(
      Provider<DataBaseUtil> dataBaseProvider) {
    return new AreaSelectionListActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(AreaSelectionListActivity instance) {
    // Reads the provider at injection time.
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(
      AreaSelectionListActivity instance, DataBaseUtil dataBase) {
    // Stores whatever the provider gave, null included.
    instance.dataBase = dataBase;
  }
}
