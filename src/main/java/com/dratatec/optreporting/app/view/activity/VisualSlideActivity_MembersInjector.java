/*
 * Injects the database helper into a VisualSlideActivity. The constructor or create keeps a single
 * Provider, and injectMembers passes its value to the static setter.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class VisualSlideActivity_MembersInjector implements MembersInjector<VisualSlideActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public VisualSlideActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<VisualSlideActivity> create(
      Provider<DataBaseUtil> dataBaseProvider) {
    return new VisualSlideActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(VisualSlideActivity instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  /**
   * This is a plain field write with no null check, and the field must be at least package-visible
   * for it to compile.
   */
  public static void injectDataBase(VisualSlideActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
