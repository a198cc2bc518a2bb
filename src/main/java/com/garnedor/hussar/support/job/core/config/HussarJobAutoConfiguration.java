package com.garnedor.hussar.support.job.core.config;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

import com.garnedor.hussar.support.job.core.properties.JobProperties;

/**
 * Binds the hussar.job properties in every application that depends on this module.
 */
@AutoConfiguration
@EnableConfigurationProperties(JobProperties.class)
public class HussarJobAutoConfiguration {
}
