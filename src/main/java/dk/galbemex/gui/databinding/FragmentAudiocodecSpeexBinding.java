/*
 * Gives typed access to the fragment_audiocodec_speex layout: a LinearLayout root and five
 * required children. The inflate overloads create the tree and pass it to bind, which finds each
 * child by id in a fixed order and throws on the first one missing. Only when all five are found
 * does it build the immutable binding through the private constructor.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentAudiocodecSpeexBinding implements ViewBinding {
  /**
   * Same object bind received, kept as a LinearLayout; a root of any other type fails at the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner speexBandmodeSpin;

  @NonNull
  public final SeekBar speexQualitySeekBar;

  @NonNull
  public final SeekBar speexTxintervalSeekBar;

  @NonNull
  public final TextView speexTxintervalTextView;

  @NonNull
  public final TextView textView3;

  /**
   * Reachable only from bind, after every lookup has returned a non-null view.
   */
  private FragmentAudiocodecSpeexBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner speexBandmodeSpin, @NonNull SeekBar speexQualitySeekBar,
      @NonNull SeekBar speexTxintervalSeekBar, @NonNull TextView speexTxintervalTextView,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.speexBandmodeSpin = speexBandmodeSpin;
    this.speexQualitySeekBar = speexQualitySeekBar;
    this.speexTxintervalSeekBar = speexTxintervalSeekBar;
    this.speexTxintervalTextView = speexTxintervalTextView;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudiocodecSpeexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only lends LayoutParams during inflation. With attachToParent true, parent
   * must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentAudiocodecSpeexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself and not
    // parent.
    View root = inflater.inflate(R.layout.fragment_audiocodec_speex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is searched for below rootView; rootView itself is never matched.
   */
  @NonNull
  public static FragmentAudiocodecSpeexBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If both speex_bandmodeSpin and textView3 are missing, the break happens here first, so the
      // message names speex_bandmodeSpin.
      id = R.id.speex_bandmodeSpin;
      Spinner speexBandmodeSpin = ViewBindings.findChildViewById(rootView, id);
      if (speexBandmodeSpin == null) {
        break missingId;
      }

      id = R.id.speex_qualitySeekBar;
      SeekBar speexQualitySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speexQualitySeekBar == null) {
        break missingId;
      }

      id = R.id.speex_txintervalSeekBar;
      SeekBar speexTxintervalSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speexTxintervalSeekBar == null) {
        break missingId;
      }

      id = R.id.speex_txintervalTextView;
      TextView speexTxintervalTextView = ViewBindings.findChildViewById(rootView, id);
      if (speexTxintervalTextView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Only reached with all five references non-null, which is what the @NonNull fields promise.
      return new FragmentAudiocodecSpeexBinding((LinearLayout) rootView, speexBandmodeSpin,
          speexQualitySeekBar, speexTxintervalSeekBar, speexTxintervalTextView, textView3);
    }
    // The numeric id still held in id is turned into its resource name so the failure message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
