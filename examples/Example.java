import com.anythink.sdk.core.R;
import com.talvetec.cardbrick.BuildConfig;

/** A caller's part: reads the app's build identity and names a few ad SDK resources by type and name. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        print("layout", "anythink_interstitial_loading_layout", R.layout.anythink_interstitial_loading_layout);
        print("string", "anythink_basead_ad_text", R.string.anythink_basead_ad_text);
        print("color", "anythink_splash_background_color", R.color.anythink_splash_background_color);
    }

    private static void print(String type, String name, int id) {
        System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
    }
}
