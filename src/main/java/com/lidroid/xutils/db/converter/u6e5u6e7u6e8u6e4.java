package com.lidroid.xutils.db.converter;

public class u6e5u6e7u6e8u6e4 {
}
