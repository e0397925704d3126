/*
 * Binds the views of the ppf layout to typed fields: a ScrollView, three text-view pairs for past,
 * present and future, and one ViewPager for each of the three. Callers either inflate the layout
 * through one of the inflate methods, which both end in bind, or pass an already inflated tree
 * straight to bind. bind resolves every required child by id. It then either builds an instance
 * holding all ten references or throws, naming the first id it could not find. The instance holds
 * no other state, since every field is final and set once in the private constructor.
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
import androidx.viewpager.widget.ViewPager;

import quanelor.cl.jojotarotreader.R;

public final class PpfBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the given view to ConstraintLayout, so a
   * tree whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView txtFuture;

  @NonNull
  public final TextView txtFutureResult;

  @NonNull
  public final TextView txtPast;

  @NonNull
  public final TextView txtPastResult;

  @NonNull
  public final TextView txtPresent;

  @NonNull
  public final TextView txtPresentResult;

  @NonNull
  public final ViewPager viewFuture;

  @NonNull
  public final ViewPager viewPast;

  @NonNull
  public final ViewPager viewPresent;

  private PpfBinding(@NonNull ConstraintLayout rootView, @NonNull ScrollView scrollView2,
      @NonNull TextView txtFuture, @NonNull TextView txtFutureResult, @NonNull TextView txtPast,
      @NonNull TextView txtPastResult, @NonNull TextView txtPresent,
      @NonNull TextView txtPresentResult, @NonNull ViewPager viewFuture,
      @NonNull ViewPager viewPast, @NonNull ViewPager viewPresent) {
    this.rootView = rootView;
    this.scrollView2 = scrollView2;
    this.txtFuture = txtFuture;
    this.txtFutureResult = txtFutureResult;
    this.txtPast = txtPast;
    this.txtPastResult = txtPastResult;
    this.txtPresent = txtPresent;
    this.txtPresentResult = txtPresentResult;
    this.viewFuture = viewFuture;
    this.viewPast = viewPast;
    this.viewPresent = viewPresent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attaching, so the inflated root gets
   * no layout parameters from a parent.
   */
  @NonNull
  public static PpfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; a given parent only supplies layout parameters. Attaching is done by hand below,
    // so attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ppf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpfBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. When a check breaks out of this labelled
    // block, id still names the view that was missing. Lookups run in the order written and stop
    // at the first miss, and findViewById searches rootView and all its descendants.
    missingId: {
      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.txtFuture;
      TextView txtFuture = rootView.findViewById(id);
      if (txtFuture == null) {
        break missingId;
      }

      id = R.id.txtFutureResult;
      TextView txtFutureResult = rootView.findViewById(id);
      if (txtFutureResult == null) {
        break missingId;
      }

      id = R.id.txtPast;
      TextView txtPast = rootView.findViewById(id);
      if (txtPast == null) {
        break missingId;
      }

      id = R.id.txtPastResult;
      TextView txtPastResult = rootView.findViewById(id);
      if (txtPastResult == null) {
        break missingId;
      }

      id = R.id.txtPresent;
      TextView txtPresent = rootView.findViewById(id);
      if (txtPresent == null) {
        break missingId;
      }

      id = R.id.txtPresentResult;
      TextView txtPresentResult = rootView.findViewById(id);
      if (txtPresentResult == null) {
        break missingId;
      }

      id = R.id.viewFuture;
      ViewPager viewFuture = rootView.findViewById(id);
      if (viewFuture == null) {
        break missingId;
      }

      id = R.id.viewPast;
      ViewPager viewPast = rootView.findViewById(id);
      if (viewPast == null) {
        break missingId;
      }

      id = R.id.viewPresent;
      ViewPager viewPresent = rootView.findViewById(id);
      if (viewPresent == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new PpfBinding((ConstraintLayout) rootView, scrollView2, txtFuture, txtFutureResult,
          txtPast, txtPastResult, txtPresent, txtPresentResult, viewFuture, viewPast, viewPresent);
    }
    // getResourceName returns the full resource name. For example, a missing txtPast yields a
    // message ending in <package>:id/txtPast. The exception is a NullPointerException even though
    // nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
