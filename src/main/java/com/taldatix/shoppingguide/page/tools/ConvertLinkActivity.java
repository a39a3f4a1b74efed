/*
 * Screen where the user pastes or types text, sends it for link conversion and then copies or
 * shares the result. The static convert factory puts optional starting text in the Intent;
 * initView reads it back, wires the click handlers and ends with reload, which puts that text in
 * the input. A tap on the convert button hands the input to ConvertLinkPresenter, which calls back
 * showConvertedContent, openLink, showToast or the loading methods of the view contract. Copy and
 * share both read the converted field at tap time, and the clipboard listener runs only between
 * onResume and onPause.
 */
package com.taldatix.shoppingguide.page.tools;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.GuideApplication;
import com.taldatix.shoppingguide.model.SystemDt;
import com.taldatix.shoppingguide.page.tools.contract.ConvertLinkContract;
import com.taldatix.shoppingguide.page.tools.presenter.ConvertLinkPresenter;
import com.taldatix.shoppingguide.util.ShapeUtil;
import com.taldatix.shoppingguide.util.clipboard.ClipboardUtil;
import com.taldatix.shoppingguide.util.navigation.ActionUtil;
import com.taldatix.shoppingguide.util.jump.router.JumpRouter;
import com.taldatix.shoppingguide.widget.toast.ToastHelper;
import com.taldatix.shoppingguide.widget.dialog.CommonShareDialogFragment;
import com.dtk.share.ShareUtil;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_base.mvp.BaseMvpActivity;
import com.dtk.lib_base.utils.CorrectUiUtils;
import com.dtk.lib_view.MarqueeTextView;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.lib_view.topbar.QMUITopBar;

/**
 * 转链页面
 */
public class ConvertLinkActivity extends BaseMvpActivity<ConvertLinkPresenter> implements ConvertLinkContract.ConvertView {

    // Intent传递参数key
    private final static String INTENT_PARAM_KEY = "intent_param";
    /**
     * These fields are filled by ConvertLinkActivity$$ViewBinder, which assigns them directly, so
     * they cannot be private and hold views only between bind and unbind.
     */
    @Bind(R.id.top_bar)
    QMUITopBar topBar;
    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;
    @Bind(R.id.linear_convert_link_remind)
    LinearLayout linear_convert_link_remind;
    @Bind(R.id.mtv_convert_link_remind)
    MarqueeTextView mtv_convert_link_remind;
    @Bind(R.id.linear_clean_content)
    LinearLayout linear_clean_content;
    @Bind(R.id.edt_content)
    EditText edt_content;
    @Bind(R.id.tv_convert_link)
    TextView tv_convert_link;
    @Bind(R.id.linear_converted_base)
    LinearLayout linear_converted_base;
    @Bind(R.id.edt_content_converted)
    EditText edt_content_converted;
    @Bind(R.id.tv_copy)
    TextView tv_copy;
    @Bind(R.id.tv_share)
    TextView tv_share;
    // 外部传入的待转换内容
    private String convertParam;
    // 已转换内容
    private String convertedText;

    @Override
    protected int getLayoutId() {
        return R.layout.tools_activity_covert_link;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    protected ConvertLinkPresenter createPresenter() {
        return new ConvertLinkPresenter();
    }

    /**
     * Callers start the screen with this Intent; a null or empty convertParam is stored as is, and
     * reload then leaves the input untouched.
     */
    public static Intent convert(Context context, String convertParam) {
        Intent intent = new Intent(context, ConvertLinkActivity.class);
        intent.putExtra(INTENT_PARAM_KEY, convertParam);
        return intent;
    }

    /**
     * handleIntent must run before the closing reload(), which reads convertParam to fill the
     * input.
     */
    @Override
    protected void initView() {
        // 页面初始化
        handleIntent(getIntent());
        // 状态栏
        CorrectUiUtils.loadViewLayout(this, topBar, false);
        topBar.addLeftBackImageButton().setOnClickListener((view) -> {
            finish();
        });
        topBar.setTitle("").setTextColor(Color.BLACK);
        topBar.setBackgroundColor(Color.TRANSPARENT);
        // 页面加载失败重新加载
        loadStatusView.setRetryClickListener((view) -> {
            reload();
        });
        // 清空输入内容
        linear_clean_content.setOnClickListener((view) -> {
            // Clearing both fields also empties what copy and share read, so both take their
            // empty-text branch until a new conversion arrives.
            edt_content.setText("");
            edt_content_converted.setText("");
        });
        // 从剪贴板复制内容
        edt_content.setOnClickListener(v -> {
            // A tap pastes only when the input is empty; a tap on existing text changes nothing
            // here.
            pasteFromClipboard();
        });
        // 转链
        tv_convert_link.setOnClickListener((view) -> {
            // Blank input is not sent to the presenter; only the toast is shown.
            String content = edt_content.getText().toString();
            if (!TextUtils.isEmpty(content)) {
                mPresenter.convert(getApplicationContext(), content);
            } else {
                ToastHelper.showShort("");
            }
        });
        // 复制
        tv_copy.setOnClickListener((view) -> {
            copyConvertedLink();
        });
        // 分享
        tv_share.setOnClickListener((view) -> {
            shareConvertedLink();
        });
        applyCustomColors();
        // reload is also the retry handler of loadStatusView, so a retry refills the input with
        // the Intent text, overwriting edits, whenever that text is non-empty.
        reload();
    }

    /**
     * Colors are applied only when the custom color list has exactly three entries; otherwise the
     * layout's own backgrounds remain. Entry 0 colors the convert and share backgrounds and the
     * copy text, entry 1 the copy background. All three are parsed before any view changes, so an
     * entry Color.parseColor cannot parse throws before any button is altered.
     */
    private void applyCustomColors() {
        SystemDt.DataEntity.CustomColorEntity color = GuideApplication.getInstance().getCustomColor();
        if(null == color || null == color.getColor() || color.getColor().size() != 3) return;
        int main = Color.parseColor(color.getColor().get(0));
        int lightMain = Color.parseColor(color.getColor().get(1));
        Color.parseColor(color.getColor().get(2));
        tv_convert_link.setBackground(ShapeUtil.createShape(44,new int[]{main}));
        tv_share.setBackground(ShapeUtil.createShape(44,new int[]{main}));
        tv_copy.setBackground(ShapeUtil.createShape(44,new int[]{lightMain}));
        tv_copy.setTextColor(main);
    }

    /**
     * 处理外部传递转链参数
     */
    private void handleIntent(Intent intent) {
        // A null Intent, or one without the key, leaves convertParam null, so reload does not
        // touch the input.
        if (null == intent) return;
        if (intent.hasExtra(INTENT_PARAM_KEY)) {
            convertParam = intent.getStringExtra(INTENT_PARAM_KEY);
        }
    }

    /**
     * The reminder bar is made visible on every call; the input is overwritten only when
     * convertParam has text.
     */
    private void reload() {
        linear_convert_link_remind.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(convertParam)) {
            edt_content.setText(convertParam);
        }
    }

