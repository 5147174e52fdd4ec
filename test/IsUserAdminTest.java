/*
 * Checks IsUserAdmin twice: with a SecurityService, $ISADMIN$ must match a direct admin check;
 * with a proxy offering no services, $ISADMIN$ must stay unset.
 */
import com.installshield.wizard.service.security.SecurityService;
import com.zerog.ia.action.IsUserAdmin;
import com.zerog.ia.api.pub.InstallerProxy;

public class IsUserAdminTest
{
    public static void main(String[] args) throws Exception
    {
        InstallerProxy ip = new InstallerProxy();
        new IsUserAdmin().install(ip);
        // Autoboxed to Boolean, so the check passes only if install stored a Boolean of the same
        // value.
        Object admin = new SecurityService().isCurrentUserAdmin();
        int passed = admin.equals(ip.getVariable("$ISADMIN$")) ? 1 : 0;
        ip = new InstallerProxy()
        {
            public Object getService(Class type)
            {
                return null;
            }
        };
        new IsUserAdmin().install(ip);
        passed += ip.getVariable("$ISADMIN$") == null ? 1 : 0;
        System.out.println(passed + " passed, " + (2 - passed) + " failed");
        // The exit status is the number of failed checks, so it is 0 only when both pass.
        System.exit(2 - passed);
    }
}
