/*
 * Binds Spring configuration keys under hussar.job to a single flag, enableServer, which stays
 * false unless configuration sets it.
 */
package com.garnedor.hussar.support.job.core.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = JobProperties.PREFIX)
public class JobProperties {
    /**
     * Constant used by the annotation above, so other code can refer to the same prefix.
     */
    public static final String PREFIX = "hussar.job";
    /**
     * 是否开启server端定时任务.默认不开启
     */
    private boolean enableServer = false;

    public boolean isEnableServer() {
        return enableServer;
    }

    public void setEnableServer(boolean enableServer) {
        this.enableServer = enableServer;
    }


}