    /**
     * 输入框为空时粘贴剪贴板内容
     */
    private void pasteFromClipboard() {
        // Content is pasted only into an empty input. For example, input "" with clipboard "abc"
        // sets "abc" and then runs clearCache, while input "x" leaves everything unchanged
        // whatever the clipboard holds.
        String copiedContent = ClipboardUtil.getText();
        String originalContent = edt_content.getText().toString();
        if (TextUtils.isEmpty(originalContent)) {
            if (!TextUtils.isEmpty(copiedContent)) {
                edt_content.setText(copiedContent);
                ToastHelper.showShort("");
                // 手动复制 置空缓存信息
                clearCache();
            } else {
                ToastHelper.showShort("");
            }
        }
    }

    /**
     * 清空缓存
     */
    public static void clearCache() {
        ClipboardUtil.setText(null);
        com.taldatix.shoppingguide.store.cache.CacheManager.clear();
    }

    @Override
    protected void onResume() {
        // Listening starts here and stops in onPause with the same application context, so each
        // start is paired with a stop and listening is active only while the screen is in the
        // foreground.
        super.onResume();
        // 开启剪贴板监听
        ClipboardUtil.startListening(getApplicationContext());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 注销剪贴板监听
        ClipboardUtil.stopListening(getApplicationContext());
    }

    @Override
    public void showLoading(String msg) {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Null and empty content both clear the converted field, so an empty result also replaces
     * earlier output.
     */
    @Override
    public void showConvertedContent(String content) {
        if (!TextUtils.isEmpty(content)) {
            edt_content_converted.setText(content);
        } else {
            edt_content_converted.setText("");
        }
    }

    /**
     * The link becomes the jump value of a JumpBean with jump type -100 and an empty title, routed
     * by JumpRouter inside ActionUtil.run using the application context rather than the activity.
     */
    @Override
    public void openLink(String link) {
        // 调转用户自定义链接
        ActionUtil.run(getApplicationContext(), () -> {
            JumpBean jumpBean = new JumpBean();
            jumpBean.setJump_title("");
            jumpBean.setJump_type(-100);
            jumpBean.setJump_value(link);
            JumpRouter.jump(getApplicationContext(), jumpBean, "");
        });
    }

    /**
     * 复制转链内容
     */
    private void copyConvertedLink() {
        // Stores the current converted text in convertedText, which the share listener then passes
        // on, and puts it on the clipboard only when it is non-empty.
        convertedText = edt_content_converted.getText().toString();
        if (!TextUtils.isEmpty(convertedText)) {
            ClipboardUtil.setText(convertedText);
            showToast("");
        } else {
            showToast("");
        }
    }

    /**
     * 分享转链内容
     */
    private void shareConvertedLink() {
        // The share dialog opens only for non-empty converted text, with arguments enabling its
        // copy option and disabling its save option.
        convertedText = edt_content_converted.getText().toString();
        if (!TextUtils.isEmpty(convertedText)) {
            CommonShareDialogFragment dialog = CommonShareDialogFragment.newInstance();
            Bundle bundle = new Bundle();
            bundle.putBoolean("showcopy", true);
            bundle.putBoolean("showsave", false);
            dialog.setArguments(bundle);
            dialog.show(getSupportFragmentManager(), "CommonShareDialogFragment");
            // On any choice, the text is first copied to the clipboard, which also shows the copy
            // toast, and the dialog is dismissed before the share call.
            dialog.setListener((shareType) -> {
                copyConvertedLink();
                dialog.dismiss();
                // Type 1 goes to QQ, 2 and 7 both go to WeChat, and 3 goes to Weibo; any other
                // type still copies and dismisses but shares nothing.
                switch (shareType) {
                    case 1:
                        ShareUtil.shareToQq(ConvertLinkActivity.this, convertedText);
                        break;
                    case 2:
                    case 7:
                        ShareUtil.shareToWeChat(ConvertLinkActivity.this, convertedText);
                        break;
                    case 3:
                        ShareUtil.shareToWeibo(ConvertLinkActivity.this, convertedText);
                        break;
                    default:
                        break;
                }
            });
        } else {
            showToast("");
        }
    }
}
