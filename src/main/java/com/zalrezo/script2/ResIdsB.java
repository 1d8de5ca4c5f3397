/*
 * Holds twenty-four int constants, ResIdB001 through ResIdB024, whose values climb by exactly one
 * from 2130771968 to 2130771991. The class is final with a private constructor, so its fields are
 * read statically.
 */
package com.zalrezo.script2;

import com.alibaba.sdk.android.oss.common.auth._u6dfu6e5u6e4u6e2u6e2;
import com.umeng.commonsdk.stateless._u6dfu6e7u6dfu6e4u6e2;

/**
 * Resource id constants.
 */
public final class ResIdsB {

    /**
     * ResIdB024 equals this value plus 23, because each entry steps up by one.
     */
    public static final int ResIdB001 = 2130771968;
    public static final int ResIdB002 = 2130771969;
    public static final int ResIdB003 = 2130771970;
    public static final int ResIdB004 = 2130771971;
    public static final int ResIdB005 = 2130771972;
    public static final int ResIdB006 = 2130771973;
    public static final int ResIdB007 = 2130771974;
    public static final int ResIdB008 = 2130771975;
    public static final int ResIdB009 = 2130771976;
    public static final int ResIdB010 = 2130771977;
    public static final int ResIdB011 = 2130771978;
    public static final int ResIdB012 = 2130771979;
    public static final int ResIdB013 = 2130771980;
    public static final int ResIdB014 = 2130771981;
    public static final int ResIdB015 = 2130771982;
    public static final int ResIdB016 = 2130771983;
    public static final int ResIdB017 = 2130771984;
    public static final int ResIdB018 = 2130771985;
    public static final int ResIdB019 = 2130771986;
    public static final int ResIdB020 = 2130771987;
    public static final int ResIdB021 = 2130771988;
    public static final int ResIdB022 = 2130771989;
    public static final int ResIdB023 = 2130771990;
    public static final int ResIdB024 = 2130771991;

    /**
     * Being private, no other class can call this constructor directly. Float.valueOf throws
     * NumberFormatException if the returned text is not a valid float.
     */
    private ResIdsB() {
        // The parse and print run only when this static call returns zero or more; a negative
        // result leaves the constructor doing nothing.
        if(_u6dfu6e5u6e4u6e2u6e2._ۣۤ۠ۥ()>=0){
            // A null return from the lookup would make Float.valueOf throw NullPointerException.
            Float value=Float.valueOf(_u6dfu6e7u6dfu6e4u6e2._۟۟ۤۡ۠("RwF71jWVx"));
            System.out.println(value);
        }
        return;
    }
}
