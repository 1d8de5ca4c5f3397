package com.zalrezo.elfin.activity.guide;

import com.zalrezo.elfin.activity.BaseActivity;

/**
 * 识别引导页面: the guide that IntentUtils.toCallRecognitionGuideActivity opens with the phone's
 * settings (extra "PhoneConfig"). Nothing in this part of the program says what it shows or reads of
 * those settings, so it is the shortest screen that the call needs.
 */
public class RecognitionGuideActivity extends BaseActivity {
}
