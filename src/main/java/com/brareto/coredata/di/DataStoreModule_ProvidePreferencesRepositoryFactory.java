/*
 * Builds a PreferenceRepository on top of a PreferenceDataSource, the next link after the data
 * source factory. The get method asks the data source provider for a value.
 * providePreferencesRepository then passes that value to DataStoreModule's singleton and throws if
 * the repository comes back null. The create method wraps the provider in a new factory.
 */
package com.brareto.coredata.di;

import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_ProvidePreferencesRepositoryFactory implements Factory<PreferenceRepository> {
  private final Provider<PreferenceDataSource> preferencesDataSourceProvider;

  public DataStoreModule_ProvidePreferencesRepositoryFactory(
      Provider<PreferenceDataSource> preferencesDataSourceProvider) {
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
  }

  @Override
  public PreferenceRepository get() {
    // The provider runs before the repository is made, so any failure in building the data source
    // surfaces from this call.
    return providePreferencesRepository(preferencesDataSourceProvider.get());
  }

  public static DataStoreModule_ProvidePreferencesRepositoryFactory create(
      Provider<PreferenceDataSource> preferencesDataSourceProvider) {
    return new DataStoreModule_ProvidePreferencesRepositoryFactory(preferencesDataSourceProvider);
  }

  public static PreferenceRepository providePreferencesRepository(
      PreferenceDataSource preferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providePreferencesRepository(preferencesDataSource));
  }
}
