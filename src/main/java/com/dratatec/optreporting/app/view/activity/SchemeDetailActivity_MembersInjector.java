package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SchemeDetailActivity's dataBaseUtil. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class SchemeDetailActivity_MembersInjector implements MembersInjector<SchemeDetailActivity> {
  private final Provider<DataBaseUtil> dataBaseUtilProvider;

  public SchemeDetailActivity_MembersInjector(Provider<DataBaseUtil> dataBaseUtilProvider) {
    this.dataBaseUtilProvider = dataBaseUtilProvider;
  }

  public static MembersInjector<SchemeDetailActivity> create(Provider<DataBaseUtil> dataBaseUtilProvider) {
    return new SchemeDetailActivity_MembersInjector(dataBaseUtilProvider);
  }

  @Override
  public void injectMembers(SchemeDetailActivity instance) {
    injectDataBaseUtil(instance, dataBaseUtilProvider.get());
  }

  public static void injectDataBaseUtil(SchemeDetailActivity instance, DataBaseUtil dataBaseUtil) {
    instance.dataBaseUtil = dataBaseUtil;
  }
}
