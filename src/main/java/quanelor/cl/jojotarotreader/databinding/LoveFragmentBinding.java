/*
 * Gives typed access to the love_fragment layout: a ConstraintLayout root holding a ScrollView,
 * two TextViews and a ViewPager2. inflate builds the tree and delegates to bind. bind checks each
 * required id in turn and returns a binding only when all four views exist. Otherwise it throws a
 * NullPointerException that names the first absent view.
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

public final class LoveFragmentBinding implements ViewBinding {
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

  private LoveFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ScrollView scrollView2,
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
  public static LoveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent (if any) shapes the layout parameters but does not
    // receive the view. With attachToParent true, the view is added explicitly, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.love_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoveFragmentBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break out of the labeled block leaves it pointing at the
    // view that could not be found.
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
      // Last lookup. If view1 is missing, the three views before it were already found and id
      // names view1 in the message.
      ViewPager2 view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a ConstraintLayout.
      return new LoveFragmentBinding((ConstraintLayout) rootView, scrollView2, txtSignificado1,
          txtTitulo1, view1);
    }
    // Turns the failed integer id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
