package net.belvoro.net;

/** Application manifest class.
 */
public final class Manifest {

    /** Application permissions class.
     */
    public static final class permission {

        /** Permission to interact across all users.
         */
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";    }
}
