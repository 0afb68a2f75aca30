/*
 * Shows a sort bar for a fans search and reports the user's sort choice to a registered
 * OnsortClickLister. Two columns open pop-up lists built by setSortAll and setSortLevels. Two
 * others switch direction each time they are tapped, and each keeps its current direction in its
 * layout's tag. Every choice is delivered as onclick(sort type, position) with sort types 1 to 4,
 * while arrow images and text colours mark the active column. The setters call getActivity() and
 * their listeners use bound views, so they must be called after onCreateView.
 */
package com.by.yuquan.app.myselft.fans.v3;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseFragment;
import com.by.yuquan.app.home.search.AutoPopupCheckboxView;
import com.by.yuquan.app.home.search.SortModel;
import com.by.yuquan.base.ColorUtil;

import java.util.LinkedList;

public class SearchFansViewFragment extends BaseFragment {
    /**
     * Empty until setSortAll or setSortLevels supplies a list.
     */
    LinkedList<SortModel> sortAll = new LinkedList<>();
    LinkedList<SortModel> sortLevels = new LinkedList<>();
    /**
     * Null until the matching setter runs. onSortClick checks for null, so tapping those columns
     * before then does nothing.
     */
    private AutoPopupCheckboxView zonghe_MiddlePopup;
    private AutoPopupCheckboxView dengji_MiddlePopup;

    @BindView(R.id.search_result_zh_img)
    ImageView search_result_zh_img;
    @BindView(R.id.search_result_zh_text)
    TextView search_result_zh_text;
    @BindView(R.id.xiaoliang_1)
    ImageView xiaoliang_1;
    @BindView(R.id.xiaoliang_2)
    ImageView xiaoliang_2;
    @BindView(R.id.yongjin_1)
    ImageView yongjin_1;
    @BindView(R.id.yongjin_2)
    ImageView yongjin_2;
    @BindView(R.id.yhdj_1)
    ImageView yhdj_1;
    @BindView(R.id.sort_layout)
    LinearLayout sort_layout;

    @BindView(R.id.search_result_yjbl_txt)
    TextView search_result_yjbl_txt;
    @BindView(R.id.search_result_ddsl_txt)
    TextView search_result_ddsl_txt;
    @BindView(R.id.search_result_yhdj_txt)
    TextView search_result_yhdj_txt;

