/*
 * A Dagger factory for OneCardViewModel. Each get call pulls a TarotDao from the held provider and
 * passes it to newInstance, so every call constructs a new view model. create wraps a provider,
 * and newInstance builds a view model directly from a DAO the caller already holds.
 */
package quanelor.cl.jojotarotreader.ui.viewmodel;

import dagger.internal.Factory;

import quanelor.cl.jojotarotreader.models.TarotDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OneCardViewModel_Factory implements Factory<OneCardViewModel> {
  private final Provider<TarotDao> tarotDaoProvider;

  public OneCardViewModel_Factory(Provider<TarotDao> tarotDaoProvider) {
    this.tarotDaoProvider = tarotDaoProvider;
  }

  @Override
  public OneCardViewModel get() {
    return newInstance(tarotDaoProvider.get());
  }

  public static OneCardViewModel_Factory create(Provider<TarotDao> tarotDaoProvider) {
    return new OneCardViewModel_Factory(tarotDaoProvider);
  }

  public static OneCardViewModel newInstance(TarotDao tarotDao) {
    return new OneCardViewModel(tarotDao);
  }
}
