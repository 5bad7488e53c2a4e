package fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/** Stand-in for AndroidX's Fragment: MainActivity shows its layout, hands the view to onViewCreated and calls onDestroyView when it leaves. */
public class Fragment {
    public final int layoutId;
    public Bundle arguments;
    public Activity activity;
    public boolean mCalled;

    public Fragment(int layoutId) {
        this.layoutId = layoutId;
    }

    public void onViewCreated(View view) {}

    public void onDestroyView() {
        mCalled = true;
    }
}
