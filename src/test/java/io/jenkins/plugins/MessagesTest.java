/*
 * Checks that each message key gives the expected English text both immediately and when its
 * Localizable is rendered in French.
 */
package io.jenkins.plugins;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * French output must match the same text, so a key rendering differently in French fails after
     * the immediate check passes.
     */
    private static void check(String text, String now, Localizable deferred) {
        assertEquals(text, now);
        assertEquals(text, deferred.toString(Locale.FRENCH));
    }

    @Test
    public void reportDisplayName() {
        check("Generate report", Messages.ReqtifyGenerateReport_DisplayName(), Messages._ReqtifyGenerateReport_DisplayName());
    }

    @Test
    public void reportLanguage() {
        check("Report language", Messages.ReqtifyGenerateReport_Lang(), Messages._ReqtifyGenerateReport_Lang());
    }

    @Test
    public void sleeperDisplayName() {
        check("Wait", Messages.ReqtifySleeper_DisplayName(), Messages._ReqtifySleeper_DisplayName());
    }

    @Test
    public void timeErrors() {
        check("The time must not be empty", Messages.ErrorTime_Empty(), Messages._ErrorTime_Empty());
        // A failed check above stops the test before this line runs.
        check("The time must not be negative", Messages.ErrorTime_Negative(), Messages._ErrorTime_Negative());
    }
}
