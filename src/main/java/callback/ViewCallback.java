package callback;

import android.view.View;

/**
 * Told when a view is attached and when it is detached again.
 */
public interface ViewCallback {
    void onViewAttached(View view);

    void onDetached();
}
