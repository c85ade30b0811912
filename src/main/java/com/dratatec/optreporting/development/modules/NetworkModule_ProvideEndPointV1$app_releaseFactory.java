/*
 * Supplies an EndPoint by asking the URL provider for a String and passing it to
 * NetworkModule.provideEndPointV1$app_release. The module method runs on every get().
 */
package com.dratatec.optreporting.development.modules;

import com.dratatec.optreporting.development.interfaces.EndPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideEndPointV1$app_releaseFactory implements Factory<EndPoint> {
  private final NetworkModule module;

  private final Provider<String> URLProvider;

  public NetworkModule_ProvideEndPointV1$app_releaseFactory(NetworkModule module,
      Provider<String> URLProvider) {
    this.module = module;
    this.URLProvider = URLProvider;
  }

  @Override
  public EndPoint get() {
    // Preconditions.checkNotNull throws a NullPointerException with the quoted message if the
    // module method returns null, so callers never receive a null EndPoint.
    return Preconditions.checkNotNull(module.provideEndPointV1$app_release(URLProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EndPoint> create(NetworkModule module,
      Provider<String> URLProvider) {
    return new NetworkModule_ProvideEndPointV1$app_releaseFactory(module, URLProvider);
  }
}
