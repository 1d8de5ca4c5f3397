package com.zalrezo.elfin.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.zalrezo.elfin.util.GlideUtils;
import com.ykbx.wuyou.R;

import java.util.ArrayList;

/**
 * 图片单张放大: shows, full screen, the picture at the index (extra keyed by this class's simple name)
 * of the list that IntentUtils.toImagePicZoomActivity hands in (keyed by its canonical name); a tap
 * closes it.
 */
public class ImagePicZoomActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_pic_zoom);
        ArrayList<String> picList = getIntent().getStringArrayListExtra(ImagePicZoomActivity.class.getCanonicalName());
        int index = getIntent().getIntExtra(ImagePicZoomActivity.class.getSimpleName(), 0);
        ImageView picView = (ImageView) findViewById(R.id.iv_pic_zoom);
        if (picList != null && index >= 0 && index < picList.size()) {
            GlideUtils.load(this, picList.get(index), picView);
        }
        picView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
