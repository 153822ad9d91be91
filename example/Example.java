/*
 * Prints the app's BuildConfig fields, then resource ids from the app R and the login module R,
 * each as eight hex digits.
 */
import uni.UNIEF980DB.BuildConfig;

/** Prints the app's build identity and some resource ids, read from the constant classes. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.printf("app R: string.app_name = 0x%08x%n", uni.UNIEF980DB.R.string.app_name);
    System.out.printf("login module R: string.app_name = 0x%08x, layout.gy_activity_e_login = 0x%08x%n",
        com.g.gysdk.R.string.app_name, com.g.gysdk.R.layout.gy_activity_e_login);
    // Styleable arrays hold attr ids, and gtGifView_gtPaused is a position in gtGifView rather
    // than an id, so the printed value is the attr id at that position.
    int[] gifView = com.g.gysdk.R.styleable.gtGifView;
    System.out.printf("styleable gtGifView[gtGifView_gtPaused] = 0x%08x%n",
        gifView[com.g.gysdk.R.styleable.gtGifView_gtPaused]);
  }
}
