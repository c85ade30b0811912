/*
 * Fills the dataBase field of a VisualSlideClosingReviewActivity. create or the constructor stores
 * one Provider, and injectMembers assigns its current value.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class VisualSlideClosingReviewActivity_MembersInjector implements MembersInjector<VisualSlideClosingReviewActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public VisualSlideClosingReviewActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<VisualSlideClosingReviewActivity> create(
      Provider<DataBaseUtil> dataBaseProvider) {
    return new VisualSlideClosingReviewActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(VisualSlideClosingReviewActivity instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  /**
   * Direct assignment means dataBase cannot be private. A null instance throws
   * NullPointerException, and a null value is stored unchanged.
   */
  public static void injectDataBase(VisualSlideClosingReviewActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
