/*
 * Injects a Storage into a document-selection activity: the provider passed to create or to the
 * constructor is kept, and each injectMembers call takes one value from it and hands the
 * assignment to the image-selection injector's static setter.
 */
package com.dratatec.optreporting.customAppComponents.activity;

import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseAppActivityDocumentSelection_MembersInjector implements MembersInjector<BaseAppActivityDocumentSelection> {
  private final Provider<Storage> storageProvider;

  public BaseAppActivityDocumentSelection_MembersInjector(Provider<Storage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<BaseAppActivityDocumentSelection> create(
      Provider<Storage> storageProvider) {
    return new BaseAppActivityDocumentSelection_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(BaseAppActivityDocumentSelection instance) {
    // Passing the instance to this setter requires the document-selection activity to be a
    // BaseAppActivityImageSelection, so the field written is the one declared there.
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
