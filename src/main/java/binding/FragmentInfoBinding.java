/*
 * Holds direct references to the eight AppCompatTextView children of a LinearLayout-rooted info
 * layout. inflate creates the tree and passes it to bind, which resolves each child id in turn.
 * bind returns a binding only when all eight exist; otherwise it throws with the name of the first
 * missing id.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.gzhi.neatreader.r2.main.R;

/**
 * Every public field has the same type, so only the field names distinguish the eight rows.
 */
public final class FragmentInfoBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView caseNumberLabel;

  @NonNull
  public final AppCompatTextView tvAboutUs;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvDisableAccount;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvServer;

  @NonNull
  public final AppCompatTextView tvUserTerms;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * All eight view parameters are AppCompatTextView, so a swapped argument in bind would compile
   * and silently attach a field to the wrong text view.
   */
  private FragmentInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView caseNumberLabel, @NonNull AppCompatTextView tvAboutUs,
      @NonNull AppCompatTextView tvContact, @NonNull AppCompatTextView tvDisableAccount,
      @NonNull AppCompatTextView tvPrivacyPolicy, @NonNull AppCompatTextView tvServer,
      @NonNull AppCompatTextView tvUserTerms, @NonNull AppCompatTextView tvVersion) {
    this.rootView = rootView;
    this.caseNumberLabel = caseNumberLabel;
    this.tvAboutUs = tvAboutUs;
    this.tvContact = tvContact;
    this.tvDisableAccount = tvDisableAccount;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvServer = tvServer;
    this.tvUserTerms = tvUserTerms;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root, or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with id set to the first view that is missing.
    missingId: {
      id = R.id.case_number_label;
      // Lookups run in a fixed order, and the first null stops the search.
      AppCompatTextView caseNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (caseNumberLabel == null) {
        break missingId;
      }

      id = R.id.tv_about_us;
      AppCompatTextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      AppCompatTextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_disable_account;
      AppCompatTextView tvDisableAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableAccount == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      AppCompatTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_server;
      AppCompatTextView tvServer = ViewBindings.findChildViewById(rootView, id);
      if (tvServer == null) {
        break missingId;
      }

      id = R.id.tv_user_terms;
      AppCompatTextView tvUserTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTerms == null) {
        break missingId;
      }

      id = R.id.tv_version;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all eight text views were found.
      return new FragmentInfoBinding((LinearLayout) rootView, caseNumberLabel, tvAboutUs, tvContact,
          tvDisableAccount, tvPrivacyPolicy, tvServer, tvUserTerms, tvVersion);
    }
    // Example: if case_number_label is absent, id never moves past the first lookup. The message
    // names case_number_label even if other views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
