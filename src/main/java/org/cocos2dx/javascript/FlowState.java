package org.cocos2dx.javascript;

/** Call forwarders, guard checks and hidden-string helpers of AppActivity. */
public class FlowState {
    public static int current() {
        return 1;
    }
}
