/*
 * Binds a LinearLayout-rooted edit dialog layout with ten required children: a RadioGroup, six
 * MyRadioButton views, an EditText, a button and a title TextView. inflate builds the tree and
 * hands it to bind, which resolves the ids in a fixed order. bind then either returns a binding
 * with every field set or throws, naming the first absent id.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.gzhi.neatreader.r2.main.R;
import com.gzhi.neatreader.r2.view.MyRadioButton;

/**
 * Only holds references to the views; the checked button and typed text live in the views
 * themselves, not in this object.
 */
public final class DialogCategoryEditBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup colorGroup;

  @NonNull
  public final AppCompatButton edtBtn;

  @NonNull
  public final EditText edtCatEdt;

  @NonNull
  public final MyRadioButton rbtnBlue;

  @NonNull
  public final MyRadioButton rbtnGray;

  @NonNull
  public final MyRadioButton rbtnGreen;

  @NonNull
  public final MyRadioButton rbtnOrange;

  @NonNull
  public final MyRadioButton rbtnPurple;

  @NonNull
  public final MyRadioButton rbtnRed;

  @NonNull
  public final TextView tvEditCategoryTitle;

  /**
   * Called only from bind. The six MyRadioButton parameters share one type, so their order must
   * match that call exactly or the compiler will accept fields bound to the wrong buttons.
   */
  private DialogCategoryEditBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup colorGroup, @NonNull AppCompatButton edtBtn,
      @NonNull EditText edtCatEdt, @NonNull MyRadioButton rbtnBlue,
      @NonNull MyRadioButton rbtnGray, @NonNull MyRadioButton rbtnGreen,
      @NonNull MyRadioButton rbtnOrange, @NonNull MyRadioButton rbtnPurple,
      @NonNull MyRadioButton rbtnRed, @NonNull TextView tvEditCategoryTitle) {
    this.rootView = rootView;
    this.colorGroup = colorGroup;
    this.edtBtn = edtBtn;
    this.edtCatEdt = edtCatEdt;
    this.rbtnBlue = rbtnBlue;
    this.rbtnGray = rbtnGray;
    this.rbtnGreen = rbtnGreen;
    this.rbtnOrange = rbtnOrange;
    this.rbtnPurple = rbtnPurple;
    this.rbtnRed = rbtnRed;
    this.tvEditCategoryTitle = tvEditCategoryTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root, not parent, and
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_category_edit, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout; any other root type fails at the cast
   * in the return statement.
   */
  @NonNull
  public static DialogCategoryEditBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with id set to the first view that is missing.
    missingId: {
      id = R.id.color_group;
      // A view of the wrong class under this id throws ClassCastException at this assignment
      // rather than returning null.
      RadioGroup colorGroup = ViewBindings.findChildViewById(rootView, id);
      if (colorGroup == null) {
        break missingId;
      }

      id = R.id.edt_btn;
      AppCompatButton edtBtn = ViewBindings.findChildViewById(rootView, id);
      if (edtBtn == null) {
        break missingId;
      }

      id = R.id.edt_cat_edt;
      EditText edtCatEdt = ViewBindings.findChildViewById(rootView, id);
      if (edtCatEdt == null) {
        break missingId;
      }

      id = R.id.rbtn_blue;
      MyRadioButton rbtnBlue = ViewBindings.findChildViewById(rootView, id);
      if (rbtnBlue == null) {
        break missingId;
      }

      id = R.id.rbtn_gray;
      MyRadioButton rbtnGray = ViewBindings.findChildViewById(rootView, id);
      if (rbtnGray == null) {
        break missingId;
      }

      id = R.id.rbtn_green;
      MyRadioButton rbtnGreen = ViewBindings.findChildViewById(rootView, id);
      if (rbtnGreen == null) {
        break missingId;
      }

      id = R.id.rbtn_orange;
      MyRadioButton rbtnOrange = ViewBindings.findChildViewById(rootView, id);
      if (rbtnOrange == null) {
        break missingId;
      }

      id = R.id.rbtn_purple;
      MyRadioButton rbtnPurple = ViewBindings.findChildViewById(rootView, id);
      if (rbtnPurple == null) {
        break missingId;
      }

      id = R.id.rbtn_red;
      MyRadioButton rbtnRed = ViewBindings.findChildViewById(rootView, id);
      if (rbtnRed == null) {
        break missingId;
      }

      id = R.id.tv_edit_category_title;
      TextView tvEditCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditCategoryTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups found a view.
      return new DialogCategoryEditBinding((LinearLayout) rootView, colorGroup, edtBtn, edtCatEdt,
          rbtnBlue, rbtnGray, rbtnGreen, rbtnOrange, rbtnPurple, rbtnRed, tvEditCategoryTitle);
    }
    // Example: if edt_cat_edt is missing, color_group and edt_btn are found, the third lookup
    // breaks out, and the message names edt_cat_edt with its package:id/ prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
