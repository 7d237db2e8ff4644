/*
 * Prints the build's application id and version, then a default MatomoInitConfig.
 */
import se.synenia.media.reader.app.BuildConfig;
import unnamed.MatomoInitConfig;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        MatomoInitConfig config = new MatomoInitConfig();
        System.out.println(config);
        // Two separately built default instances should compare equal by value.
        System.out.println("equal: " + config.equals(new MatomoInitConfig()));
    }
}
