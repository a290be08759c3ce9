/*
 * Binds one list row layout: a LinearLayout root holding a selection checkbox, a cover image view,
 * a circular progress view and two text views. inflate creates the row and bind resolves its five
 * children in order. bind throws with the name of the first absent id, so a returned binding
 * always has all five fields set.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBindings;

import com.gzhi.neatreader.r2.main.R;
import com.gzhi.neatreader.r2.view.CircleProgressBar;
import com.gzhi.neatreader.r2.view.CoverImageView;
import com.gzhi.neatreader.r2.view.TextViewDrawable;

public final class ListItemBookBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbxBookSelection;

  @NonNull
  public final CoverImageView ivNeatBookCover;

  @NonNull
  public final CircleProgressBar pgsBookLoad;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextViewDrawable tvHeaderBookReadTime;

  /**
   * Called only from bind, after all five lookups succeed.
   */
  private ListItemBookBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbxBookSelection, @NonNull CoverImageView ivNeatBookCover,
      @NonNull CircleProgressBar pgsBookLoad, @NonNull TextView tvBookName,
      @NonNull TextViewDrawable tvHeaderBookReadTime) {
    this.rootView = rootView;
    this.cbxBookSelection = cbxBookSelection;
    this.ivNeatBookCover = ivNeatBookCover;
    this.pgsBookLoad = pgsBookLoad;
    this.tvBookName = tvBookName;
    this.tvHeaderBookReadTime = tvHeaderBookReadTime;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflated row root is returned and parent only lends
    // layout params.
    View root = inflater.inflate(R.layout.list_item_book, parent, false);
    // parent must be non-null if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root, or the cast in the return statement throws
   * ClassCastException.
   */
  @NonNull
  public static ListItemBookBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with id set to the first view that is missing.
    missingId: {
      id = R.id.cbx_book_selection;
      AppCompatCheckBox cbxBookSelection = ViewBindings.findChildViewById(rootView, id);
      if (cbxBookSelection == null) {
        break missingId;
      }

      id = R.id.iv_neat_book_cover;
      CoverImageView ivNeatBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivNeatBookCover == null) {
        break missingId;
      }

      id = R.id.pgs_book_load;
      CircleProgressBar pgsBookLoad = ViewBindings.findChildViewById(rootView, id);
      if (pgsBookLoad == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_header_book_read_time;
      // The assignment casts to TextViewDrawable, so the layout must declare that class under this
      // id; a plain TextView there throws ClassCastException.
      TextViewDrawable tvHeaderBookReadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderBookReadTime == null) {
        break missingId;
      }

      return new ListItemBookBinding((LinearLayout) rootView, cbxBookSelection, ivNeatBookCover,
          pgsBookLoad, tvBookName, tvHeaderBookReadTime);
    }
    // Example: if pgs_book_load is absent, the first two lookups succeed, the third breaks out,
    // and the message names pgs_book_load.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
