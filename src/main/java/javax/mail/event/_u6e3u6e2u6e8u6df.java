package javax.mail.event;

public class _u6e3u6e2u6e8u6df {
    public static int _ۧۦ۠() {
        return 23;
    }
}
