/*
 * Binds the ppf_fragment layout to typed fields. It holds the same ten views as PpfBinding, except
 * that the past, present and future pagers here are ViewPager2 rather than ViewPager. Both inflate
 * methods end in bind, which can also be called on a tree inflated elsewhere. bind checks each
 * required id under the root in a fixed order and either returns a fully populated instance or
 * throws with the name of the first absent view. Nothing changes after construction, because every
 * field is final.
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

public final class PpfFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast makes a ConstraintLayout top element a requirement.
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
  public final ViewPager2 viewFuture;

  @NonNull
  public final ViewPager2 viewPast;

  @NonNull
  public final ViewPager2 viewPresent;

  private PpfFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ScrollView scrollView2,
      @NonNull TextView txtFuture, @NonNull TextView txtFutureResult, @NonNull TextView txtPast,
      @NonNull TextView txtPastResult, @NonNull TextView txtPresent,
      @NonNull TextView txtPresentResult, @NonNull ViewPager2 viewFuture,
      @NonNull ViewPager2 viewPast, @NonNull ViewPager2 viewPresent) {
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
   * Passes a null parent and false, so the result is detached and its root carries no
   * parent-derived layout parameters.
   */
  @NonNull
  public static PpfFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpfFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, if any, is only used for layout parameters. The
    // manual addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ppf_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpfFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block works as an early exit. Each check that finds null jumps past the return
    // to the throw, with id left holding that view's id. For example, if only viewPast is missing,
    // the seven earlier lookups succeed and id equals R.id.viewPast.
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
      // The declared type decides the cast: a view with this id that is an old-style ViewPager, as
      // PpfBinding expects, fails here with ClassCastException.
      ViewPager2 viewFuture = rootView.findViewById(id);
      if (viewFuture == null) {
        break missingId;
      }

      id = R.id.viewPast;
      ViewPager2 viewPast = rootView.findViewById(id);
      if (viewPast == null) {
        break missingId;
      }

      id = R.id.viewPresent;
      ViewPager2 viewPresent = rootView.findViewById(id);
      if (viewPresent == null) {
        break missingId;
      }

      // Only reached after every lookup has returned a non-null view.
      return new PpfFragmentBinding((ConstraintLayout) rootView, scrollView2, txtFuture,
          txtFutureResult, txtPast, txtPastResult, txtPresent, txtPresentResult, viewFuture,
          viewPast, viewPresent);
    }
    // Turns the numeric id into its package:id/name form so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
