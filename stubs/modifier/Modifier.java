package modifier;

import android.view.View;

/** Stand-in for Compose's Modifier: what it does to the view it is applied to. */
public interface Modifier {
    void applyTo(View view);

    default Modifier then(Modifier other) {
        return view -> {
            applyTo(view);
            other.applyTo(view);
        };
    }
}
