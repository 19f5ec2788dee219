/*
 * Stand-in for firebase-database's RepoInfo: which database (host and namespace).
 */
package com.google.firebase.database.core;

import java.util.Objects;

public final class RepoInfo {
    private final String host;
    private final String namespace;

    public RepoInfo(String host, String namespace) {
        this.host = host;
        this.namespace = namespace;
    }

    /**
     * Compares host and namespace only; the library's RepoInfo also compares its secure flag.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof RepoInfo && host.equals(((RepoInfo) o).host) && namespace.equals(((RepoInfo) o).namespace);
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, namespace);
    }
}
