/*
 * Robolectric tests of the tab counter layout binding: inflating into a parent should expose that
 * parent as root and each child view by ID, and binding should fail with a NullPointerException
 * when a required view or the parent is missing.
 */
package mozilla.components.ui.tabcounter.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import mozilla.components.ui.tabcounter.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MozacUiTabcounterLayoutBindingTest {
  /**
   * JUnit builds a new test instance per test, so the view errors() adds to parent never reaches
   * inflate().
   */
  FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  @Test
  public void inflate() {
    MozacUiTabcounterLayoutBinding b = MozacUiTabcounterLayoutBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    assertSame(parent.findViewById(R.id.counter_root), b.counterRoot);
    assertSame(b.counterRoot.findViewById(R.id.counter_box), b.counterBox);
    assertSame(b.counterRoot.findViewById(R.id.counter_mask), b.counterMask);
    assertSame(b.counterRoot.findViewById(R.id.counter_text), b.counterText);
  }

  @Test
  public void errors() {
    ImageView box = new ImageView(parent.getContext());
    // Only counter_box is present, so bind reports counter_mask as the missing required view.
    box.setId(R.id.counter_box);
    parent.addView(box);
    assertEquals("Missing required view with ID: mozilla.components.ui.tabcounter:id/counter_mask",
        assertThrows(NullPointerException.class,
            () -> MozacUiTabcounterLayoutBinding.bind(parent)).getMessage());
    // A null parent is rejected, with the exception message naming the parameter.
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> MozacUiTabcounterLayoutBinding.inflate(inflater, null)).getMessage());
  }
}
