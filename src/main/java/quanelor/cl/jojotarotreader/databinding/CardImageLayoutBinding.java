/*
 * Binds the card_image_layout layout, whose RelativeLayout root must contain an ImageView with the
 * imgCardSide id. inflate builds the tree and hands it to bind. bind returns a binding holding
 * both views, or throws a NullPointerException that names the missing id.
 */
package quanelor.cl.jojotarotreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import quanelor.cl.jojotarotreader.R;

public final class CardImageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCardSide;

  private CardImageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCardSide) {
    this.rootView = rootView;
    this.imgCardSide = imgCardSide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters at this point; the view is added to it only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.card_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardImageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id lives in the R class of the quanelor.cl.jojotarot package
      id = quanelor.cl.jojotarot.R.id.imgCardSide;
      // findViewById searches the root and all its descendants. A null result means the layout has
      // no view with this id, which leads to the exception below.
      ImageView imgCardSide = rootView.findViewById(quanelor.cl.jojotarot.R.id.imgCardSide);
      if (imgCardSide == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new CardImageLayoutBinding((RelativeLayout) rootView, imgCardSide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
