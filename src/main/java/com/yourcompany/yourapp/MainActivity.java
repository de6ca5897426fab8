package com.yourcompany.yourapp;

import android.app.Activity;

/**
 * 主界面：启动页结束后进入。
 */
public class MainActivity extends Activity {
}
