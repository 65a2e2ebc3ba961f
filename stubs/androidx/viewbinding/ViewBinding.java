// Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves. Written
// from its callers in dk.galbemex.gui.databinding: only getRoot() is used.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
  /** Returns the outermost view of the layout that this binding holds. */
  @NonNull
  View getRoot();
}
