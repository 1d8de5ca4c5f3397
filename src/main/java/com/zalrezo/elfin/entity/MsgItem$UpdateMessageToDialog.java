package com.zalrezo.elfin.entity;

/**
 * Asks the tips dialog on screen to show a new message.
 */
public class MsgItem$UpdateMessageToDialog {
    private final String message;

    public MsgItem$UpdateMessageToDialog(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
