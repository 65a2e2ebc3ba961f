/*
 * Gives typed access to the fragment_audiocodec_speexvbr layout: a LinearLayout root and seven
 * required children. Inflation always goes through bind, which resolves the children one by one in
 * declaration order. It keeps the last id it tried, so a failure can report which view was absent.
 * The private constructor only runs once every lookup has succeeded, and the resulting object
 * holds nothing but final view references.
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

public final class FragmentAudiocodecSpeexvbrBinding implements ViewBinding {
  /**
   * Root view as given to bind. The cast in bind requires the layout's top element to be a
   * LinearLayout, otherwise ClassCastException is thrown before a binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and non-null, so callers can use them without null checks for the
   * life of the binding.
   */
  @NonNull
  public final Spinner speexvbrBandmodeSpin;

  @NonNull
  public final CheckBox speexvbrDtxCheckBox;

  @NonNull
  public final SeekBar speexvbrQualitySeekBar;

  @NonNull
  public final SeekBar speexvbrTxintervalSeekBar;

  @NonNull
  public final TextView speexvbrTxintervalTextView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Stores references only; all validation happens in bind before this is called.
   */
  private FragmentAudiocodecSpeexvbrBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner speexvbrBandmodeSpin, @NonNull CheckBox speexvbrDtxCheckBox,
      @NonNull SeekBar speexvbrQualitySeekBar, @NonNull SeekBar speexvbrTxintervalSeekBar,
      @NonNull TextView speexvbrTxintervalTextView, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.speexvbrBandmodeSpin = speexvbrBandmodeSpin;
    this.speexvbrDtxCheckBox = speexvbrDtxCheckBox;
    this.speexvbrQualitySeekBar = speexvbrQualitySeekBar;
    this.speexvbrTxintervalSeekBar = speexvbrTxintervalSeekBar;
    this.speexvbrTxintervalTextView = speexvbrTxintervalTextView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from a container and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static FragmentAudiocodecSpeexvbrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a null parent throws NullPointerException at addView. With it false,
   * parent only supplies LayoutParams.
   */
  @NonNull
  public static FragmentAudiocodecSpeexvbrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, so root is the view that
    // bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_audiocodec_speexvbr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere, as long as it came from this layout.
   * ViewBindings.findChildViewById looks below rootView and does not match rootView itself.
   */
  @NonNull
  public static FragmentAudiocodecSpeexvbrBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order decides which id is reported when several are absent. For example, missing
      // speexvbr_qualitySeekBar and textView2 gives a message naming speexvbr_qualitySeekBar,
      // since that lookup breaks out first.
      id = R.id.speexvbr_bandmodeSpin;
      Spinner speexvbrBandmodeSpin = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrBandmodeSpin == null) {
        break missingId;
      }

      id = R.id.speexvbr_dtxCheckBox;
      CheckBox speexvbrDtxCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrDtxCheckBox == null) {
        break missingId;
      }

      id = R.id.speexvbr_qualitySeekBar;
      SeekBar speexvbrQualitySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrQualitySeekBar == null) {
        break missingId;
      }

      id = R.id.speexvbr_txintervalSeekBar;
      SeekBar speexvbrTxintervalSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrTxintervalSeekBar == null) {
        break missingId;
      }

      id = R.id.speexvbr_txintervalTextView;
      TextView speexvbrTxintervalTextView = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrTxintervalTextView == null) {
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

      // All seven lookups returned views by this point; the cast is the last step that can fail.
      return new FragmentAudiocodecSpeexvbrBinding((LinearLayout) rootView, speexvbrBandmodeSpin,
          speexvbrDtxCheckBox, speexvbrQualitySeekBar, speexvbrTxintervalSeekBar,
          speexvbrTxintervalTextView, textView2, textView3);
    }
    // Resolves the id of the failed lookup to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
