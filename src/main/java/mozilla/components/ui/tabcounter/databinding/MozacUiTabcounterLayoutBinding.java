/*
 * Binds the four child views of the tab counter layout to typed fields, so callers reach them
 * without looking each one up again. inflate attaches the layout to the given parent and passes
 * that parent to bind. bind looks up each child by ID in a fixed order. It either builds the
 * holder or throws an error naming the first ID it could not find.
 */
package mozilla.components.ui.tabcounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.ui.tabcounter.R;

public final class MozacUiTabcounterLayoutBinding implements ViewBinding {
  /**
   * The view the children were found under; when built through inflate this is the parent that was
   * passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView counterBox;

  @NonNull
  public final AppCompatImageView counterMask;

  @NonNull
  public final FrameLayout counterRoot;

  @NonNull
  public final TextView counterText;

  private MozacUiTabcounterLayoutBinding(@NonNull View rootView, @NonNull ImageView counterBox,
      @NonNull AppCompatImageView counterMask, @NonNull FrameLayout counterRoot,
      @NonNull TextView counterText) {
    this.rootView = rootView;
    this.counterBox = counterBox;
    this.counterMask = counterMask;
    this.counterRoot = counterRoot;
    this.counterText = counterText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacUiTabcounterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's views are attached to this parent and bind searches it, so a null parent leaves
    // nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.mozac_ui_tabcounter_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static MozacUiTabcounterLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.counter_box;
      ImageView counterBox = ViewBindings.findChildViewById(rootView, id);
      if (counterBox == null) {
        break missingId;
      }

      id = R.id.counter_mask;
      AppCompatImageView counterMask = ViewBindings.findChildViewById(rootView, id);
      if (counterMask == null) {
        break missingId;
      }

      id = R.id.counter_root;
      FrameLayout counterRoot = ViewBindings.findChildViewById(rootView, id);
      if (counterRoot == null) {
        break missingId;
      }

      id = R.id.counter_text;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      // Reached only when all four lookups return non-null; any miss jumps past this return to the
      // error below.
      return new MozacUiTabcounterLayoutBinding(rootView, counterBox, counterMask, counterRoot,
          counterText);
    }
    // This turns the int ID into its resource name, so a missing counter_mask is reported by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
