/*
 * Checks that the desc of this shared exception message constant follows whichever key is set on
 * it: the key's text when the messages bundle has one, or the key itself when it has none.
 */
package com.garnedor.hussar.support.job.core;

import static com.garnedor.hussar.support.job.core.HussarJobExceptionMessage.APP_NAME_ALREADY_EXISTS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HussarJobExceptionMessageTest {

    @Test
    void descIsTheTextOfTheKey() {
        assertEquals("App name already exists", APP_NAME_ALREADY_EXISTS.getDesc());
        try {
            APP_NAME_ALREADY_EXISTS.setDesc("APP_NOT_EXIT");
            assertEquals("App does not exist", APP_NAME_ALREADY_EXISTS.getDesc());
            APP_NAME_ALREADY_EXISTS.setDesc("NO_SUCH_KEY");
            assertEquals("NO_SUCH_KEY", APP_NAME_ALREADY_EXISTS.getDesc());
        } finally {
            // Restores the constant's own key even if an assertion fails, since any later test in
            // the same JVM sees this constant.
            APP_NAME_ALREADY_EXISTS.setDesc("APP_NAME_ALREADY_EXISTS");
        }
    }
}
