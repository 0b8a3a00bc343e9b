/*
 * Prints three of the app's resource IDs in hex, as any caller reads the generated constants.
 */
import com.zalrelin.app.R;

/**
 * Prints a few resource IDs of the app, as a caller reads them.
 */
public class Example {
    public static void main(String[] args) {
        // %08x pads each ID to eight hex digits, so the top package byte always shows.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.WV = 0x%08x%n", R.id.WV);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
