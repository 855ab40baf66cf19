/*
 * Splash screen that loads an advert and then moves on to MainActivity. Each onStart requests the
 * advert list. A valid response shows the first advert and starts a five-second countdown that
 * opens MainActivity, and a failure opens MainActivity right away. The user can skip the countdown
 * or tap the advert image to open it. The started flag and the handler cleanup in onStop make
 * results and ticks that arrive after the screen stops do nothing.
 */
package com.landatia.remark.activity;

import landatia.remark.advert.AdvertLauncher;
import landatia.remark.advert.bean.AdvertListBean;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landatia.remark.R;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.rematk.utils.image.ImageUtils;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

public class StartActivity extends BaseActivity {
    @BindView(R.id.textView_StartActivity_Advert)
    TextView textView_Advert;
    @BindView(R.id.linearLayout_StartActivity_Jump)
    LinearLayout linearLayout_Jump;
    @BindView(R.id.textView_StratActivity_Time)
    TextView textView_Time;
    @BindView(R.id.imageView_StartActivity_Image)
    ImageView imageView_Image;
    /**
     * Stays null until an advert loads. Until then, image taps are ignored.
     */
    private AdvertListBean.Data advert;
    /**
     * Used with a post-decrement, so the value shown first is 5. onAdvertLoaded resets it to 5 on
     * each load.
     */
    private int countdownSeconds = 5;
    /**
     * True between onStart and onStop; advert responses that arrive while stopped are ignored.
     */
    private boolean started;
    @SuppressLint("HandlerLeak")
    private Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Clearing pending messages first keeps a single tick chain running, even if
            // onAdvertLoaded posts a new first tick while one is already queued.
            countdownHandler.removeCallbacksAndMessages(null);
            // Trace from 5: the screen shows 5s, 4s, 3s, 2s, 1s, then 0s. After the tick that
            // shows 0s, the count is -1, so MainActivity opens. That happens about five seconds
            // after the first tick, which runs with no delay.
            textView_Time.setText(countdownSeconds-- + "s");
            if (countdownSeconds < 0) {
                startActivity(new Intent(StartActivity.this, MainActivity.class));
                finish();
            } else {
                // handleMessage never reads the message's what value.
                countdownHandler.sendEmptyMessageDelayed(2, 1000);
            }
        }
    };

    private void loadAdvert() {
        HttpRequest r = HttpRequest.create("http://api.example/index.php?s=/apidp/banners/getid", AdvertListBean.class);
        r.addParam("id", "6");
        HttpClient2.execute(r, new HttpCallback() {
            @Override
            public void onSuccess(HttpRequest httpRequest, Object o) {
                // A response that arrives after onStop is dropped, so no view is updated and no
                // countdown starts while the screen is hidden.
                if (!started)
                    return;
                onAdvertLoaded(httpRequest, (AdvertListBean) o);
            }

            @Override
            public void onFailure(HttpRequest httpRequest, HttpError httpError) {
                super.onFailure(httpRequest, httpError);
                if (!started)
                    return;
                // On failure the splash screen goes straight to the main screen, with no
                // countdown.
                startActivity(new Intent(StartActivity.this, MainActivity.class));
                finish();
            }

            public boolean isValidResponse(HttpRequest<AdvertListBean> httpRequest, AdvertListBean advertListBean) {
                // A response counts as valid only with status 1 and a non-empty data list. That is
                // what onAdvertLoaded's get(0) needs.
                return advertListBean != null && advertListBean.getStatus() == 1 && advertListBean.getData() != null && advertListBean.getData().size() > 0;
            }

            public void onAdvertLoaded(HttpRequest<AdvertListBean> httpRequest, AdvertListBean advertListBean) {
                advert = advertListBean.getData().get(0);
                ImageUtils.loadImage(StartActivity.this, imageView_Image, advert.getContent());
                textView_Advert.setVisibility(View.VISIBLE);
                linearLayout_Jump.setVisibility(View.VISIBLE);
                // The reset makes each new load, for example after a restart, count down from 5
                // again.
                countdownSeconds = 5;
                countdownHandler.sendEmptyMessage(2);
            }

            @Override
            public boolean checkResponse(HttpRequest httpRequest, Object o) {
                return isValidResponse(httpRequest, (AdvertListBean) o);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_start);
        ButterKnife.bind(this); // 绑定所有属性和方法
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the splash screen cannot be left with back.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        started = true;
        // A new request is sent on every onStart, so returning to this screen reloads the advert
        // and starts the countdown again.
        loadAdvert();
    }

    @Override
    protected void onStop() {
        super.onStop();
        started = false;
        // Removing pending ticks stops the countdown from opening MainActivity while this screen
        // is stopped.
        countdownHandler.removeCallbacksAndMessages(null);
    }

    @OnClick(R.id.linearLayout_StartActivity_Jump)
    public void onClickJump() {
        // Pending ticks are removed first so the countdown cannot open MainActivity a second time.
        countdownHandler.removeCallbacksAndMessages(null);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @OnClick(R.id.imageView_StartActivity_Image)
    public void onViewClicked() {
        // Without a loaded advert or a non-empty URL the tap does nothing, and the countdown keeps
        // running.
        if (advert == null || advert.getUrl() == null || advert.getUrl().isEmpty())
            return;
        else {
            countdownHandler.removeCallbacksAndMessages(null);
            // MainActivity is started before the advert launcher, and this screen finishes only
            // after both have been started.
            startActivity(new Intent(this, MainActivity.class));
            AdvertLauncher.startAdvert(this, advert.getId(), advert.getUrl(), advert.getTitle());
            finish();
        }
    }
}
