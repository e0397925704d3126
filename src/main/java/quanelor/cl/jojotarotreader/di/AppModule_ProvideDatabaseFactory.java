package quanelor.cl.jojotarotreader.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import quanelor.cl.jojotarotreader.models.TarotDataBase;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link TarotDataBase}. This class provides a {@code create} method to
 * create a {@link AppModule_ProvideDatabaseFactory} that when {@link Factory#get() get()}
 * called, will return an instance of {@link TarotDataBase}.
 * This factory delegates the call to {@code AppModule.INSTANCE.provideDatabase(Application,
 * TarotDataBase.Callback)}, supplying parameters from the dependencies.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class AppModule_ProvideDatabaseFactory implements Factory<TarotDataBase> {
    // Kept as a provider so the application is resolved only when get() runs, not when this
    // factory is built.
    private final Provider<Application> appProvider;

    private final Provider<TarotDataBase.Callback> callbackProvider;

    public AppModule_ProvideDatabaseFactory(Provider<Application> appProvider,
                                            Provider<TarotDataBase.Callback> callbackProvider) {
        this.appProvider = appProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public TarotDataBase get() {
        // Nothing here caches the result: each get() resolves both providers and asks the module
        // for a database again.
        return provideDatabase(appProvider.get(), callbackProvider.get());
    }

    public static AppModule_ProvideDatabaseFactory create(
            Provider<Application> appProvider,
            Provider<TarotDataBase.Callback> callbackProvider) {
        return new AppModule_ProvideDatabaseFactory(appProvider, callbackProvider);
    }

    public static TarotDataBase provideDatabase(Application app,
                                                TarotDataBase.Callback callback) {
        // If the module's provideDatabase returns null, this fails at once with a
        // NullPointerException instead of injecting null.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDatabase(app, callback));
    }
}
