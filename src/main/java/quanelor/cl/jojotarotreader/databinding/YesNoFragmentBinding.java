/*
 * Binds the yes_no_fragment layout using the same six ids and view types that YesNoBinding uses
 * for yes_no: a draw button, a question EditText, three text views and a ViewPager2. The inflate
 * methods produce the view tree and hand it to bind. bind resolves each child under the root and
 * returns a complete, immutable instance or throws on the first missing id. No other state is
 * kept.
 */
package quanelor.cl.jojotarotreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import quanelor.cl.jojotarotreader.R;

public final class YesNoFragmentBinding implements ViewBinding {
  /**
   * Exposed through getRoot; a tree whose top element is not a ConstraintLayout fails bind's cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDraw;

  @NonNull
  public final EditText questionEditText;

  @NonNull
  public final TextView txtPregunta;

  @NonNull
  public final TextView txtRespuesta;

  @NonNull
  public final TextView txtTitulo2;

  @NonNull
  public final ViewPager2 view2;

  private YesNoFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDraw,
      @NonNull EditText questionEditText, @NonNull TextView txtPregunta,
      @NonNull TextView txtRespuesta, @NonNull TextView txtTitulo2, @NonNull ViewPager2 view2) {
    this.rootView = rootView;
    this.btnDraw = btnDraw;
    this.questionEditText = questionEditText;
    this.txtPregunta = txtPregunta;
    this.txtRespuesta = txtRespuesta;
    this.txtTitulo2 = txtTitulo2;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YesNoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YesNoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by hand, so attachToParent true requires a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.yes_no_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YesNoFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it naming the missing
    // view. Checks stop at the first miss; if both btnDraw and view2 were absent, only btnDraw
    // would be reported.
    missingId: {
      id = R.id.btnDraw;
      Button btnDraw = rootView.findViewById(id);
      if (btnDraw == null) {
        break missingId;
      }

      id = R.id.questionEditText;
      EditText questionEditText = rootView.findViewById(id);
      if (questionEditText == null) {
        break missingId;
      }

      id = R.id.txtPregunta;
      TextView txtPregunta = rootView.findViewById(id);
      if (txtPregunta == null) {
        break missingId;
      }

      id = R.id.txtRespuesta;
      TextView txtRespuesta = rootView.findViewById(id);
      if (txtRespuesta == null) {
        break missingId;
      }

      id = R.id.txtTitulo2;
      TextView txtTitulo2 = rootView.findViewById(id);
      if (txtTitulo2 == null) {
        break missingId;
      }

      id = R.id.view2;
      ViewPager2 view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // All six lookups succeeded by this point.
      return new YesNoFragmentBinding((ConstraintLayout) rootView, btnDraw, questionEditText,
          txtPregunta, txtRespuesta, txtTitulo2, view2);
    }
    // getResourceName yields the package:id/name form used in the message. If the id itself is not
    // a known resource, that call throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
