/*
 * Injects the single DataBaseUtil dependency of an OtherProductSelectionListActivity. The provider
 * is stored at construction and queried once per injectMembers call, and injectDataBase sets the
 * field from a supplied value instead.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherProductSelectionListActivity_MembersInjector implements MembersInjector<OtherProductSelectionListActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public OtherProductSelectionListActivity_MembersInjector(
      Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<OtherProductSelectionListActivity> create(
      Provider<DataBaseUtil> dataBaseProvider) {
    return new OtherProductSelectionListActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(OtherProductSelectionListActivity instance) {
    // The result of get() is assigned as is, with no null check, so whatever the provider returns
    // becomes the field's value.
    instance.dataBase = dataBaseProvider.get();
  }

  public static void injectDataBase(OtherProductSelectionListActivity instance,
      DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
