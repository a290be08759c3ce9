/*
 * Inflates five generated view bindings under Robolectric, puts a little text or checked state
 * into some views, and prints each binding's class, root type and chosen fields. The print helper
 * turns each field's id back into its resource entry name through the root's Resources. It then
 * adds the text of TextViews and the checked state of CompoundButtons; because CompoundButton
 * extends TextView, a checkbox line shows both its label and its state.
 */
package binding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gzhi.neatreader.r2.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example, outside the default test run: mvn -B test -Dtest=BindingExample. Robolectric plays
 * the host: an Activity with the app's theme lends its LayoutInflater. Each binding is then
 * inflated or bound as the app's screens do it, given a little input, and printed.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    // setup() takes the activity through create, start and resume, so the inflater below comes
    // from a started activity's context.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = LayoutInflater.from(activity);
    FrameLayout screen = new FrameLayout(activity);

    DialogBookSettingBinding setting = DialogBookSettingBinding.inflate(inflater, null, false);
    setting.rbtnThemeGreen.setChecked(true);
    print(setting, setting.getRoot(), setting.tvFontSize, setting.rbtnThemeGreen,
        setting.generalSettingsGroup);

    DialogCategoryEditBinding category = DialogCategoryEditBinding.inflate(inflater, null, false);
    category.edtCatEdt.setText("Science fiction");
    category.rbtnBlue.setChecked(true);
    print(category, category.getRoot(), category.edtCatEdt, category.rbtnBlue, category.edtBtn);

    // Passing true adds each fragment root to screen, so screen holds both the info and login
    // roots by the end.
    FragmentInfoBinding info = FragmentInfoBinding.inflate(inflater, screen, true);
    print(info, info.getRoot(), info.tvAboutUs, info.tvVersion);

    FragmentLoginBinding login = FragmentLoginBinding.inflate(inflater, screen, true);
    login.edtEmail.setText("reader@example.com");
    login.cbxAgreement.setChecked(true);
    print(login, login.getRoot(), login.edtEmail, login.cbxAgreement, login.btnGoLogin);

    // Inflating with screen as parent but without attaching gives the row layout params from that
    // parent; bind then looks up its views by id.
    ListItemBookBinding book =
        ListItemBookBinding.bind(inflater.inflate(R.layout.list_item_book, screen, false));
    book.tvBookName.setText("Moby-Dick");
    print(book, book.getRoot(), book.ivNeatBookCover, book.tvBookName, book.cbxBookSelection);
  }

  private static void print(Object binding, View root, View... fields) {
    System.out.println(binding.getClass().getSimpleName() + ": root "
        + root.getClass().getSimpleName());
    for (View field : fields) {
      // getResourceEntryName keeps only the entry part, so a field prints as, for example,
      // tv_book_name; every printed field therefore needs an id from R.
      String line = "  " + root.getResources().getResourceEntryName(field.getId()) + " "
          + field.getClass().getSimpleName();
      if (field instanceof TextView) {
        line += " \"" + ((TextView) field).getText() + "\"";
      }
      if (field instanceof CompoundButton) {
        line += ((CompoundButton) field).isChecked() ? " checked" : " unchecked";
      }
      System.out.println(line);
    }
  }
}
