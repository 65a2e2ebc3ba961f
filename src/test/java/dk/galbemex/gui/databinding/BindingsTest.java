/*
 * Tests, under Robolectric, the generated view-binding classes for the app's layouts. Each layout
 * test inflates a binding and passes it to assertBound, which makes the root the activity's
 * content and uses reflection to check every public instance field against findViewById and
 * against the camel-cased resource entry name. Some tests then also check which field is the root.
 * Further tests cover the attach flag of the three-argument inflate and bind's failures: a
 * NullPointerException naming the first missing id, and a ClassCastException when a view or the
 * root has another class. JUnit builds a fresh instance for each test method, so every test gets
 * its own activity and inflater.
 */
package dk.galbemex.gui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dk.galbemex.gui.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * setup() drives the activity through create, start and resume, so setContentView and
   * findViewById work on it.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /**
   * Sets the binding's root as the activity's content and checks that every public field is the
   * view that the activity finds under the id the field is named after.
   */
  private void assertBound(ViewBinding binding) {
    // Placing the root in the activity's content lets findViewById search the whole inflated tree
    // rather than only the binding's own references.
    activity.setContentView(binding.getRoot());
    int fields = 0;
    for (Field field : binding.getClass().getFields()) {
      // Static fields are skipped, so only the views held by this binding instance are checked.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view;
      try {
        // Every public instance field must be a View, or the cast throws ClassCastException and
        // the test fails.
        view = (View) field.get(binding);
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
      // findViewById returns the first match, so a field that points at a later view sharing an id
      // fails here; the field name is the failure message.
      assertSame(field.getName(), view, activity.findViewById(view.getId()));
      String name = activity.getResources().getResourceEntryName(view.getId());
      // For example, "channel_edit" becomes "channelEdit" because each "_x" is replaced by "X". An
      // entry without underscores, such as "LinearLayout1", is kept as it is.
      Matcher underscore = Pattern.compile("_(\\w)").matcher(name);
      StringBuilder camel = new StringBuilder();
      while (underscore.find()) {
        underscore.appendReplacement(camel, underscore.group(1).toUpperCase());
      }
      assertEquals(field.getName(), underscore.appendTail(camel).toString());
      fields++;
    }
    // getDeclaredFields counts fields of every modifier, including statics. The total must exceed
    // the checked fields by exactly one, so the binding may declare only one field besides its
    // public instance views.
    assertEquals(binding.getClass().getDeclaredFields().length - 1, fields);
  }

  @Test
  public void activityMain() {
    assertBound(ActivityMainBinding.inflate(inflater));
  }

  @Test
  public void activityServerList() {
    ActivityServerListBinding binding = ActivityServerListBinding.inflate(inflater);
    assertBound(binding);
    // The root view is the same object as the LinearLayout1 field, so the layout's root carries
    // that id.
    assertSame(binding.getRoot(), binding.LinearLayout1);
  }

  @Test
  public void activityServerEntry() {
    ActivityServerEntryBinding binding = ActivityServerEntryBinding.inflate(inflater);
    assertBound(binding);
    // channelEdit sits exactly two levels below channelLayout.
    assertSame(binding.channelLayout, binding.channelEdit.getParent().getParent());
  }

  @Test
  public void activityChannelProp() {
    ActivityChannelPropBinding binding = ActivityChannelPropBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.getRoot(), binding.LinearLayout1);
  }

  @Test
  public void activityUserProp() {
    ActivityUserPropBinding binding = ActivityUserPropBinding.inflate(inflater);
    assertBound(binding);
    // GridLayout1 is bound as a field but is not the root.
    assertNotSame(binding.getRoot(), binding.GridLayout1);
  }

  @Test
  public void activityWebLogin() {
    ActivityWebLoginBinding binding = ActivityWebLoginBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.getRoot(), binding.LinearLayout1);
  }

  @Test
  public void fragmentAudiocodecOpus() {
    assertBound(FragmentAudiocodecOpusBinding.inflate(inflater));
  }

  @Test
  public void fragmentAudiocodecSpeex() {
    assertBound(FragmentAudiocodecSpeexBinding.inflate(inflater));
  }

  @Test
  public void fragmentAudiocodecSpeexvbr() {
    assertBound(FragmentAudiocodecSpeexvbrBinding.inflate(inflater));
  }

  @Test
  public void fragmentMainMedia() {
    FragmentMainMediaBinding binding = FragmentMainMediaBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.getRoot(), binding.LinearLayout1);
  }

  @Test
  public void itemFile() {
    assertBound(ItemFileBinding.inflate(inflater));
  }

  @Test
  public void itemMediaUser() {
    ItemMediaUserBinding binding = ItemMediaUserBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.getRoot(), binding.RelativeLayout1);
  }

  @Test
  public void itemTextmsg() {
    ItemTextmsgBinding binding = ItemTextmsgBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.getRoot(), binding.itemTextmsg);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attach false, the parent only supplies layout params: the root gets
    // FrameLayout.LayoutParams but is not added to the parent.
    ItemFileBinding detached = ItemFileBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    ItemFileBinding attached = ItemFileBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    // A single child shows that the earlier detached inflate added nothing to the parent.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout root = ActivityMainBinding.inflate(inflater).getRoot();
    remove(root.findViewById(R.id.tab_layout));
    remove(root.findViewById(R.id.pager));
    // Both views are missing, yet the message names pager, so bind looks up pager before
    // tab_layout.
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: dk.galbemex.gui:id/pager", error.getMessage());

    // A view that is nested deeper is missing too once its container goes.
    ViewGroup entry = ActivityServerEntryBinding.inflate(inflater).getRoot();
    remove(entry.findViewById(R.id.channel_layout));
    // Removing channel_layout also takes channel_edit with it; the message names channel_edit, so
    // bind checks it before channel_layout.
    error = assertThrows(NullPointerException.class, () -> ActivityServerEntryBinding.bind(entry));
    assertEquals("Missing required view with ID: dk.galbemex.gui:id/channel_edit",
        error.getMessage());

    // The root itself is never taken for a view that bind looks up.
    LinearLayout item = new LinearLayout(activity);
    item.setId(R.id.filename);
    // item has no children, so every lookup fails, and filename is the first one reported.
    error = assertThrows(NullPointerException.class, () -> ItemFileBinding.bind(item));
    assertEquals("Missing required view with ID: dk.galbemex.gui:id/filename", error.getMessage());
  }

  @Test
  public void bindRejectsViewsOfAnotherClass() {
    LinearLayout root = new LinearLayout(activity);
    TextView filename = new TextView(activity);
    filename.setId(R.id.filename);
    TextView icon = new TextView(activity);
    icon.setId(R.id.icon);
    root.addView(filename);
    root.addView(icon);
    // Both ids are present, so bind gets past every lookup; the failure comes from a view whose
    // class differs from its field's type.
    assertThrows(ClassCastException.class, () -> ItemFileBinding.bind(root));

    FrameLayout frame = new FrameLayout(activity);
    LinearLayout item = ItemFileBinding.inflate(inflater).getRoot();
    // Children are always taken from index 0 because each removal shifts the rest down. Each child
    // is removed before addView, because a view that still has a parent cannot be added to
    // another.
    while (item.getChildCount() > 0) {
      View child = item.getChildAt(0);
      item.removeView(child);
      frame.addView(child);
    }
    // The children now match, but the root is a FrameLayout where the binding's root type is
    // LinearLayout.
    assertThrows(ClassCastException.class, () -> ItemFileBinding.bind(frame));
  }

  /**
   * Assumes the view exists and has a ViewGroup parent; if findViewById returns null, this throws
   * NullPointerException.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
