/*
 * Injects a Storage into an image-selection activity by writing its storage field directly.
 * injectMembers pulls one value from the stored provider per call. The static injectStorage setter
 * is also called by the document-selection injector, so changing its signature affects both.
 */
package com.dratatec.optreporting.customAppComponents.activity;

import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseAppActivityImageSelection_MembersInjector implements MembersInjector<BaseAppActivityImageSelection> {
  private final Provider<Storage> storageProvider;

  public BaseAppActivityImageSelection_MembersInjector(Provider<Storage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<BaseAppActivityImageSelection> create(
      Provider<Storage> storageProvider) {
    return new BaseAppActivityImageSelection_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(BaseAppActivityImageSelection instance) {
    injectStorage(instance, storageProvider.get());
  }

  // Plain assignment with no null check, so it can also set the field without going through a
  // provider.
  public static void injectStorage(BaseAppActivityImageSelection instance, Storage storage) {
    instance.storage = storage;
  }
}
