package com.zalrezo.share.bean.response;

import java.io.Serializable;

/**
 * The phone settings that the recognition guide is opened with.
 */
public class PhoneConfig implements Serializable {
}
