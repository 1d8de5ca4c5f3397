/*
 * Stand-in for the kaopu download library (com.kaopu.download), which is not served: the members the app
 * calls. BaseDownloadOperate downloads with OkHttp on a background thread; see it for the states.
 */
package com.kaopu.download;

/**
 * The state of one download, held by its BaseDownloadInfo.
 */
public class BaseDownloadStateFactory {

    public enum State {
        NONE(0), NEW(1), WAIT(2), CONNECTING(3), DOWNLOADING(4), PAUSING(5), PAUSED(6), CANCELING(7),
        DOWNLOADED(8), FAILED(9);

        private final int intValue;

        State(int intValue) {
            this.intValue = intValue;
        }

        public int getIntValue() {
            return intValue;
        }
    }

    private volatile State state = State.NEW;

    public State getState() {
        return state;
    }

    void setState(State state) {
        this.state = state;
    }
}
