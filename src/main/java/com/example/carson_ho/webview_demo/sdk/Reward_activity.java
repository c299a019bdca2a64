/*
 * Shows a title-less dialog built from the activity_reward layout; tapping its background view
 * runs the static callback and then closes the dialog. The callback is shared by every instance,
 * so whichever value was set last is the one that runs.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.djbl.biwaaq.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Must be assigned before the background is tapped, because onClick calls it without a null
     * check.
     */
    public  static  authCallback authCallback;
    public interface authCallback{
        void callback();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity context){
        super(context, R.style.app_dialog);
        // Requesting the feature has to precede setContentView, since Android rejects feature
        // requests once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    @Override
    public void show() {
        super.show();
        //设置窗口大小及位置
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

    }

    public void initView(){
        final View rootView = this.findViewById(R.id.background);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                // Dismissing after the callback means the callback runs while the dialog is still
                // showing.
                Reward_activity.this.dismiss();
            }
        });
    }
}
