/*
 * Supplies a base activity with three helpers, a shared-preferences utility, a database utility
 * and an app utility, each drawn from its own Provider. The constructor and create only store the
 * providers. injectMembers then calls get() on each and assigns the results through the three
 * static setters, in the order preferences, database, app utility. Each setter writes a field
 * directly, so one dependency can be set on its own without touching the other two.
 */
package com.dratatec.optreporting.customAppComponents.activity;

import com.dratatec.optreporting.development.interfaces.AppUtil;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseAppCompatActivityWithGlobalObservables_MembersInjector implements MembersInjector<BaseAppCompatActivityWithGlobalObservables> {
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilParentProvider;

  private final Provider<DataBaseUtil> dataBaseParentProvider;

  private final Provider<AppUtil> appUtilProvider;

  public BaseAppCompatActivityWithGlobalObservables_MembersInjector(
      Provider<SharedPreferencesUtil> sharedPreferencesUtilParentProvider,
      Provider<DataBaseUtil> dataBaseParentProvider, Provider<AppUtil> appUtilProvider) {
    this.sharedPreferencesUtilParentProvider = sharedPreferencesUtilParentProvider;
    this.dataBaseParentProvider = dataBaseParentProvider;
    this.appUtilProvider = appUtilProvider;
  }

  public static MembersInjector<BaseAppCompatActivityWithGlobalObservables> create(
      Provider<SharedPreferencesUtil> sharedPreferencesUtilParentProvider,
      Provider<DataBaseUtil> dataBaseParentProvider, Provider<AppUtil> appUtilProvider) {
    return new BaseAppCompatActivityWithGlobalObservables_MembersInjector(sharedPreferencesUtilParentProvider, dataBaseParentProvider, appUtilProvider);
  }

  @Override
  public void injectMembers(BaseAppCompatActivityWithGlobalObservables instance) {
    // Each provider is queried once per call, so injecting the same activity twice replaces all
    // three fields with whatever the providers return at that time.
    injectSharedPreferencesUtilParent(instance, sharedPreferencesUtilParentProvider.get());
    injectDataBaseParent(instance, dataBaseParentProvider.get());
    injectAppUtil(instance, appUtilProvider.get());
  }

  // Plain field write with no null check; a null argument leaves the field null.
  public static void injectSharedPreferencesUtilParent(
      BaseAppCompatActivityWithGlobalObservables instance,
      SharedPreferencesUtil sharedPreferencesUtilParent) {
    instance.sharedPreferencesUtilParent = sharedPreferencesUtilParent;
  }

  public static void injectDataBaseParent(BaseAppCompatActivityWithGlobalObservables instance,
      DataBaseUtil dataBaseParent) {
    instance.dataBaseParent = dataBaseParent;
  }

  public static void injectAppUtil(BaseAppCompatActivityWithGlobalObservables instance,
      AppUtil appUtil) {
    instance.appUtil = appUtil;
  }
}
