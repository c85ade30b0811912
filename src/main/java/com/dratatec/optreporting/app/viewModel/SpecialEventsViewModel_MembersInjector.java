package com.dratatec.optreporting.app.viewModel;

import com.dratatec.optreporting.development.interfaces.AppUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SpecialEventsViewModel's appUtil. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class SpecialEventsViewModel_MembersInjector implements MembersInjector<SpecialEventsViewModel> {
  private final Provider<AppUtil> appUtilProvider;

  public SpecialEventsViewModel_MembersInjector(Provider<AppUtil> appUtilProvider) {
    this.appUtilProvider = appUtilProvider;
  }

  public static MembersInjector<SpecialEventsViewModel> create(Provider<AppUtil> appUtilProvider) {
    return new SpecialEventsViewModel_MembersInjector(appUtilProvider);
  }

  @Override
  public void injectMembers(SpecialEventsViewModel instance) {
    injectAppUtil(instance, appUtilProvider.get());
  }

  public static void injectAppUtil(SpecialEventsViewModel instance, AppUtil appUtil) {
    instance.appUtil = appUtil;
  }
}
