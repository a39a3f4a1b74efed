/*
 * Declares the three roles of the conversion screen. The model returns the conversion request as a
 * Flowable of a BaseResult, the presenter takes the input text, and the view shows the converted
 * text or opens a link.
 */
package com.taldatix.shoppingguide.page.tools.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ToolsConvertedContent;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;

public class ConvertLinkContract {

    // 调用接口-转链
    public interface ConvertModel {
        Flowable<BaseResult<ToolsConvertedContent>> requestConvert(Context context, String content);
    }

    public interface ConvertPresenter {
        void convert(Context context, String content);
    }

    public interface ConvertView extends BaseView {
        // 展示已转换内容
        void showConvertedContent(String content);

        // 打开转链-连接
        void openLink(String link);

    }
}
