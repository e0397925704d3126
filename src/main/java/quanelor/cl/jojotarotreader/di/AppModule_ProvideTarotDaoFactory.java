/*
 * Supplies a TarotDao to the dependency graph: each get() call pulls a TarotDataBase from the
 * injected provider and passes it to AppModule.INSTANCE.provideTarotDao.
 */
package quanelor.cl.jojotarotreader.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import quanelor.cl.jojotarotreader.models.TarotDao;
import quanelor.cl.jojotarotreader.models.TarotDataBase;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class AppModule_ProvideTarotDaoFactory implements Factory<TarotDao> {
  private final Provider<TarotDataBase> dbProvider;

  public AppModule_ProvideTarotDaoFactory(Provider<TarotDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TarotDao get() {
    return provideTarotDao(dbProvider.get());
  }

  public static AppModule_ProvideTarotDaoFactory create(Provider<TarotDataBase> dbProvider) {
    return new AppModule_ProvideTarotDaoFactory(dbProvider);
  }

  public static TarotDao provideTarotDao(TarotDataBase db) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get() never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTarotDao(db));
  }
}
