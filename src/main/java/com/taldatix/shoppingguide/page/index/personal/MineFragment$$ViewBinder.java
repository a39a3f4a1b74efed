/*
 * Wires MineFragment to its layout. bind looks up each required view in source, casts it to the
 * field's type and stores it on target. For the clickable views it also sets a debouncing listener
 * that calls the matching target method. unbind clears the same fields again. Three clickable
 * views (login, withdraw and the second settings entry) get only a listener and no field, and
 * intentSetting is reached from two views, so either settings entry calls the same handler.
 */
package com.taldatix.shoppingguide.page.index.personal;

import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.taldatix.shoppingguide.widget.CircleImageView;
import com.taldatix.shoppingguide.widget.PersonalProxyLevelRemindView;

/**
 * Binds MineFragment's views and clicks, in the form ButterKnife generates. The two settings
 * entries keep the ids MineFragment names by number (public.xml).
 */
public class MineFragment$$ViewBinder<T extends MineFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Runs the lookups top to bottom. The first required view that is missing or of the wrong type
   * makes the finder throw IllegalStateException, with the quoted description in its message, and
   * every later field stays unset.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; it always holds the view just found, which the
    // following cast and listener refer to.
    View view;
    // The app bar is looked up first. Its description names only the field, and that text is what
    // the exception would print.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.app_bar, "field 'appBarLayout'");
    target.appBarLayout = (AppBarLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.app_bar, "field 'appBarLayout'");
    // The description names both the field and intentSetting because this view gets both. The
    // string only appears in the finder's exception message.
    view = finder.findRequiredView(source, 2131297382, "field 'linear_personal_to_setting1' and method 'intentSetting'");
    target.linear_personal_to_setting1 = (LinearLayout) finder.castView(view, 2131297382, "field 'linear_personal_to_setting1' and method 'intentSetting'");
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the main thread
    // has run again after an earlier one. Every such listener shares one flag, so a quick double
    // tap calls the handler once.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is captured by the listener, so the call always goes to the fragment that was
        // passed to bind.
        target.intentSetting();
      }
    });
    // Stored as a field only. The go-auth text that follows is the view that reacts to taps,
    // calling toTbAuth.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.layout_auth_tip, "field 'layoutAuthTip'");
    target.layoutAuthTip = (RelativeLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.layout_auth_tip, "field 'layoutAuthTip'");
    // Cast to AppCompatTextView, so the layout must use that class or a subclass for tv_go_auth,
    // or castView throws.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.tv_go_auth, "field 'tvGoAuth' and method 'toTbAuth'");
    target.tvGoAuth = (AppCompatTextView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.tv_go_auth, "field 'tvGoAuth' and method 'toTbAuth'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toTbAuth();
      }
    });
    // LoadStatusView comes from the dtk view library. Like every custom type here, the layout's
    // view must be that class or extend it.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.load_status_view, "field 'load_status_view'");
    target.load_status_view = (LoadStatusView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.load_status_view, "field 'load_status_view'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.nested_scroll_view, "field 'nested_scroll_view'");
    target.nested_scroll_view = (NestedScrollView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.nested_scroll_view, "field 'nested_scroll_view'");
    // The sign-in row is both a field and a tap target calling toSign; the sign remind text after
    // it is only a field.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.linear_personal_sign_in, "field 'linearPersonalSignIn' and method 'toSign'");
    target.linearPersonalSignIn = (LinearLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.linear_personal_sign_in, "field 'linearPersonalSignIn' and method 'toSign'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSign();
      }
    });
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.tv_sign_remind, "field 'tvSignRemind'");
    target.tvSignRemind = (TextView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.tv_sign_remind, "field 'tvSignRemind'");
    // Both are cast to RelativeLayout, so a layout that changes either to another ViewGroup fails
    // when bind runs, not at compile time.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.layout_user_info, "field 'layout_user_info'");
    target.layout_user_info = (RelativeLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.layout_user_info, "field 'layout_user_info'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.mine_topbar, "field 'mine_topbar'");
    target.mine_topbar = (RelativeLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.mine_topbar, "field 'mine_topbar'");
    // The avatar is cast to the app's CircleImageView rather than ImageView, so a plain ImageView
    // in the layout would fail this cast.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.img_personal_user_logo, "field 'img_personal_user_logo'");
    target.img_personal_user_logo = (CircleImageView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.img_personal_user_logo, "field 'img_personal_user_logo'");
    // The run of AppCompatTextView fields from tv_tip2 to tv_money_can_get are only stored. None
    // of them gets a listener, so their taps do nothing through this binder.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.tv_tip2, "field 'tv_tip2'");
    target.tv_tip2 = (AppCompatTextView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.tv_tip2, "field 'tv_tip2'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.tv_mine_title, "field 'tv_mine_title'");
    target.tv_mine_title = (AppCompatTextView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.tv_mine_title, "field 'tv_mine_title'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.tv_user_level, "field 'tv_user_level'");
    target.tv_user_level = (AppCompatTextView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.tv_user_level, "field 'tv_user_level'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.tv_user_alias, "field 'tv_user_alias'");
    target.tv_user_alias = (AppCompatTextView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.tv_user_alias, "field 'tv_user_alias'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.tv_invite_code, "field 'tv_invite_code'");
    target.tv_invite_code = (AppCompatTextView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.tv_invite_code, "field 'tv_invite_code'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.tv_invite_code_copy, "field 'tv_invite_code_copy'");
    target.tv_invite_code_copy = (AppCompatTextView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.tv_invite_code_copy, "field 'tv_invite_code_copy'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.tv_invite_code_input, "field 'tv_invite_code_input'");
    target.tv_invite_code_input = (AppCompatTextView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.tv_invite_code_input, "field 'tv_invite_code_input'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.tv_money_can_get, "field 'tv_money_can_get'");
    target.tv_money_can_get = (AppCompatTextView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.tv_money_can_get, "field 'tv_money_can_get'");
    // The four FrameLayout fields, layout_proxy_control and its numbered siblings 1 to 3, are
    // bound one by one with no listener. Each must exist in the layout, or bind stops with an
    // exception.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.layout_proxy_control, "field 'layout_proxy_control'");
    target.layout_proxy_control = (FrameLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.layout_proxy_control, "field 'layout_proxy_control'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.layout_proxy_control1, "field 'layout_proxy_control1'");
    target.layout_proxy_control1 = (FrameLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.layout_proxy_control1, "field 'layout_proxy_control1'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.layout_proxy_control2, "field 'layout_proxy_control2'");
    target.layout_proxy_control2 = (FrameLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.layout_proxy_control2, "field 'layout_proxy_control2'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.layout_proxy_control3, "field 'layout_proxy_control3'");
    target.layout_proxy_control3 = (FrameLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.layout_proxy_control3, "field 'layout_proxy_control3'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.tv_not_sign_remind, "field 'tvNotSignRemind'");
    target.tvNotSignRemind = (TextView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.tv_not_sign_remind, "field 'tvNotSignRemind'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.linear_not_sign_remind, "field 'linearNotSignRemind'");
    target.linearNotSignRemind = (LinearLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.linear_not_sign_remind, "field 'linearNotSignRemind'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.skeleton_root, "field 'skeleton_root'");
    target.skeleton_root = (LinearLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.skeleton_root, "field 'skeleton_root'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.layout_content, "field 'layout_content'");
    target.layout_content = (LinearLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.layout_content, "field 'layout_content'");
    // Cast to the app's PersonalProxyLevelRemindView, so replacing it in the layout with another
    // class breaks this cast.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.proxy_level_remind, "field 'proxyLevelRemindView'");
    target.proxyLevelRemindView = (PersonalProxyLevelRemindView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.proxy_level_remind, "field 'proxyLevelRemindView'");
    // Cast to View itself, which every view satisfies, so only a missing view can fail here.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.smart_divider, "field 'smart_divider'");
    target.smart_divider = (View) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.smart_divider, "field 'smart_divider'");
    // layout_personal_module_user, relative_card and relativeSignBase are likewise RelativeLayout
    // casts with no listener.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.layout_personal_module_user, "field 'layout_personal_module_user'");
    target.layout_personal_module_user = (RelativeLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.layout_personal_module_user, "field 'layout_personal_module_user'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.relative_card, "field 'relative_card'");
    target.relative_card = (RelativeLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.relative_card, "field 'relative_card'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.relative_sign_base, "field 'relativeSignBase'");
    target.relativeSignBase = (RelativeLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.relative_sign_base, "field 'relativeSignBase'");
    // The login/register text is only a field. Taps on the login area reach toLogin through
    // linear_personal_login further down, which has no field.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.tv_personal_login_register, "field 'tv_personal_login_register'");
    target.tv_personal_login_register = (TextView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.tv_personal_login_register, "field 'tv_personal_login_register'");
    // icon_setting is stored but gets no listener; settings taps go through the two numbered-id
    // views instead.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.icon_setting, "field 'icon_setting'");
    target.icon_setting = (ImageView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.icon_setting, "field 'icon_setting'");
    // The invite input row gets a field plus a listener calling toInvite; the copy row after it
    // likewise calls copyCode.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.layout_invite_input, "field 'layout_invite_input' and method 'toInvite'");
    target.layout_invite_input = (LinearLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.layout_invite_input, "field 'layout_invite_input' and method 'toInvite'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toInvite();
      }
    });
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.layout_invite_copy, "field 'layout_invite_copy' and method 'copyCode'");
    target.layout_invite_copy = (LinearLayout) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.layout_invite_copy, "field 'layout_invite_copy' and method 'copyCode'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyCode();
      }
    });
    // From here on, views only get listeners. The description names just the method, the found
    // view is never cast, and no field keeps it, so unbind has nothing to clear for these views.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.linear_personal_login, "method 'toLogin'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLogin();
      }
    });
    // A tap on the withdraw row calls toWithDraw, with the same shared debounce as the others.
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.linear_withdraw, "method 'toWithDraw'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toWithDraw();
      }
    });
    // The second settings entry is also found by numeric id. It calls intentSetting too, so both
    // entries lead to the same handler.
    view = finder.findRequiredView(source, 2131297381, "method 'intentSetting'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.intentSetting();
      }
    });
  }

  /**
   * Clears each field bind assigned, in bind's order, so the fragment no longer holds its views.
   * The click listeners stay on the views and still hold target.
   */
  @Override
  public void unbind(T target) {
    // Any of these fields read after this point, before a new bind, is null.
    target.appBarLayout = null;
    target.linear_personal_to_setting1 = null;
    target.layoutAuthTip = null;
    target.tvGoAuth = null;
    target.load_status_view = null;
    target.nested_scroll_view = null;
    target.linearPersonalSignIn = null;
    target.tvSignRemind = null;
    target.layout_user_info = null;
    target.mine_topbar = null;
    target.img_personal_user_logo = null;
    target.tv_tip2 = null;
    target.tv_mine_title = null;
    target.tv_user_level = null;
    target.tv_user_alias = null;
    target.tv_invite_code = null;
    target.tv_invite_code_copy = null;
    target.tv_invite_code_input = null;
    target.tv_money_can_get = null;
    target.layout_proxy_control = null;
    target.layout_proxy_control1 = null;
    target.layout_proxy_control2 = null;
    target.layout_proxy_control3 = null;
    target.tvNotSignRemind = null;
    target.linearNotSignRemind = null;
    target.skeleton_root = null;
    target.layout_content = null;
    target.proxyLevelRemindView = null;
    target.smart_divider = null;
    target.layout_personal_module_user = null;
    target.relative_card = null;
    target.relativeSignBase = null;
    target.tv_personal_login_register = null;
    target.icon_setting = null;
    target.layout_invite_input = null;
    target.layout_invite_copy = null;
  }
}
