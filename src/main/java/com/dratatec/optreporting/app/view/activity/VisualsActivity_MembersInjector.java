/*
 * Injects the database helper into a VisualsActivity. One Provider is held from construction and
 * read each time injectMembers runs, with the result written to the activity's dataBase field.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class VisualsActivity_MembersInjector implements MembersInjector<VisualsActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public VisualsActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<VisualsActivity> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new VisualsActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(VisualsActivity instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  /**
   * A null activity throws NullPointerException, while a null value is stored without complaint.
   */
  public static void injectDataBase(VisualsActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
