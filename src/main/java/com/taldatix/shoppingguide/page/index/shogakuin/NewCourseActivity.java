/*
 * Shows a paged list of courses of type COURSE_TYPE under a pager of intro pictures, and a dialog
 * with a course's content when one is tapped. Three presenters feed this one screen. The
 * base-class presenter loads list pages into showList, IntroPresenterImpl fills the pager through
 * showIntroPics, and ShogakuinIdPresenter answers a tap through showContent. The page field is
 * shared by the retry, load-more and error paths, so showList and onError read it to decide
 * between replacing, appending or rolling back. The two extra presenters are attached in initView
 * and detached in onDestroy.
 */
package com.taldatix.shoppingguide.page.index.shogakuin;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;

import com.dtk.lib_base.entity.IntroPicEntity;
import com.dtk.lib_base.entity.ShogakuinEntity;
import com.dtk.lib_base.mvp.BaseMvpActivity;
import com.dtk.lib_base.mvp.BasePresenter;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.lib_view.topbar.QMUITopBar;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.index.shogakuin.adapter.PagerAdapterIntro;
import com.taldatix.shoppingguide.page.index.shogakuin.adapter.ShogakuinAdapter;
import com.taldatix.shoppingguide.page.index.shogakuin.contract.IntroContract;
import com.taldatix.shoppingguide.page.index.shogakuin.contract.ShogakuinContract;
import com.taldatix.shoppingguide.page.index.shogakuin.contract.ShogakuinIdContract;
import com.taldatix.shoppingguide.page.index.shogakuin.presenter.IntroPresenterImpl;
import com.taldatix.shoppingguide.page.index.shogakuin.presenter.ShogakuinIdPresenter;
import com.taldatix.shoppingguide.page.index.shogakuin.presenter.ShogakuinListPresenter;
import com.taldatix.shoppingguide.util.statistics.sensors.click.ClickStatHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The classroom: the intro pages over the courses of one type, a page at a time; a tapped course
 * shows its content.
 */
public class NewCourseActivity extends BaseMvpActivity<ShogakuinListPresenter>
        implements ShogakuinContract.ListView2, IntroContract.IntroView, ShogakuinIdContract.IdView {
    /**
     * Course type passed to every list load and content fetch on this screen.
     */
    public static final int COURSE_TYPE = 1;

    private final IntroPresenterImpl introPresenter = new IntroPresenterImpl();
    private final ShogakuinIdPresenter idPresenter = new ShogakuinIdPresenter();
    private ShogakuinAdapter adapter;
    private LoadStatusView loadStatusView;
    /**
     * Page last requested. It starts at 1, is raised before each load-more request and is lowered
     * again if that request fails, so showList knows whether the data replaces or appends.
     */
    private int page = 1;

    public static Intent newIntent(Context context) {
        return new Intent(context, NewCourseActivity.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_course;
    }

    @Override
    protected BasePresenter createPresenter() {
        return new ShogakuinListPresenter();
    }

    @Override
    protected void initView() {
        QMUITopBar topBar = findViewById(R.id.top_bar);
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        topBar.setTitle(getString(R.string.course_title));
        loadStatusView = findViewById(R.id.load_status_view);
        // Retry restarts from the first page, so showList replaces the list rather than appending
        // to it.
        loadStatusView.setRetryClickListener(view -> {
            page = 1;
            mPresenter.loadList(this, COURSE_TYPE, page);
        });
        RecyclerView list = findViewById(R.id.rv_course_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ShogakuinAdapter(new ArrayList<>());
        // A tap fetches the tapped course's content by its id; the answer arrives in showContent.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> idPresenter.fetchContent(
                this, COURSE_TYPE, ((ShogakuinEntity) adapter.getItem(position)).getId()));
        // The page is raised before the request, e.g. from 1 to 2, so showList sees page 2 and
        // appends; onError lowers it back if that load fails.
        adapter.setOnLoadMoreListener(() -> mPresenter.loadList(this, COURSE_TYPE, ++page), list);
        list.setAdapter(adapter);

        // The extra presenters are attached before their first loads, so their answers have a view
        // to reach; the list itself goes through mPresenter.
        introPresenter.attachView(this);
        idPresenter.attachView(this);
        introPresenter.loadIntro(this);
        mPresenter.loadList(this, COURSE_TYPE, page);
    }

    @Override
    public void showIntroPics(List<IntroPicEntity> introPics) {
        PagerAdapterIntro introAdapter = new PagerAdapterIntro(this, introPics);
        // Each tap on an intro page sends a click event with that page's position, under the
        // course title.
        introAdapter.setOnPageClickListener((view, position) -> {
            Properties properties = new Properties();
            properties.put("position", String.valueOf(position));
            ClickStatHelper.track(this, "click", getString(R.string.course_title), "intro", "click", properties);
        });
        ((ViewPager) findViewById(R.id.vp_course_intro)).setAdapter(introAdapter);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void showList(List<ShogakuinEntity> courses) {
        loadStatusView.showSuccess();
        // Page 1, from the first load or a retry, replaces the list; later pages append.
        if (page == 1) {
            adapter.setNewData(courses);
        } else {
            adapter.addData(courses);
        }
        // An empty page marks the end, so load-more stops; any other page re-arms load-more.
        if (courses.isEmpty()) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showContent(String content) {
        // The content is rendered as HTML in a plain dialog with only an OK button.
        new AlertDialog.Builder(this)
                .setMessage(Html.fromHtml(content))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void showLoading(String msg) {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onError(Throwable e) {
        // A failed load-more, e.g. for page 3, moves page back to 2 so the next load-more asks for
        // 3 again, and the list stays on screen. Any other failure shows the error view, whose
        // retry restarts at page 1.
        if (page > 1 && adapter.isLoading()) {
            page--;
            adapter.loadMoreFail();
            return;
        }
        loadStatusView.showError();
    }

    @Override
    protected void onDestroy() {
        // Detaches the two presenters attached in initView before the base teardown runs.
        introPresenter.detachView();
        idPresenter.detachView();
        super.onDestroy();
    }
}
