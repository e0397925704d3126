/*
 * Gives typed access to the views of the activity_main layout, whose root must be a
 * RelativeLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each required child by id in a fixed order. If one is absent, it throws a NullPointerException
 * that names the first missing id; otherwise it returns a binding whose final fields are all
 * non-null. The root is stored twice, as rootView and as mainParent.
 */
package quanelor.cl.jojotarotreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import quanelor.cl.jojotarotreader.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewMain;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  /**
   * Same object as rootView: bind takes it from the root with a cast instead of an id lookup.
   */
  @NonNull
  public final RelativeLayout mainParent;

  @NonNull
  public final ScrollView mainScroll;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adViewMain,
      @NonNull FragmentContainerView fragmentContainerView,
      @NonNull RelativeLayout mainParent, @NonNull ScrollView mainScroll) {
    this.rootView = rootView;
    this.adViewMain = adViewMain;
    this.fragmentContainerView = fragmentContainerView;
    this.mainParent = mainParent;
    this.mainScroll = mainScroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters without attaching the view.
    // Attaching happens just below, and only on request; in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Records the id being looked up at each step, so after a break the error message names
    // exactly the view that was missing.
    int id;
    missingId: {
      // This id lives in the R class of the quanelor.cl.jojotarot package
      id = quanelor.cl.jojotarot.R.id.adViewMain;
      FrameLayout adViewMain = rootView.findViewById(quanelor.cl.jojotarot.R.id.adViewMain);
      if (adViewMain == null) {
        break missingId;
      }

      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = rootView.findViewById(R.id.fragment_container_view);
      if (fragmentContainerView == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds the previous value; the next step overwrites it
      // before mainScroll is searched.
      RelativeLayout mainParent = (RelativeLayout) rootView;

      id = R.id.mainScroll;
      ScrollView mainScroll = rootView.findViewById(R.id.mainScroll);
      if (mainScroll == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, adViewMain, fragmentContainerView,
          mainParent, mainScroll);
    }
    // getResourceName yields the full package:type/entry form, for example ending in id/mainScroll
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
