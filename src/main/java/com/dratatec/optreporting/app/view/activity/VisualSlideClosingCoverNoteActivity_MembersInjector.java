/*
 * Supplies a VisualSlideClosingCoverNoteActivity with its database and shared-preferences helpers
 * for Dagger. Two Providers are kept from construction. injectMembers reads the database one, then
 * the preferences one, and writes each result through its static setter onto the activity's field.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class VisualSlideClosingCoverNoteActivity_MembersInjector implements MembersInjector<VisualSlideClosingCoverNoteActivity> {
  /**
   * The constructor does not read this Provider, so building the injector resolves no dependency.
   */
  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public VisualSlideClosingCoverNoteActivity_MembersInjector(
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.dataBaseProvider = dataBaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<VisualSlideClosingCoverNoteActivity> create(
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new VisualSlideClosingCoverNoteActivity_MembersInjector(
        dataBaseProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(VisualSlideClosingCoverNoteActivity instance) {
    // A throw from the database Provider stops the call before sharedPreferencesUtil is assigned.
    injectDataBase(instance, dataBaseProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectDataBase(VisualSlideClosingCoverNoteActivity instance,
      DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  /**
   * Static, so a value already in hand can be assigned without constructing this injector. A null
   * instance throws NullPointerException.
   */
  public static void injectSharedPreferencesUtil(VisualSlideClosingCoverNoteActivity instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
