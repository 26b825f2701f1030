/*
 * Prints five messages, each as its immediate string beside its Localizable rendered in the locale
 * from the first argument; without an argument, reading args[0] fails before any output.
 */
package io.jenkins.plugins;

import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** Prints each text now, and deferred in the locale named by the first argument. */
public class MessagesExample {

    public static void main(String[] args) {
        Locale viewer = Locale.forLanguageTag(args[0]);
        print(Messages.ReqtifyGenerateReport_DisplayName(), Messages._ReqtifyGenerateReport_DisplayName(), viewer);
        print(Messages.ReqtifyGenerateReport_Lang(), Messages._ReqtifyGenerateReport_Lang(), viewer);
        print(Messages.ReqtifySleeper_DisplayName(), Messages._ReqtifySleeper_DisplayName(), viewer);
        print(Messages.ErrorTime_Empty(), Messages._ErrorTime_Empty(), viewer);
        print(Messages.ErrorTime_Negative(), Messages._ErrorTime_Negative(), viewer);
    }

    /**
     * Each line reads "now | deferred", e.g. tag "fr" puts the immediate text beside its French
     * rendering.
     */
    private static void print(String now, Localizable deferred, Locale viewer) {
        System.out.println(now + " | " + deferred.toString(viewer));
    }
}
