package com.zalrezo.share.mvp.view;

import com.zalrezo.share.bean.response.TemplateResponse;

/**
 * Hears the outcome of the template verification.
 */
public interface TemplateVerifyView {
    void templateVerifySuccess(TemplateResponse response);

    void templateVerifyFailure(String msg);
}
