/*
 * Plain JUnit without Robolectric: checks that MethodDispatcher refuses id 18476 with an
 * IllegalArgumentException whose message contains the id, and id 80937 on the three-argument
 * overload.
 */
package dispatch;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MethodDispatcherTest {
    @Test(timeout = 10000)
    public void idsNoLivePathReachesAreRefusedByName() {
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> MethodDispatcher.invoke(18476));
        assertTrue(refused.getMessage().contains("18476"));
        // Only the exception type is checked for this overload, called with a null target and
        // empty args.
        assertThrows(IllegalArgumentException.class, () -> MethodDispatcher.invoke(80937, null, new Object[0]));
    }
}
