package android.support.design.widget;

public class u6e6u6e6u6e3 {
    public static String _ۣۢۤۦ() {
        return "\u06e1";
    }

    public static String _ۧۢ۟ۡ() {
        return "\u06df";
    }
}
