/*
 * Prints the app's build identity on one line, then three resource ids in hexadecimal.
 */
import com.draratia.gp.BuildConfig;
import com.draratia.gp.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        // Each %x prints its int id as lowercase hex, so an id of 0x7f0a0001 shows as 7f0a0001.
        System.out.printf("appKey=0x%x isDebug=0x%x keep=0x%x%n", R.string.appKey, R.bool.isDebug, R.raw.keep);
    }
}
