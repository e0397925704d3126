/*
 * Wraps the three_cards layout, whose root is a LinearLayout, and binds no child views, so getRoot
 * is its only accessor.
 */
package quanelor.cl.jojotarotreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import quanelor.cl.jojotarotreader.R;

public final class ThreeCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ThreeCardsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.three_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeCardsBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException naming rootView. Beyond this check, bind does no lookups and
    // only casts, so a root that is not a LinearLayout fails with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ThreeCardsBinding((LinearLayout) rootView);
  }
}
