/*
 * Holds one PermissionHelper, built when the class loads, and hands that same instance to every
 * caller.
 */
package galdelio.rematk.utils.permission.check;

/**
 * Gives the shared {@link PermissionHelper}.
 */
public final class PermissionManager {

    private static final PermissionHelper HELPER = new PermissionHelper();

    private PermissionManager() {
    }

    public static PermissionHelper getInstance() {
        return HELPER;
    }
}
