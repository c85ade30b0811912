/*
 * Gives a VisualSelectionListActivity its database helper for Dagger. One Provider is kept from
 * construction, and injectMembers reads it and assigns the result to the activity's dataBase
 * field.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class VisualSelectionListActivity_MembersInjector implements MembersInjector<VisualSelectionListActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public VisualSelectionListActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<VisualSelectionListActivity> create(
      Provider<DataBaseUtil> dataBaseProvider) {
    return new VisualSelectionListActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(VisualSelectionListActivity instance) {
    // The Provider is read on every call, so re-injecting replaces the field with whatever it
    // returns at that moment.
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(VisualSelectionListActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
