/*
 * Signs a user in by phone number. Tapping submit sends a request with route user/login and the
 * trimmed phone text, running it on an IO thread and handling the answer on the main thread. On
 * success the returned data is saved through UserSession, a LoginPoster is posted on the default
 * EventBus and the screen closes. Otherwise the backend message, or a generic load-error text on
 * failure, is shown as a toast.
 */
package com.taldatix.shoppingguide.page.personal.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import com.dtk.lib_base.entity.LoginPoster;
import com.dtk.lib_net.api.ApiHelper;
import com.dtk.lib_net.params.ParamsHelper;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.manager.UserSession;
import com.taldatix.shoppingguide.widget.toast.ToastHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Plain sign-in, standing in for the app's sign-in service: a phone number is signed in against
 * the backend, the session is kept in UserSession and a LoginPoster is posted.
 */
public class LoginActivity extends AppCompatActivity {
    /**
     * The last submitted sign-in request, kept so onDestroy can dispose it and its callbacks do
     * not run after the screen is gone.
     */
    private Disposable request;

    public static Intent newIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        findViewById(R.id.tv_login_back).setOnClickListener(view -> finish());
        EditText phone = findViewById(R.id.et_login_phone);
        findViewById(R.id.tv_login_submit).setOnClickListener(view -> {
            Map<String, String> params = new HashMap<>();
            params.put("r", "user/login");
            params.put("phone", phone.getText().toString().trim());
            request = ApiHelper.INSTANCE.login(ParamsHelper.buildParams(params, this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        // Success needs both status 0 and non-null data; status 0 with no data
                        // falls to the toast branch.
                        if (result.getStatus() == 0 && result.getData() != null) {
                            UserSession.getInstance().saveToken(this, result.getData());
                            EventBus.getDefault().post(new LoginPoster());
                            finish();
                        } else {
                            ToastHelper.showShort(result.getMsg());
                        }
                    }, error -> ToastHelper.showShort(getString(R.string.load_status_error)));
        });
    }

    @Override
    protected void onDestroy() {
        // Null when submit was never tapped, since the request is only created inside the click
        // handler.
        if (request != null) {
            request.dispose();
        }
        super.onDestroy();
    }
}
