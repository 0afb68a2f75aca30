package com.by.yuquan.app.base;

import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.Unbinder;

/**
 * Base of the app's fragments. A fragment keeps its inflated root in mView and its binding in
 * unbinder, and onDestroyView undoes that binding.
 */
public abstract class BaseFragment extends Fragment {
    protected View mView;
    protected Unbinder unbinder;

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
