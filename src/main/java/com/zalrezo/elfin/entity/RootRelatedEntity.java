package com.zalrezo.elfin.entity;

/**
 * The backend's reply to the root-settings request: Code "1" and the settings in Data.
 */
public class RootRelatedEntity {
    public String Code;
    public Object Data;
}
