/*
 * Gives typed access to the main_fragment layout: a ConstraintLayout root with five container
 * layouts, five images, five titles, five subtitles, a heading text view and four plain views.
 * inflate builds the tree and delegates to bind. bind looks up every child by id in a fixed order,
 * declared field order. It returns a binding only if all are present, and otherwise throws a
 * NullPointerException naming the first missing id in that order. The declared field types are
 * enforced by the assignments in bind, so a view of the wrong kind under a known id fails with
 * ClassCastException.
 */
package quanelor.cl.jojotarotreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import quanelor.cl.jojotarotreader.R;

public final class MainFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the five container layouts comes from its own custom_view id and must be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout customView;

  @NonNull
  public final ConstraintLayout customView2;

  @NonNull
  public final ConstraintLayout customView3;

  @NonNull
  public final ConstraintLayout customView4;

  @NonNull
  public final ConstraintLayout customView5;

  /**
   * Declared as AppCompatImageView, so the view under this id must be that class or a subclass.
   * imageView2 to imageView5 only need to be ImageView.
   */
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  /**
   * Same object as rootView: bind takes it from the root by casting, without an id lookup.
   */
  @NonNull
  public final ConstraintLayout mainFragment;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView subtitleTextView2;

  @NonNull
  public final TextView subtitleTextView3;

  @NonNull
  public final TextView subtitleTextView4;

  @NonNull
  public final TextView subtitleTextView5;

  /**
   * Must be an AppCompatTextView, unlike the title and subtitle fields, which accept any TextView.
   */
  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView titleTextView2;

  @NonNull
  public final TextView titleTextView3;

  @NonNull
  public final TextView titleTextView4;

  @NonNull
  public final TextView titleTextView5;

  /**
   * Typed only as View, so these four ids accept any kind of widget.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Takes the root plus 26 child references in the order bind passes them; bind has already
   * checked every argument for null.
   */
  private MainFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customView, @NonNull ConstraintLayout customView2,
      @NonNull ConstraintLayout customView3, @NonNull ConstraintLayout customView4,
      @NonNull ConstraintLayout customView5, @NonNull AppCompatImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ConstraintLayout mainFragment,
      @NonNull TextView subtitleTextView, @NonNull TextView subtitleTextView2,
      @NonNull TextView subtitleTextView3, @NonNull TextView subtitleTextView4,
      @NonNull TextView subtitleTextView5, @NonNull AppCompatTextView textView,
      @NonNull TextView titleTextView, @NonNull TextView titleTextView2,
      @NonNull TextView titleTextView3, @NonNull TextView titleTextView4,
      @NonNull TextView titleTextView5, @NonNull View view, @NonNull View view2,
      @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.customView = customView;
    this.customView2 = customView2;
    this.customView3 = customView3;
    this.customView4 = customView4;
    this.customView5 = customView5;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.mainFragment = mainFragment;
    this.subtitleTextView = subtitleTextView;
    this.subtitleTextView2 = subtitleTextView2;
    this.subtitleTextView3 = subtitleTextView3;
    this.subtitleTextView4 = subtitleTextView4;
    this.subtitleTextView5 = subtitleTextView5;
    this.textView = textView;
    this.titleTextView = titleTextView;
    this.titleTextView2 = titleTextView2;
    this.titleTextView3 = titleTextView3;
    this.titleTextView4 = titleTextView4;
    this.titleTextView5 = titleTextView5;
    this.view = view;
    this.view2 = view2;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters without adding the view;
    // adding happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so after any break the message names the view that stopped the
    // binding.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If the three custom_view ids are
      // present but custom_view4 is absent, id is R.id.custom_view4 at the break, and nothing
      // after it is searched.
      id = R.id.custom_view;
      ConstraintLayout customView = rootView.findViewById(R.id.custom_view);
      if (customView == null) {
        break missingId;
      }

      id = R.id.custom_view2;
      ConstraintLayout customView2 = rootView.findViewById(R.id.custom_view2);
      if (customView2 == null) {
        break missingId;
      }

      id = R.id.custom_view3;
      ConstraintLayout customView3 = rootView.findViewById(R.id.custom_view3);
      if (customView3 == null) {
        break missingId;
      }

      id = R.id.custom_view4;
      ConstraintLayout customView4 = rootView.findViewById(R.id.custom_view4);
      if (customView4 == null) {
        break missingId;
      }

      id = R.id.custom_view5;
      ConstraintLayout customView5 = rootView.findViewById(R.id.custom_view5);
      if (customView5 == null) {
        break missingId;
      }

      id = R.id.imageView;
      // findViewById is generic, so this assignment casts to AppCompatImageView and throws
      // ClassCastException if the view under this id is a plain ImageView.
      AppCompatImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(R.id.imageView3);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(R.id.imageView4);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(R.id.imageView5);
      if (imageView5 == null) {
        break missingId;
      }

      // No id assignment here, since the root cannot be missing; the cast throws
      // ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout mainFragment = (ConstraintLayout) rootView;

      id = R.id.subtitleTextView;
      TextView subtitleTextView = rootView.findViewById(R.id.subtitleTextView);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView2;
      TextView subtitleTextView2 = rootView.findViewById(R.id.subtitleTextView2);
      if (subtitleTextView2 == null) {
        break missingId;
      }

      id = R.id.subtitleTextView3;
      TextView subtitleTextView3 = rootView.findViewById(R.id.subtitleTextView3);
      if (subtitleTextView3 == null) {
        break missingId;
      }

      id = R.id.subtitleTextView4;
      TextView subtitleTextView4 = rootView.findViewById(R.id.subtitleTextView4);
      if (subtitleTextView4 == null) {
        break missingId;
      }

      id = R.id.subtitleTextView5;
      TextView subtitleTextView5 = rootView.findViewById(R.id.subtitleTextView5);
      if (subtitleTextView5 == null) {
        break missingId;
      }

      id = R.id.textView;
      // The assignment to AppCompatTextView enforces that type at runtime, as for imageView.
      AppCompatTextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView2;
      TextView titleTextView2 = rootView.findViewById(R.id.titleTextView2);
      if (titleTextView2 == null) {
        break missingId;
      }

      id = R.id.titleTextView3;
      TextView titleTextView3 = rootView.findViewById(R.id.titleTextView3);
      if (titleTextView3 == null) {
        break missingId;
      }

      id = R.id.titleTextView4;
      TextView titleTextView4 = rootView.findViewById(R.id.titleTextView4);
      if (titleTextView4 == null) {
        break missingId;
      }

      id = R.id.titleTextView5;
      TextView titleTextView5 = rootView.findViewById(R.id.titleTextView5);
      if (titleTextView5 == null) {
        break missingId;
      }

      id = R.id.view;
      // findViewById also checks the root itself, so this id only needs to exist somewhere in the
      // tree.
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(R.id.view4);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      // Final lookup. Reaching the return below means all 26 child views were found.
      View view5 = rootView.findViewById(R.id.view5);
      if (view5 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two of the same type would
      // compile but bind the wrong views.
      return new MainFragmentBinding((ConstraintLayout) rootView, customView, customView2,
          customView3, customView4, customView5, imageView, imageView2, imageView3, imageView4,
          imageView5, mainFragment, subtitleTextView, subtitleTextView2, subtitleTextView3,
          subtitleTextView4, subtitleTextView5, textView, titleTextView, titleTextView2,
          titleTextView3, titleTextView4, titleTextView5, view, view2, view4, view5);
    }
    // getResourceName converts the failed id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
