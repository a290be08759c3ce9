/*
 * Gives typed access to the 14 required children of a ConstraintLayout-rooted login layout: two
 * EditText inputs, a button, a checkbox, an ImageView, a Space, six TextViews and two plain Views.
 * inflate builds the tree and calls bind, which looks up each id in order. bind builds the binding
 * only if every lookup succeeds and otherwise throws, naming the first id not found.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.gzhi.neatreader.r2.main.R;

public final class FragmentLoginBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGoLogin;

  @NonNull
  public final AppCompatCheckBox cbxAgreement;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final ImageView ivClose;

  /**
   * android.widget.Space draws nothing and only takes up room in the layout.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAccountHeader;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvExistingUser;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvLogAction;

  @NonNull
  public final TextView tvThirdParty;

  /**
   * Typed as plain View, so any View subclass under this id passes the lookup.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Six parameters are TextView and two are View, so their order must stay aligned with the call
   * in bind; the compiler cannot catch a swap between same-typed arguments.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGoLogin, @NonNull AppCompatCheckBox cbxAgreement,
      @NonNull EditText edtEmail, @NonNull EditText edtPwd, @NonNull ImageView ivClose,
      @NonNull Space space, @NonNull TextView tvAccountHeader, @NonNull TextView tvAgreement,
      @NonNull TextView tvExistingUser, @NonNull TextView tvForgetPwd, @NonNull TextView tvLogAction,
      @NonNull TextView tvThirdParty, @NonNull View vDivider1, @NonNull View vDivider2) {
    this.rootView = rootView;
    this.btnGoLogin = btnGoLogin;
    this.cbxAgreement = cbxAgreement;
    this.edtEmail = edtEmail;
    this.edtPwd = edtPwd;
    this.ivClose = ivClose;
    this.space = space;
    this.tvAccountHeader = tvAccountHeader;
    this.tvAgreement = tvAgreement;
    this.tvExistingUser = tvExistingUser;
    this.tvForgetPwd = tvForgetPwd;
    this.tvLogAction = tvLogAction;
    this.tvThirdParty = tvThirdParty;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root rather than parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of this layout; another root type fails at the cast
   * in the return statement.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with id set to the first view that is missing.
    missingId: {
      id = R.id.btn_go_login;
      // The generic lookup casts to AppCompatButton at this assignment, so a different widget
      // class under btn_go_login throws ClassCastException.
      AppCompatButton btnGoLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnGoLogin == null) {
        break missingId;
      }

      id = R.id.cbx_agreement;
      AppCompatCheckBox cbxAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbxAgreement == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_pwd;
      EditText edtPwd = ViewBindings.findChildViewById(rootView, id);
      if (edtPwd == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_account_header;
      TextView tvAccountHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountHeader == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_existing_user;
      TextView tvExistingUser = ViewBindings.findChildViewById(rootView, id);
      if (tvExistingUser == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_log_action;
      TextView tvLogAction = ViewBindings.findChildViewById(rootView, id);
      if (tvLogAction == null) {
        break missingId;
      }

      id = R.id.tv_third_party;
      TextView tvThirdParty = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdParty == null) {
        break missingId;
      }

      id = R.id.v_divider1;
      View vDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_divider2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      // Reached only when all 14 lookups returned a view.
      return new FragmentLoginBinding((ConstraintLayout) rootView, btnGoLogin, cbxAgreement,
          edtEmail, edtPwd, ivClose, space, tvAccountHeader, tvAgreement, tvExistingUser,
          tvForgetPwd, tvLogAction, tvThirdParty, vDivider1, vDivider2);
    }
    // Example: if only v_divider2 is missing, the first 13 lookups succeed, id stays at
    // R.id.v_divider2, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
