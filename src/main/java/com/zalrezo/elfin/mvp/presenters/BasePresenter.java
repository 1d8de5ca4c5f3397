package com.zalrezo.elfin.mvp.presenters;

/**
 * Marks the app's presenters.
 */
public interface BasePresenter {
}
