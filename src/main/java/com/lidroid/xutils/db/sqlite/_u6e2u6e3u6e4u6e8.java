package com.lidroid.xutils.db.sqlite;

public class _u6e2u6e3u6e4u6e8 {
}
