/*
 * Computes the current API URL String by passing a base URL String and a SharedPreferencesUtil to
 * PrimitivesModule.provideCurrentURL. The module method runs on every get(), so the URL is not
 * fixed when the factory is built. A null result is never returned.
 */
package com.dratatec.optreporting.development.modules;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimitivesModule_ProvideCurrentURLFactory implements Factory<String> {
  private final PrimitivesModule module;

  /**
   * A plain String provider, so which base URL arrives here depends on how the graph binds it, not
   * on its type.
   */
  private final Provider<String> URLProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public PrimitivesModule_ProvideCurrentURLFactory(PrimitivesModule module,
      Provider<String> URLProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.module = module;
    this.URLProvider = URLProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  @Override
  public String get() {
    // The base URL is fetched before the preferences object. A null result from provideCurrentURL
    // becomes a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideCurrentURL(URLProvider.get(), sharedPreferencesUtilProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(PrimitivesModule module, Provider<String> URLProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new PrimitivesModule_ProvideCurrentURLFactory(module, URLProvider, sharedPreferencesUtilProvider);
  }
}
