/*
 * Stand-in for firebase-database's ParsedUrl: a the database, b the path in the URL.
 */
package com.google.firebase.database.core.utilities;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.RepoInfo;

public final class ParsedUrl {
    public final RepoInfo a;
    public final Path b;

    ParsedUrl(RepoInfo repoInfo, Path path) {
        this.a = repoInfo;
        this.b = path;
    }
}
