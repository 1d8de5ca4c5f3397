package com.zalrezo.feedback.lib.fragment;

public class FeedbackHelper {
}