    @BindView(R.id.search_result_zh_layout)
    LinearLayout search_result_zh_layout;
    @BindView(R.id.search_result_zongzhuan_layout)
    LinearLayout search_result_zongzhuan_layout;
    @BindView(R.id.search_result_ddsl_layout)
    LinearLayout search_result_ddsl_layout;
    @BindView(R.id.search_result_yhdj_layout)
    LinearLayout search_result_yhdj_layout;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the layout without attaching it to container. ButterKnife.bind then fills the
        // @BindView fields and wires onSortClick, and the returned Unbinder is kept in unbinder.
        mView =  LayoutInflater.from(getContext()).inflate(R.layout.searchfansviewfragment_layout,null);
        unbinder = ButterKnife.bind(this,mView);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
    /**
     * Builds the pop-up for sort type 1, sized to the display's full width and height in pixels.
     * Calling it again replaces the earlier pop-up and its listeners. getActivity() must be
     * non-null here.
     */
    public void setSortAll(LinkedList<SortModel> sortAll){
        this.sortAll = sortAll;
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        zonghe_MiddlePopup = new AutoPopupCheckboxView(getContext(), dm.widthPixels, dm.heightPixels,sortAll);
        // Restores the column's arrow to the up image whenever the pop-up closes, however it
        // closes.
        zonghe_MiddlePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                search_result_zh_img.setBackgroundResource(R.mipmap.searchresultctrl_uporange);
            }
        });
        zonghe_MiddlePopup.setClickListener(new AutoPopupCheckboxView.OnpopupWindowClick() {
            @Override
            public void click(final int p) {
                if(onsortClickLister!=null){
                    onsortClickLister.onclick(1,p);
                }
                zonghe_MiddlePopup.dismiss();
            }
        });
    }

    /**
     * Works like setSortAll but for sort type 4, with its own pop-up and its own arrow, yhdj_1.
     */
    public void setSortLevels(LinkedList<SortModel> sortLevels){
        this.sortLevels = sortLevels;
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        dengji_MiddlePopup = new AutoPopupCheckboxView(getContext(), dm.widthPixels, dm.heightPixels,sortLevels);
        dengji_MiddlePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                yhdj_1.setBackgroundResource(R.mipmap.searchresultctrl_uporange);
            }
        });
        dengji_MiddlePopup.setClickListener(new AutoPopupCheckboxView.OnpopupWindowClick() {
            @Override
            public void click(int p) {
               // Here the pop-up closes before the callback runs, the reverse of the order in
               // setSortAll.
               dengji_MiddlePopup.dismiss();
                if(onsortClickLister!=null){
                    onsortClickLister.onclick(4,p);
                }
            }
        });
    }

    /**
     * Optional. Every report checks it for null, so without it taps still update the images but
     * nothing is reported.
     */
    private OnsortClickLister onsortClickLister;
    public void setOnsortClickLister(OnsortClickLister onsortClickLister){
        this.onsortClickLister =onsortClickLister;
    }
    public interface OnsortClickLister{
        /**
         * srot_type is 1 or 4 for a pop-up pick, with position set to the picked index. Types 2
         * and 3 come from the toggling columns: type 2 reports position 1 or 2, and type 3 reports
         * 3 or 4.
         */
        public void  onclick(int srot_type,int position);
    }

    @OnClick({R.id.search_result_zh_layout,R.id.search_result_zongzhuan_layout,R.id.search_result_ddsl_layout,R.id.search_result_yhdj_layout})
    public void onSortClick(View v){
        switch (v.getId()){
            case R.id.search_result_zh_layout:
                // Opens only when the pop-up exists, is not already showing and isSwitch() returns
                // true. While the list is shown under sort_layout, the arrow switches to the down
                // image.
                if(zonghe_MiddlePopup!=null&&!zonghe_MiddlePopup.isShowing()){
                    if(zonghe_MiddlePopup.isSwitch()){
                        search_result_zh_img.setBackgroundResource(R.mipmap.searchresultctrl_downorange);
                        zonghe_MiddlePopup.show(sort_layout);
                    }
                }
                break;
            case R.id.search_result_ddsl_layout:
                // The tag holds this column's direction, and any tag other than "1", including
                // none, leads to the else branch. For example, the first tap sets "1" and reports
                // (3,3), the second sets "0" and reports (3,4), and the third reports (3,3) again.
                if("1".equals(search_result_ddsl_layout.getTag())){
                    search_result_ddsl_layout.setTag("0");
                    xiaoliang_1.setBackgroundResource(R.mipmap.searchresultctrl_uporange);
                    xiaoliang_2.setBackgroundResource(R.mipmap.searchresultctrl_downgray);
                    if(onsortClickLister!=null){
                        onsortClickLister.onclick(3,4);
                    }
                }else {
                    search_result_ddsl_layout.setTag("1");
                    xiaoliang_1.setBackgroundResource(R.mipmap.searchresultctrl_upgray);
                    xiaoliang_2.setBackgroundResource(R.mipmap.searchresultctrl_downorange);
                    if(onsortClickLister!=null){
                        onsortClickLister.onclick(3,3);
                    }
                }
                // Resets the other toggling column's arrows to gray and gives this column's text
                // the #D92121 colour. The other column's tag is left as it is, so going back to
                // that column continues its own toggle from its last state.
                yongjin_1.setBackgroundResource(R.mipmap.searchresultctrl_upgray);
                yongjin_2.setBackgroundResource(R.mipmap.searchresultctrl_downgray);
                search_result_yjbl_txt.setTextColor(ColorUtil.formtColor("#FF666666"));
                search_result_ddsl_txt.setTextColor(ColorUtil.formtColor("#D92121"));
                break;
            case R.id.search_result_zongzhuan_layout:
                // Same toggle on this layout's own tag: a tag of "1" becomes "0" and reports
                // (2,2), and anything else becomes "1" and reports (2,1).
                if("1".equals(search_result_zongzhuan_layout.getTag())){
                    search_result_zongzhuan_layout.setTag("0");
                    yongjin_1.setBackgroundResource(R.mipmap.searchresultctrl_uporange);
                    yongjin_2.setBackgroundResource(R.mipmap.searchresultctrl_downgray);
                    if(onsortClickLister!=null){
                        onsortClickLister.onclick(2,2);
                    }
                }else {
                    yongjin_1.setBackgroundResource(R.mipmap.searchresultctrl_upgray);
                    yongjin_2.setBackgroundResource(R.mipmap.searchresultctrl_downorange);
                    search_result_zongzhuan_layout.setTag("1");
                    if(onsortClickLister!=null){
                        onsortClickLister.onclick(2,1);
                    }
                }
                // Mirror of the reset in the other branch, with the two text colours swapped the
                // other way.
                search_result_yjbl_txt.setTextColor(ColorUtil.formtColor("#D92121"));
                search_result_ddsl_txt.setTextColor(ColorUtil.formtColor("#FF666666"));
                xiaoliang_1.setBackgroundResource(R.mipmap.searchresultctrl_upgray);
                xiaoliang_2.setBackgroundResource(R.mipmap.searchresultctrl_downgray);
                break;
            case R.id.search_result_yhdj_layout:
                if(dengji_MiddlePopup!=null&&!dengji_MiddlePopup.isShowing()){
                    if(dengji_MiddlePopup.isSwitch()){
                        // Unlike the type 1 column, this one also recolours its text when the list
                        // opens. The dismiss listener restores only the arrow.
                        search_result_yhdj_txt.setTextColor(ColorUtil.formtColor("#D92121"));
                        yhdj_1.setBackgroundResource(R.mipmap.searchresultctrl_downorange);
                        dengji_MiddlePopup.show(sort_layout);
                    }

                }
                break;
        }
    }
}
