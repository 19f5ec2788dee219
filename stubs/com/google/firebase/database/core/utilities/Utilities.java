/*
 * Stand-in for firebase-database's Utilities: parseUrl and hardAssert.
 */
package com.google.firebase.database.core.utilities;

import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.RepoInfo;

import java.net.URI;
import java.net.URISyntaxException;

public final class Utilities {
    private Utilities() {
    }

    /** https://<namespace>.<domain>/<path> */
    public static ParsedUrl parseUrl(String url) {
        try {
            URI uri = new URI(url);
            String host = uri.getHost();
            if (host == null) {
                throw new DatabaseException("Invalid Firebase Database url specified: " + url);
            }
            String path = uri.getPath();
            // The namespace always comes from the host here, and a Firebase "ns" query parameter
            // is ignored.
            return new ParsedUrl(new RepoInfo(host, host.split("\\.")[0]), new Path(path == null ? "" : path));
        } catch (URISyntaxException e) {
            throw new DatabaseException("Invalid Firebase Database url specified: " + url);
        }
    }

    public static void hardAssert(boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed");
        }
    }
}
