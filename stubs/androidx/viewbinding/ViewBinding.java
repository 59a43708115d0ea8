// Stand-in for AndroidX's view-binding interface (androidx.viewbinding.ViewBinding), which no
// registry reachable here serves: only the member that the bindings override.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of a layout's views, rooted at one view.
 */
public interface ViewBinding {
  /**
   * Returns the outermost view of the bound layout.
   */
  @NonNull
  View getRoot();
}
