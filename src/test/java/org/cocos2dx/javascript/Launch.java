/*
 * Boots AppActivity under Robolectric, then drives it by reflection with the entries of the
 * comma-separated calls property, each run as a public static method. After each call the main
 * looper is drained, and one console line reports the outcome, the express container's visibility
 * and child count, and isReward().
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import java.lang.reflect.InvocationTargetException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric hosts AppActivity as Android would, then the game's calls named in the
 * system property calls (name, or name:text for one String) run in order. Run by README's start
 * command, and left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // Sends Log output, such as the bridge's evalString lines, to the console.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Robolectric.buildActivity(AppActivity.class, intent).create().start().resume().visible();
        // Runs work posted during startup before the first call.
        shadowOf(Looper.getMainLooper()).idle();
        for (String call : System.getProperty("calls", "").split(",")) {
            // An unset property splits into one empty entry, which this skips; so is a stray
            // comma.
            if (call.isEmpty()) {
                continue;
            }
            // Limit 2 keeps later colons in the text: "name:a:b" gives name and text "a:b".
            String[] nameAndText = call.split(":", 2);
            String outcome = "ok";
            try {
                if (nameAndText.length > 1) {
                    AppActivity.class.getMethod(nameAndText[0], String.class).invoke(null, nameAndText[1]);
                } else {
                    AppActivity.class.getMethod(nameAndText[0]).invoke(null);
                }
            } catch (InvocationTargetException e) {
                // Reports what the method itself threw, not the reflection wrapper.
                outcome = "threw " + e.getCause();
            } catch (ReflectiveOperationException e) {
                outcome = "threw " + e;
            }
            // Runs callbacks the call posted to the main looper, so the report shows their effect.
            shadowOf(Looper.getMainLooper()).idle();
            FrameLayout container = AppActivity.getExpressContainer();
            System.out.println("call " + nameAndText[0] + ": " + outcome
                    + "; ad container " + (container.getVisibility() == FrameLayout.VISIBLE ? "visible" : "gone")
                    + " with " + container.getChildCount() + " child(ren); isReward() " + AppActivity.isReward());
        }
    }
}
