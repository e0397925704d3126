package quanelor.cl.jojotarotreader.models;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * A {@link Factory} for {@link TarotDataBase.Callback}. This class provides a {@code create} method
 * to create a {@link TarotDataBase_Callback_Factory} that when {@link Factory#get() get()}
 * called, will {@code return new Callback(...)} with the provided dependencies to the constructor.
 * This factory delegates to {@link #newInstance}, supplying parameters from the
 * dependencies.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TarotDataBase_Callback_Factory implements Factory<TarotDataBase.Callback> {
  // Held as a provider and never resolved here. The database factory needs this callback, so
  // resolving the database eagerly would build the two in a loop.
  private final Provider<TarotDataBase> dataBaseProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public TarotDataBase_Callback_Factory(Provider<TarotDataBase> dataBaseProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.dataBaseProvider = dataBaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public TarotDataBase.Callback get() {
    // Only the scope is resolved now. The database stays behind its provider, so the callback can
    // fetch it later, after the database exists.
    return newInstance(dataBaseProvider, applicationScopeProvider.get());
  }

  public static TarotDataBase_Callback_Factory create(
      Provider<TarotDataBase> dataBaseProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new TarotDataBase_Callback_Factory(dataBaseProvider, applicationScopeProvider);
  }

  public static TarotDataBase.Callback newInstance(Provider<TarotDataBase> dataBaseProvider,
      CoroutineScope applicationScope) {
    // Each call builds a new Callback, and nothing here caches it.
    return new TarotDataBase.Callback(dataBaseProvider, applicationScope);
  }
}
