package com.garnedor.hussar.platform.core.utils;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Resolves message keys against the messages bundle in the current locale.
 */
public final class LocaleMessageUtils {

    private LocaleMessageUtils() {
    }

    /**
     * The text of the key in the locale of LocaleContextHolder, or the key itself when it has none.
     */
    public static String getMessage(String key) {
        try {
            return ResourceBundle.getBundle("messages", LocaleContextHolder.getLocale()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
