/*
 * Shows one titled grid section of equity items inside a fragment. The owner pushes content in
 * from outside: updataView supplies the items, setEquityTitle supplies the heading,
 * setDiyMorePageUrl supplies the "more" link, and setMoreEquityVisibility shows or hides the link
 * row. The item list is shared with the grid adapter by reference. Tapping the "more" row opens
 * the stored URL in a web view activity.
 */
package com.by.yuquan.app.myselft.equity.v2;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseFragment;
import com.by.yuquan.app.base.NoSrollGridView;
import com.by.yuquan.app.myselft.equity.v2.adapter.EquityContentAdapter;
import com.by.yuquan.app.webview.AutoTitleWebViewActivity_forApi;

import java.util.ArrayList;

public class EquityContentFragment extends BaseFragment {

    @BindView(R.id.equitycontent_title)
    TextView equitycontent_title;
    @BindView(R.id.equitycontent_gridview)
    NoSrollGridView equitycontent_gridview;
    @BindView(R.id.equitycontent_root_layout)
    LinearLayout equitycontent_root_layout;
    @BindView(R.id.line_layout)
    LinearLayout line_layout;
    @BindView(R.id.look_more_equity_layout)
    LinearLayout look_more_equity_layout;
    /**
     * This same instance is given to the adapter in initView, so updataView has to change it in
     * place. Swapping in a new list would leave the grid on the old items.
     */
    ArrayList list = new ArrayList();
    private EquityContentAdapter adapter;
    /**
     * While this is empty or null, taps on the look-more row do nothing.
     */
    private String diyMorePageUrl = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with no parent, so root layout parameters from XML are not
        // applied against a container.
        mView = inflater.inflate(R.layout.equitycontentfragment_layout, null);
        unbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /**
     * The null check lets this be called before the view is bound, but the title is then lost, and
     * initView later writes its own fixed title.
     */
    public void setEquityTitle(String equityTitle) {
        if (equitycontent_title != null) {
            equitycontent_title.setText(equityTitle);
        }
    }

    /**
     * Copies the items into the shared list. If this is called before initView, there is no
     * adapter yet, and the copied items show once initView builds one. For example, passing three
     * items fills the grid and shows the section. Passing null or an empty list empties the grid
     * and hides the section.
     */
    public void updataView(ArrayList listTmp) {
        list.clear();
        if (listTmp != null) {
            list.addAll(listTmp);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // When there are no items, the whole section is hidden; items show it again.
        if (listTmp == null || listTmp.size() == 0) {
            if (equitycontent_root_layout != null) {
                equitycontent_root_layout.setVisibility(View.GONE);
            }
        } else if (equitycontent_root_layout != null) {
            equitycontent_root_layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called from onViewCreated, after onCreateView has bound the views, so the bound fields are
     * non-null here.
     */
    private void initView() {
        equitycontent_title.setText("运营商权益");
        adapter = new EquityContentAdapter(getContext(), list);
        equitycontent_gridview.setAdapter(adapter);
    }

    @OnClick({R.id.look_more_equity_layout})
    public void onViewClickLister(View v) {
        switch (v.getId()) {
            case R.id.look_more_equity_layout:
                if (TextUtils.isEmpty(diyMorePageUrl)) {
                    return;
                }
                // Any exception while building or starting the intent is caught, and the tap then
                // has no effect.
                try {
                    Intent intent = new Intent(getContext(), AutoTitleWebViewActivity_forApi.class);
                    intent.putExtra("url", diyMorePageUrl);
                    startActivity(intent);
                } catch (Exception e) {
                }
                break;

        }
    }

    public void setDiyMorePageUrl(String diyMorePageUrl) {
        this.diyMorePageUrl = diyMorePageUrl;
    }

    /**
     * Unlike the other setters, this has no null checks, so call it only after the view is bound.
     */
    public void setMoreEquityVisibility(int visibility) {
        line_layout.setVisibility(visibility);
        look_more_equity_layout.setVisibility(visibility);
    }
}
