/*
 * Fills the two injectable fields of an existing UrlInterceptorImpl. injectMembers pulls one
 * SharedPreferencesUtil and one String from its providers and assigns each directly to the
 * instance. The static inject methods let a caller set either field alone with a value it already
 * holds, without going through the providers.
 */
package com.dratatec.optreporting.development.implementation;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UrlInterceptorImpl_MembersInjector implements MembersInjector<UrlInterceptorImpl> {
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  /**
   * A plain String provider, so which URL it yields depends on how the graph binds it, not on its
   * type.
   */
  private final Provider<String> currentApiUrlProvider;

  public UrlInterceptorImpl_MembersInjector(
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<String> currentApiUrlProvider) {
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.currentApiUrlProvider = currentApiUrlProvider;
  }

  public static MembersInjector<UrlInterceptorImpl> create(
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<String> currentApiUrlProvider) {
    return new UrlInterceptorImpl_MembersInjector(sharedPreferencesUtilProvider, currentApiUrlProvider);
  }

  @Override
  public void injectMembers(UrlInterceptorImpl instance) {
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    // Both providers are asked again on every injectMembers call, so whether instances share the
    // same objects depends on how those providers are bound.
    injectCurrentApiUrl(instance, currentApiUrlProvider.get());
  }

  public static void injectSharedPreferencesUtil(UrlInterceptorImpl instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    // Assigns the field directly, which Java allows only because the field is not private and the
    // class sits in the same package; no null check is made.
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectCurrentApiUrl(UrlInterceptorImpl instance, String currentApiUrl) {
    instance.currentApiUrl = currentApiUrl;
  }
}
