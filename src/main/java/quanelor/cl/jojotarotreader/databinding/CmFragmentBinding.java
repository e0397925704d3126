/*
 * Gives typed access to the four required views of the cm_fragment layout under its
 * ConstraintLayout root: a ScrollView, two TextViews and a ViewPager2. inflate creates the layout
 * and delegates to bind. bind looks the views up in a fixed order and returns a binding whose
 * fields are never null. If a view is absent, it stops at the first missing id and throws a
 * NullPointerException naming it.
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

public final class CmFragmentBinding implements ViewBinding {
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

  private CmFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ScrollView scrollView2,
      @NonNull TextView txtSignificado1, @NonNull TextView txtTitulo1, @NonNull ViewPager2 view1) {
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
  public static CmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout parameters here. The view joins the parent only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.cm_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup. Suppose scrollView2 and txtSignificado1 are found but txtTitulo1
    // is not: id is R.id.txtTitulo1 when the break leaves the block, so the message names
    // txtTitulo1, and view1 is never searched.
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

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new CmFragmentBinding((ConstraintLayout) rootView, scrollView2, txtSignificado1,
          txtTitulo1, view1);
    }
    // The resource name of the failed id turns a bare integer into a readable package:id/name
    // string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
