/*
 * Runs the onAttach injection and supplies the app's ViewModel factory for OneCardFragment; the
 * cast there is unchecked, so only OneCardFragment may extend this class, or injectOneCardFragment
 * throws ClassCastException.
 */
package quanelor.cl.jojotarotreader.ui.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.UnsafeCasts;

import quanelor.cl.jojotarotreader.BaseApplication_HiltComponents;

/**
 * Base class of OneCardFragment: it is injected from the app component once attached, and its
 * ViewModels come from the app's ViewModel factory.
 */
public abstract class Hilt_OneCardFragment extends Fragment {
  Hilt_OneCardFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Follows super.onAttach so injection ends before onCreate.
    EntryPoints.get(context.getApplicationContext(), OneCardFragment_GeneratedInjector.class)
        .injectOneCardFragment(UnsafeCasts.<OneCardFragment>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Other ViewModel classes fall back to the superclass factory.
    return BaseApplication_HiltComponents.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
