/*
 * Holds the C2D_MESSAGE permission name as a single string constant.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sampleboard.forumrunner.permission.C2D_MESSAGE";
    }
}
