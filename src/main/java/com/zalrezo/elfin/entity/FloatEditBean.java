package com.zalrezo.elfin.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The texts and kind of a confirm/cancel dialog, handed to it in its arguments.
 */
public class FloatEditBean implements Parcelable {
    public String intentTtile;
    public String intentContent;
    public String leftContent;
    public String rightContent;
    public boolean isCancle;
    public ActionBarOperaEnum type;

    public FloatEditBean() {
    }

    protected FloatEditBean(Parcel in) {
        intentTtile = in.readString();
        intentContent = in.readString();
        leftContent = in.readString();
        rightContent = in.readString();
        isCancle = in.readByte() != 0;
        String name = in.readString();
        type = name == null ? null : ActionBarOperaEnum.valueOf(name);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(intentTtile);
        dest.writeString(intentContent);
        dest.writeString(leftContent);
        dest.writeString(rightContent);
        dest.writeByte((byte) (isCancle ? 1 : 0));
        dest.writeString(type == null ? null : type.name());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FloatEditBean> CREATOR = new Creator<FloatEditBean>() {
        @Override
        public FloatEditBean createFromParcel(Parcel in) {
            return new FloatEditBean(in);
        }

        @Override
        public FloatEditBean[] newArray(int size) {
            return new FloatEditBean[size];
        }
    };
}
