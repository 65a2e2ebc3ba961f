/*
 * Binds the layout activity_main to typed references for its status text views, volume and gain
 * seek bars, tab layout, view pager and control buttons. Either inflate method, or a direct call
 * to bind, ends in bind. That method looks up each of the fourteen required children once and
 * hands them to the private constructor. A returned binding therefore has every field set. A
 * missing view makes bind throw an exception carrying the resource name of the first absent id.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dk.galbemex.gui.R;

/**
 * Keeps only references found during bind and never queries the layout again, so callers read
 * views through these final fields rather than by id.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView connectionstatTextview;

  @NonNull
  public final GridLayout gridstats;

  @NonNull
  public final SeekBar masterVolSeekBar;

  @NonNull
  public final SeekBar micGainSeekBar;

  @NonNull
  public final TextView miclevelText;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView pingstatTextview;

  @NonNull
  public final ImageButton speakerBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView totalstatTextview;

  @NonNull
  public final Button transmitVoice;

  @NonNull
  public final GridLayout volcontrols;

  @NonNull
  public final TextView vollevelText;

  @NonNull
  public final ImageButton voxSwitch;

  /**
   * Private so instances come only from bind, which has already confirmed that each of these
   * fourteen views exists.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView connectionstatTextview, @NonNull GridLayout gridstats,
      @NonNull SeekBar masterVolSeekBar, @NonNull SeekBar micGainSeekBar,
      @NonNull TextView miclevelText, @NonNull ViewPager pager, @NonNull TextView pingstatTextview,
      @NonNull ImageButton speakerBtn, @NonNull TabLayout tabLayout,
      @NonNull TextView totalstatTextview, @NonNull Button transmitVoice,
      @NonNull GridLayout volcontrols, @NonNull TextView vollevelText,
      @NonNull ImageButton voxSwitch) {
    this.rootView = rootView;
    this.connectionstatTextview = connectionstatTextview;
    this.gridstats = gridstats;
    this.masterVolSeekBar = masterVolSeekBar;
    this.micGainSeekBar = micGainSeekBar;
    this.miclevelText = miclevelText;
    this.pager = pager;
    this.pingstatTextview = pingstatTextview;
    this.speakerBtn = speakerBtn;
    this.tabLayout = tabLayout;
    this.totalstatTextview = totalstatTextview;
    this.transmitVoice = transmitVoice;
    this.volcontrols = volcontrols;
    this.vollevelText = vollevelText;
    this.voxSwitch = voxSwitch;
  }

  /**
   * Returns the root passed to bind, which is the inflated layout itself and never a parent it was
   * added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout params and stays detached until
   * the caller places getRoot() somewhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater would otherwise return the parent
    // instead of the inflated layout that bind needs; parent is still passed so its layout params
    // apply.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it holding the id that failed; lookups run
      // in a fixed order and only the first absent view is reported.
      id = R.id.connectionstat_textview;
      TextView connectionstatTextview = ViewBindings.findChildViewById(rootView, id);
      if (connectionstatTextview == null) {
        break missingId;
      }

      id = R.id.gridstats;
      GridLayout gridstats = ViewBindings.findChildViewById(rootView, id);
      if (gridstats == null) {
        break missingId;
      }

      id = R.id.master_volSeekBar;
      SeekBar masterVolSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (masterVolSeekBar == null) {
        break missingId;
      }

      id = R.id.mic_gainSeekBar;
      SeekBar micGainSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (micGainSeekBar == null) {
        break missingId;
      }

      id = R.id.miclevel_text;
      TextView miclevelText = ViewBindings.findChildViewById(rootView, id);
      if (miclevelText == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pingstat_textview;
      TextView pingstatTextview = ViewBindings.findChildViewById(rootView, id);
      if (pingstatTextview == null) {
        break missingId;
      }

      id = R.id.speakerBtn;
      ImageButton speakerBtn = ViewBindings.findChildViewById(rootView, id);
      if (speakerBtn == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.totalstat_textview;
      TextView totalstatTextview = ViewBindings.findChildViewById(rootView, id);
      if (totalstatTextview == null) {
        break missingId;
      }

      id = R.id.transmit_voice;
      Button transmitVoice = ViewBindings.findChildViewById(rootView, id);
      if (transmitVoice == null) {
        break missingId;
      }

      id = R.id.volcontrols;
      GridLayout volcontrols = ViewBindings.findChildViewById(rootView, id);
      if (volcontrols == null) {
        break missingId;
      }

      id = R.id.vollevel_text;
      TextView vollevelText = ViewBindings.findChildViewById(rootView, id);
      if (vollevelText == null) {
        break missingId;
      }

      id = R.id.voxSwitch;
      ImageButton voxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (voxSwitch == null) {
        break missingId;
      }

      // Casts the root only now, after all fourteen lookups succeeded; a root that is not a
      // LinearLayout throws ClassCastException here instead of the missing-view error.
      return new ActivityMainBinding((LinearLayout) rootView, connectionstatTextview, gridstats,
          masterVolSeekBar, micGainSeekBar, miclevelText, pager, pingstatTextview, speakerBtn,
          tabLayout, totalstatTextview, transmitVoice, volcontrols, vollevelText, voxSwitch);
    }
    // For example, with connectionstat_textview present but gridstats absent, bind breaks at the
    // second lookup, id equals R.id.gridstats, and the message ends with that id's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
