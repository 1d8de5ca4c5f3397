/*
 * Groups small value classes for game and app events outside the normal flow: download, install
 * and removal successes each carry one URL or package name, and two dialog requests carry what the
 * dialog needs. The classes are static nested, so each can be created without an AbNormalGameEvent
 * instance. Only PopDownloadDialogEvent has setters; the others fix their single value in the
 * constructor and expose it through a getter.
 */
package com.zalrezo.elfin.entity;

import com.zalrezo.elfin.customview.GameDownloadView;
import com.zalrezo.share.bean.response.RecommendGameDesInfo;

/**
 * 非正常流程的游戏相关事件
 */
public class AbNormalGameEvent
{
    /**
     * 下载app成功事件
     */
    public static class DownloadAppSuccessEvent
    {
        private String url;

        /**
         * Stores the URL as given, with no check for null or empty values.
         */
        public DownloadAppSuccessEvent(String url)
        {
            this.url = url;
        }

        public String getUrl()
        {
            return url;
        }
    }

    /**
     * 移除app成功事件
     */
    public static class RemoveAppSuccessEvent
    {
        private String packageName;

        public RemoveAppSuccessEvent(String packageName)
        {
            this.packageName = packageName;
        }

        public String getPackageName()
        {
            return packageName;
        }
    }

    /**
     * 安装app成功事件
     */
    public static class InstallAppSuccessEvent
    {
        private String packageName;

        public InstallAppSuccessEvent(String packageName)
        {
            this.packageName = packageName;
        }

        public String getPackageName()
        {
            return packageName;
        }
    }

    /**
     * 弹出下载游戏的Dialog
     */
    public static class PopDownloadDialogEvent
    {
        private GameDownloadView gameDownloadView;

        private RecommendGameDesInfo gameInfo;

        private String downloadUrl;

        /**
         * Full form for when the view and game details are already known; none of the three
         * arguments is checked, so any may still be null.
         */
        public PopDownloadDialogEvent(GameDownloadView gameDownloadView, RecommendGameDesInfo gameInfo, String downloadUrl)
        {
            this.gameDownloadView = gameDownloadView;
            this.gameInfo = gameInfo;
            this.downloadUrl = downloadUrl;
        }

        /**
         * URL-only form: gameDownloadView and gameInfo stay null until their setters are called,
         * so callers of getGameDownloadView or getGameInfo must handle null.
         */
        public PopDownloadDialogEvent(String downloadUrl)
        {
            this.downloadUrl = downloadUrl;
        }

        public String getDownloadUrl()
        {
            return downloadUrl;
        }

        public GameDownloadView getGameDownloadView()
        {
            return gameDownloadView;
        }

        public RecommendGameDesInfo getGameInfo()
        {
            return gameInfo;
        }

        /**
         * Setters let the same event object be completed or changed after construction, unlike the
         * other event classes here.
         */
        public void setDownloadUrl(String downloadUrl)
        {
            this.downloadUrl = downloadUrl;
        }

        public void setGameDownloadView(GameDownloadView gameDownloadView)
        {
            this.gameDownloadView = gameDownloadView;
        }

        public void setGameInfo(RecommendGameDesInfo gameInfo)
        {
            this.gameInfo = gameInfo;
        }
    }

    /**
     * 弹出详情的Dialog
     */
    public static class DetailsPopDialogEvent
    {
        private String url;

        /**
         * Keeps only the URL, with no game details or view.
         */
        public DetailsPopDialogEvent(String url)
        {
            this.url = url;
        }

        public String getUrl()
        {
            return url;
        }
    }
}
