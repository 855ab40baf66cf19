package galdelio.rematk.utils.permission.checker;

/**
 * Reads the answer of a runtime permission request; see
 * {@link galdelio.rematk.utils.permission.check.PermissionHelper#isGranted}.
 */
public class PermissionHelper extends galdelio.rematk.utils.permission.check.PermissionHelper {

    public PermissionHelper() {
    }
}
