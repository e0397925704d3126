/*
 * Wraps the list_cards layout, whose only bound view is its LinearLayout root. No child views are
 * looked up, so bind succeeds for any non-null LinearLayout.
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

public final class ListCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ListCardsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout parameters; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCardsBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path. The only checks are this null test and
    // the cast below, which throws ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListCardsBinding((LinearLayout) rootView);
  }
}
