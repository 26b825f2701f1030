/*
 * Serves localized strings from the resource bundle tied to this class, exposing each key twice: a
 * plain method formats the text at once, while the underscore-prefixed twin returns a Localizable
 * that looks it up later.
 */
package io.jenkins.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Marks these accessors for this plugin's internal use only, so the access-modifier checker flags
 * callers outside it.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Shared by every accessor, and found by this class's package and name.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String ReqtifyGenerateReport_DisplayName() {
        return holder.format("ReqtifyGenerateReport.DisplayName");
    }

    /**
     * Uses the same key as the eager method above.
     */
    public static Localizable _ReqtifyGenerateReport_DisplayName() {
        return new Localizable(holder, "ReqtifyGenerateReport.DisplayName");
    }

    public static String ErrorTime_Empty() {
        return holder.format("ErrorTime.Empty");
    }

    public static Localizable _ErrorTime_Empty() {
        return new Localizable(holder, "ErrorTime.Empty");
    }

    public static String ReqtifyGenerateReport_Lang() {
        return holder.format("ReqtifyGenerateReport.Lang");
    }

    public static Localizable _ReqtifyGenerateReport_Lang() {
        return new Localizable(holder, "ReqtifyGenerateReport.Lang");
    }

    public static String ErrorTime_Negative() {
        return holder.format("ErrorTime.Negative");
    }

    public static Localizable _ErrorTime_Negative() {
        return new Localizable(holder, "ErrorTime.Negative");
    }

    public static String ReqtifySleeper_DisplayName() {
        return holder.format("ReqtifySleeper.DisplayName");
    }

    public static Localizable _ReqtifySleeper_DisplayName() {
        return new Localizable(holder, "ReqtifySleeper.DisplayName");
    }

}
