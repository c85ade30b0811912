/*
 * Sets the preferences, API and database fields of a RecurringLocationReceiver using Dagger's
 * MembersInjector interface. The receiver is built elsewhere and passed in. injectMembers reads
 * one value from each stored Provider and hands it to a matching static setter that writes the
 * field directly. The setters are public and static, so other injectors or tests can fill single
 * fields.
 */
package com.dratatec.optreporting.app.reciever;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecurringLocationReceiver_MembersInjector
    implements MembersInjector<RecurringLocationReceiver> {
  /**
   * Listed first, so preferences are also the first field set during injection.
   */
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<DataBaseUtil> databaseProvider;

  public RecurringLocationReceiver_MembersInjector(
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<ApiProject> apiProjectProvider,
      Provider<DataBaseUtil> databaseProvider) {
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.apiProjectProvider = apiProjectProvider;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Factory with the same parameter order as the constructor: preferences, API, database.
   */
  public static MembersInjector<RecurringLocationReceiver> create(
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<ApiProject> apiProjectProvider,
      Provider<DataBaseUtil> databaseProvider) {
    return new RecurringLocationReceiver_MembersInjector(
        sharedPreferencesUtilProvider, apiProjectProvider, databaseProvider);
  }

  @Override
  public void injectMembers(RecurringLocationReceiver instance) {
    // Order of assignment follows field declaration: preferences, API, database; an exception from
    // any provider leaves the later fields null.
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectApiProject(instance, apiProjectProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectSharedPreferencesUtil(
      RecurringLocationReceiver instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectApiProject(
      RecurringLocationReceiver instance, ApiProject apiProject) {
    // Direct assignment into the receiver's package-visible field; no null check, so a null from
    // the provider is stored as is.
    instance.apiProject = apiProject;
  }

  public static void injectDatabase(
      RecurringLocationReceiver instance, DataBaseUtil database) {
    // Fills the field named database with the DataBaseUtil value.
    instance.database = database;
  }
}
