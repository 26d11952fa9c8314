package com.altevel.web.vo;

import com.altevel.web.resources.ApplicationProperties;
import com.altevel.web.util.FileUtil;

/**
 * Tells whether the site runs in DEV or LIVE mode: DEV when the file named by the DEV_TEST_FILE
 * property exists on this machine.
 */
public class Environment {

    private static Environment instance;

    private boolean inDevMode;

    private Environment() {
        // Checked once, on the first getInstance; creating or deleting the file afterwards changes
        // nothing while the class stays loaded.
        inDevMode = FileUtil.fileExists(ApplicationProperties.getDevTestFile());
    }

    /**
     * synchronized so concurrent first calls build a single instance.
     */
    public static synchronized Environment getInstance() {
        if (instance == null) {
            instance = new Environment();
        }
        return instance;
    }

    public boolean isInDevMode() {
        return inDevMode;
    }
}
