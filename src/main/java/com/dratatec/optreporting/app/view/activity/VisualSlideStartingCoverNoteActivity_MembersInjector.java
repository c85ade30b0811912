/*
 * Sets the database and shared-preferences helpers on a VisualSlideStartingCoverNoteActivity
 * through Dagger's MembersInjector. Providers are fixed at construction. injectMembers asks each
 * for a value in turn, database first, and hands each to the matching static setter.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class VisualSlideStartingCoverNoteActivity_MembersInjector implements MembersInjector<VisualSlideStartingCoverNoteActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public VisualSlideStartingCoverNoteActivity_MembersInjector(
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.dataBaseProvider = dataBaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<VisualSlideStartingCoverNoteActivity> create(
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    // create only forwards its arguments to the constructor in the same order.
    return new VisualSlideStartingCoverNoteActivity_MembersInjector(
        dataBaseProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(VisualSlideStartingCoverNoteActivity instance) {
    // Each argument is evaluated before its setter runs, so a failing database Provider leaves
    // both fields unchanged.
    injectDataBase(instance, dataBaseProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectDataBase(VisualSlideStartingCoverNoteActivity instance,
      DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  /**
   * Writes the field directly with no check, so sharedPreferencesUtil must be visible from this
   * package.
   */
  public static void injectSharedPreferencesUtil(VisualSlideStartingCoverNoteActivity instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
