/*
 * Builds LoadAdParams whose developer extra is an immutable one-entry map holding the given string
 * under the key value.
 */
package org.cocos2dx.javascript;

import com.qq.e.comm.constants.LoadAdParams;
import java.util.Collections;

/** Builds the ads' load parameters. */
public class DemoUtil {
    public static LoadAdParams getLoadAdParams(String value) {
        LoadAdParams params = new LoadAdParams();
        params.setDevExtra(Collections.singletonMap("value", value));
        return params;
    }
}
