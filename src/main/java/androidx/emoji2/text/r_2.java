package androidx.emoji2.text;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * R8-merged helpers that the bindings call: thin hand-ons to the served libraries.
 */
public final class r_2 {

    private r_2() {
    }

    public static View r(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
