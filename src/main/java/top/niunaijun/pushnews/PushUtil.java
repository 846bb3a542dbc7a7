package top.niunaijun.pushnews;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class PushUtil {
    public static int getGateJ() {
        return 1;
    }

    public static int getIdT() {
        return 0;
    }

    public static long getTimeMillis() {
        return System.currentTimeMillis();
    }
}
