// Stand-in for the Singular SDK's settings, which no registry here serves.
package com.singular.sdk;

public class SingularConfig {
    final String apiKey;
    long sessionTimeoutSec;

    public SingularConfig(String apiKey, String secret) {
        this.apiKey = apiKey;
    }

    public SingularConfig withSessionTimeoutInSec(long timeout) {
        sessionTimeoutSec = timeout;
        return this;
    }
}
