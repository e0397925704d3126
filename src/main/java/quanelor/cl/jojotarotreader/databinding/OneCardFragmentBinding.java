/*
 * Gives typed access to the one_card_fragment layout, whose ConstraintLayout root must contain a
 * ScrollView, two TextViews and a ViewPager2. inflate builds the tree and delegates to bind. bind
 * searches for each view by id in a fixed order and returns a binding with non-null fields once
 * all are found. If one is absent, bind throws a NullPointerException naming the first missing id.
 */
package quanelor.cl.jojotarotreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import quanelor.cl.jojotarotreader.R;

public final class OneCardFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView txtSignificado1;

  @NonNull
  public final TextView txtTitulo1;

  @NonNull
  public final ViewPager2 view1;

  private OneCardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView scrollView2, @NonNull TextView txtSignificado1,
      @NonNull TextView txtTitulo1, @NonNull ViewPager2 view1) {
    this.rootView = rootView;
    this.scrollView2 = scrollView2;
    this.txtSignificado1 = txtSignificado1;
    this.txtTitulo1 = txtTitulo1;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the parent only shapes layout parameters. The view is attached below only
    // on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.one_card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneCardFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup, so that breaking out of the labeled block leaves the name of the
    // missing view ready for the message.
    int id;
    missingId: {
      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(R.id.scrollView2);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.txtSignificado1;
      TextView txtSignificado1 = rootView.findViewById(R.id.txtSignificado1);
      if (txtSignificado1 == null) {
        break missingId;
      }

      // If this lookup fails, the break leaves id as R.id.txtTitulo1 even though scrollView2 and
      // txtSignificado1 were found, and view1 is never searched.
      id = R.id.txtTitulo1;
      TextView txtTitulo1 = rootView.findViewById(R.id.txtTitulo1);
      if (txtTitulo1 == null) {
        break missingId;
      }

      id = R.id.view1;
      ViewPager2 view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      // All four lookups have succeeded at this point; the cast throws ClassCastException when the
      // root is not a ConstraintLayout.
      return new OneCardFragmentBinding((ConstraintLayout) rootView, scrollView2, txtSignificado1,
          txtTitulo1, view1);
    }
    // getResourceName gives the package:id/name form, so the failure names the layout entry and
    // not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
