/*
 * Builds hidden placeholder views for loading, no network, unstable network, load failure, empty
 * data and an empty script list. Each is created with visibility GONE and attached next to the
 * caller's content view through addView, so the caller only switches it on and off. Each factory
 * method except getLoadingView uses FindErrorView, setting its own image and tip text where needed
 * and wiring or hiding its vel_error_btn button. The parent of the content view must be a
 * RelativeLayout or a LinearLayout.
 */
package com.zalrezo.elfin.customview.loadstate;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalrezo.elfin.customview.FindErrorView;
import com.ykbx.wuyou.R;

/************************************************************
 * Description : LoadstatueView的工厂类,可以获取各种状态的loadView
 *************************************************************/

public class LoadstatueViewFactory
{

    private static void addView(View loadView, View parentView)
    {
        // With no parent the view is still returned but never attached, so showing it has no
        // effect.
        View parent = (View) parentView.getParent();
        if (parent != null)
        {
            if (parent instanceof RelativeLayout)
            {
                ((RelativeLayout) parent).addView(loadView);
                // Params are copied only after addView, because a view inflated with a null root
                // has no layout params until the parent gives it defaults; copying earlier would
                // pass null.
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(loadView.getLayoutParams());
                // Added last, so it draws above the earlier siblings and fills the whole parent.
                lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                lp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                loadView.setLayoutParams(lp);
            } else
            {
                if (parent instanceof LinearLayout)
                {
                    ((LinearLayout) parent).addView(loadView);
                    // In a LinearLayout it is appended after the existing children, so where it
                    // shows depends on the orientation and the space the other children leave.
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(loadView.getLayoutParams());
                    lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                    lp.height = LinearLayout.LayoutParams.MATCH_PARENT;
                    lp.gravity = Gravity.CENTER;
                    loadView.setLayoutParams(lp);
                } else
                {
                    // Any other parent type throws before the view is added.
                    throw new IllegalArgumentException("ParentView must be a RelativeLayout or LinearLayout!!!");
                }
            }
        }
    }

    /**
     * 获得错误提示view
     */
    private static View getView(Context context)
    {
        // Inflating with a null root drops the layout params of the XML root.
        View view = LayoutInflater.from(context).inflate(R.layout.load_error_view, null);
        return view;
    }

    public static View getLoadingView(Context context, View parentView)
    {
        // The spinner view from load_loading_view stays hidden until the caller shows it.
        View loadView = LayoutInflater.from(context).inflate(R.layout.load_loading_view, null);
        loadView.setVisibility(View.GONE);
        addView(loadView, parentView);
        return loadView;
    }

    /**
     * 当网络不可用时loadview
     */
    public static View getLoadNotNetwork(Context context, View parentView, View.OnClickListener onClickListener)
    {
        // Uses FindErrorView's default image and tips; the retry button must be a TextView, or the
        // cast throws.
        View loadView = new FindErrorView(context);
        TextView errorBtn = (TextView) loadView.findViewById(R.id.vel_error_btn);
        errorBtn.setOnClickListener(onClickListener);
        loadView.setVisibility(View.GONE);
        addView(loadView, parentView);
        return loadView;
    }


    /**
     * 当网络不稳定时loadview
     */
    public static View getLoadNetInstability(Context context, View parentView, View.OnClickListener onClickListener)
    {
        // Built the same way as getLoadNotNetwork, so the two views look alike unless the caller
        // changes them.
        View loadView = new FindErrorView(context);
        TextView errorBtn = (TextView) loadView.findViewById(R.id.vel_error_btn);
        errorBtn.setOnClickListener(onClickListener);
       loadView.setVisibility(View.GONE);
        addView(loadView, parentView);
        return loadView;
    }

    /**
     * 加载失败
     */
    public static View getLoadFailed(Context context, View parentView, View.OnClickListener onClickListener)
    {
        FindErrorView loadView = new FindErrorView(context);
        // Replaces the default image and text with the load-failure ones; the button still calls
        // the given listener.
        loadView.setErrorImg(R.drawable.icon_net_instability);
        loadView.setErrorTips(R.string.load_data_error);
        TextView errorBtn = (TextView) loadView.findViewById(R.id.vel_error_btn);
        errorBtn.setOnClickListener(onClickListener);
        loadView.setVisibility(View.GONE);
        addView(loadView, parentView);
        return loadView;
    }

    /**
     * 为空 view
     */
    public static View getLoadEmpty(Context context, View parentView, View.OnClickListener onClickListener)
    {
        FindErrorView loadView = new FindErrorView(context);
        // Shows the empty-data image and text, and the button still offers a retry through the
        // listener.
        loadView.setErrorImg(R.drawable.icon_null);
        loadView.setErrorTips(R.string.load_data_empty);
        TextView errorBtn = (TextView) loadView.findViewById(R.id.vel_error_btn);
        errorBtn.setOnClickListener(onClickListener);
        loadView.setVisibility(View.GONE);
        addView(loadView, parentView);
        return loadView;
    }

    /**
     * 脚本列表为空 view
     */
    public static View getScriptListEmpty(Context context, View parentView)
    {
        FindErrorView loadView = new FindErrorView(context);
        loadView.setErrorImg(R.drawable.bg_none_script);
        loadView.setErrorTips(R.string.notoolbox_text);
        View errorBtn = loadView.findViewById(R.id.vel_error_btn);
        // This view gets no listener, and its button is hidden because an empty script list offers
        // no retry.
        errorBtn.setVisibility(View.GONE);
        loadView.setVisibility(View.GONE);
        addView(loadView, parentView);
        return loadView;
    }
}
