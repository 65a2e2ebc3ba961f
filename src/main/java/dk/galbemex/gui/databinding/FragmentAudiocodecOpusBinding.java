/*
 * Gives typed access to the views of the fragment_audiocodec_opus layout: fourteen required child
 * views plus the LinearLayout root. The inflate overloads build the view tree and pass it to bind.
 * bind looks up every child by id and stops at the first one it cannot find; otherwise it hands
 * all of them to the private constructor. After that the binding only holds final references, so
 * the same view objects are returned for as long as the instance lives.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentAudiocodecOpusBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so the layout's
   * top element must be one, or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once, in bind, and is never null after construction, because
   * bind refuses to build the object when any lookup returns null.
   */
  @NonNull
  public final Spinner opusAppSpin;

  @NonNull
  public final Spinner opusAudchanSpin;

  @NonNull
  public final SeekBar opusBitrateSeekBar;

  @NonNull
  public final TextView opusBrTextView;

  @NonNull
  public final CheckBox opusDtxCheckBox;

  @NonNull
  public final Spinner opusFsmsecSpin;

  @NonNull
  public final Spinner opusSamplerateSpin;

  @NonNull
  public final SeekBar opusTxintervalSeekBar;

  @NonNull
  public final TextView opusTxintervalTextView;

  @NonNull
  public final CheckBox opusVbrCheckBox;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so every instance passes through bind and its checks; it only stores the references
   * it is given.
   */
  private FragmentAudiocodecOpusBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner opusAppSpin, @NonNull Spinner opusAudchanSpin,
      @NonNull SeekBar opusBitrateSeekBar, @NonNull TextView opusBrTextView,
      @NonNull CheckBox opusDtxCheckBox, @NonNull Spinner opusFsmsecSpin,
      @NonNull Spinner opusSamplerateSpin, @NonNull SeekBar opusTxintervalSeekBar,
      @NonNull TextView opusTxintervalTextView, @NonNull CheckBox opusVbrCheckBox,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.opusAppSpin = opusAppSpin;
    this.opusAudchanSpin = opusAudchanSpin;
    this.opusBitrateSeekBar = opusBitrateSeekBar;
    this.opusBrTextView = opusBrTextView;
    this.opusDtxCheckBox = opusDtxCheckBox;
    this.opusFsmsecSpin = opusFsmsecSpin;
    this.opusSamplerateSpin = opusSamplerateSpin;
    this.opusTxintervalSeekBar = opusTxintervalSeekBar;
    this.opusTxintervalTextView = opusTxintervalTextView;
    this.opusVbrCheckBox = opusVbrCheckBox;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to LinearLayout for callers.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form without a parent: the new tree takes no LayoutParams from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentAudiocodecOpusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies LayoutParams to the inflated root even when nothing is attached.
   * Passing attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentAudiocodecOpusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, and bind
    // needs that root to cast and search.
    View root = inflater.inflate(R.layout.fragment_audiocodec_opus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. Each lookup uses
   * ViewBindings.findChildViewById, which searches below rootView, not rootView itself.
   */
  @NonNull
  public static FragmentAudiocodecOpusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the error names the
      // first one. For example, with opus_dtxCheckBox and textView2 both absent, id still holds
      // opus_dtxCheckBox when the break happens.
      id = R.id.opus_appSpin;
      Spinner opusAppSpin = ViewBindings.findChildViewById(rootView, id);
      if (opusAppSpin == null) {
        break missingId;
      }

      id = R.id.opus_audchanSpin;
      Spinner opusAudchanSpin = ViewBindings.findChildViewById(rootView, id);
      if (opusAudchanSpin == null) {
        break missingId;
      }

      id = R.id.opus_bitrateSeekBar;
      SeekBar opusBitrateSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (opusBitrateSeekBar == null) {
        break missingId;
      }

      id = R.id.opus_brTextView;
      TextView opusBrTextView = ViewBindings.findChildViewById(rootView, id);
      if (opusBrTextView == null) {
        break missingId;
      }

      id = R.id.opus_dtxCheckBox;
      CheckBox opusDtxCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (opusDtxCheckBox == null) {
        break missingId;
      }

      id = R.id.opus_fsmsecSpin;
      Spinner opusFsmsecSpin = ViewBindings.findChildViewById(rootView, id);
      if (opusFsmsecSpin == null) {
        break missingId;
      }

      id = R.id.opus_samplerateSpin;
      Spinner opusSamplerateSpin = ViewBindings.findChildViewById(rootView, id);
      if (opusSamplerateSpin == null) {
        break missingId;
      }

      id = R.id.opus_txintervalSeekBar;
      SeekBar opusTxintervalSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (opusTxintervalSeekBar == null) {
        break missingId;
      }

      id = R.id.opus_txintervalTextView;
      TextView opusTxintervalTextView = ViewBindings.findChildViewById(rootView, id);
      if (opusTxintervalTextView == null) {
        break missingId;
      }

      id = R.id.opus_vbrCheckBox;
      CheckBox opusVbrCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (opusVbrCheckBox == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; a root of another type fails at this
      // cast.
      return new FragmentAudiocodecOpusBinding((LinearLayout) rootView, opusAppSpin,
          opusAudchanSpin, opusBitrateSeekBar, opusBrTextView, opusDtxCheckBox, opusFsmsecSpin,
          opusSamplerateSpin, opusTxintervalSeekBar, opusTxintervalTextView, opusVbrCheckBox,
          textView1, textView2, textView3, textView4);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller can receive a binding with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
