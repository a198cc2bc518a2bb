/*
 * Starts the example application twice to check that enableServer in JobProperties is bound from
 * the hussar.job.enable-server argument.
 */
package com.garnedor.hussar.support.job.core.config;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import com.garnedor.hussar.support.job.core.example.JobAppExample;
import com.garnedor.hussar.support.job.core.properties.JobProperties;

class HussarJobAutoConfigurationTest {

    @Test
    void enableServerBindsFromConfiguration() {
        assertTrue(enableServer("--hussar.job.enable-server=true"));
        // Without the argument, this expects enableServer to read false.
        assertFalse(enableServer());
    }

    /**
     * Each call starts and then closes its own full context, so the two runs share no beans, and
     * try-with-resources closes the context even when getBean throws.
     */
    private static boolean enableServer(String... args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(JobAppExample.class, args)) {
            return context.getBean(JobProperties.class).isEnableServer();
        }
    }
}
