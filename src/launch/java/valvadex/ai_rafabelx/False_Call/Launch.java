/*
 * Launches the app's launcher screen under Robolectric through JUnit, then prints the screen's
 * title and its visible view tree. main runs the launch test through JUnitCore, prints each
 * failure's trace to stderr and sets the exit status. The launch test asks the package manager for
 * the launcher activity, builds it through its lifecycle, then passes the content root to print,
 * which walks the views depth first.
 */
package valvadex.ai_rafabelx.False_Call;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: under Robolectric, the Android host here, launches the app as Android does, from
 * its manifest's launcher intent, and prints each view the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    public static void main(String[] args)
    {
        Result result = JUnitCore.runClasses(Launch.class);
        for (Failure failure : result.getFailures())
            System.err.println(failure.getTrace());
        // The exit status is 0 only when every test passed, so a calling script can tell that the
        // launch failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher intent's component names the activity class, and asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, post-create, resume and visible, so the first screen's views
        // exist before anything is printed.
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        System.out.println(activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent)
    {
        // An invisible or gone view is skipped together with all its children, so only what the
        // screen shows gets printed.
        if (view.getVisibility() != View.VISIBLE)
            return;
        // Each level of nesting adds two spaces. For example, a Button inside a LinearLayout under
        // the content root prints with four spaces.
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView)
        {
            TextView text = (TextView) view;
            // Text is printed only when it is non-empty, and a hint only when one is set, so a
            // blank field prints just its class name.
            if (text.length() > 0)
                line.append(" \"").append(text.getText()).append('"');
            if (text.getHint() != null)
                line.append(" hint \"").append(text.getHint()).append('"');
        }
        if (view.getContentDescription() != null)
            line.append(" picture ").append(view.getContentDescription());
        System.out.println(line);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
}
