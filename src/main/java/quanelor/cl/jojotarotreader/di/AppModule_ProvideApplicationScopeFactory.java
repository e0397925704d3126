/*
 * Adapts AppModule's provideApplicationScope to a Dagger provider: create() hands out one shared,
 * stateless factory, and both get() and the static method call the module object directly, so
 * scoping is left to the caller, which in SingletonC is DoubleCheck.
 */
package quanelor.cl.jojotarotreader.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

/**
 * A {@link Factory} for the {@link ApplicationScope} {@link CoroutineScope}. This factory
 * delegates the call to {@code AppModule.INSTANCE.provideApplicationScope()}.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class AppModule_ProvideApplicationScopeFactory implements Factory<CoroutineScope> {
    @Override
    public CoroutineScope get() {
        // Nothing here caches the result: each get() asks the module for a new scope.
        return provideApplicationScope();
    }

    public static AppModule_ProvideApplicationScopeFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CoroutineScope provideApplicationScope() {
        // Throws NullPointerException if the module returns null, so a caller never receives a
        // null scope.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApplicationScope());
    }

    private static final class InstanceHolder {
        private static final AppModule_ProvideApplicationScopeFactory INSTANCE = new AppModule_ProvideApplicationScopeFactory();
    }
}
