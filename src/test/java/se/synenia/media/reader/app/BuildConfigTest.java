/*
 * Checks that the build's auth redirect scheme is exactly its application id.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void signInRedirectComesBackToThisApp() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.AUTH_REDIRECT_SCHEME);
    }
}
