package com.yourcompany.yourapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * 启动页
 * ─────────────────────────────────────────────────────────────────────────────
 *  • 设置开屏时长：改 SPLASH_DURATION_MS 即可。
 *
 *  • 启动失败兜底：即使任何异常，也确保跳转到 MainActivity，不会卡死在启动页。
 *
 *  • 状态栏：Android 11+ 使用 WindowInsetsController；Android 6.0–10 使用旧 API。
 * ─────────────────────────────────────────────────────────────────────────────
 */
public class SplashActivity extends Activity {

    private static final String TAG = "SplashActivity";

    /** 开屏时长（毫秒）。最小 100ms，最大 10000ms。 */
    private static final int SPLASH_DURATION_MS = 3000;

    /** Posts the delayed jump to MainActivity; its pending task is removed in onDestroy. */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // 空 View 占位，不加载任何图片。
            setContentView(new View(this));

            // After setContentView: the insets controller on API 30+ needs the decor view.
            setupStatusBar();

            int delay = SPLASH_DURATION_MS;
            // Clamps the delay to 100–10000 ms; with 3000 neither bound applies.
            if (delay < 100) delay = 100;
            if (delay > 10000) delay = 10000;

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    gotoMain();
                }
            }, delay);

        } catch (Throwable t) {
            Log.e(TAG, "启动页初始化失败，直接进入主界面", t);
            // Any failure above still leads on to MainActivity instead of leaving the user stuck
            // on the splash screen.
            gotoMain();
        }
    }

    @Override
    protected void onDestroy() {
        // A recreated splash (e.g. after rotation) posts its own task; this one must not fire too.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void setupStatusBar() {
        Window window = getWindow();
        try {
            // Android 11+: the light-status-bar flag gives dark icons.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsController controller = window.getInsetsController();
                if (controller != null) {
                    controller.setSystemBarsAppearance(
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // A white bar with the light flag keeps the icons readable on API 23–29.
                window.setStatusBarColor(Color.WHITE);
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        } catch (Throwable ignored) {
            // 状态栏设置失败不能导致启动页崩溃。
        }
    }

    private void gotoMain() {
        try {
            Intent intent = new Intent(this, MainActivity.class);
            // If MainActivity is already in the task, the activities above it are cleared.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } catch (Throwable t) {
            Log.e(TAG, "跳转 MainActivity 失败", t);
        } finally {
            // Runs in finally so the splash screen closes even when startActivity throws.
            finish();
            try {
                // Zero resource ids turn off the exit animation of the finished splash screen.
                overridePendingTransition(0, 0);
            } catch (Throwable ignored) {
                // 动画失败不影响主流程。
            }
        }
    }

    /**
     * 启动页禁止返回：不调用 super，避免默认 finish 启动页。
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }
}
