/*
 * Runs one IsUserAdmin action against stub proxies, printing its install status message, the
 * $ISADMIN$ variable read back from the proxy afterwards, and its uninstall status message before
 * uninstalling.
 */
import com.zerog.ia.action.IsUserAdmin;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        IsUserAdmin action = new IsUserAdmin();
        InstallerProxy ip = new InstallerProxy();
        System.out.println(action.getInstallStatusMessage());
        action.install(ip);
        System.out.println("$ISADMIN$ = " + ip.getVariable("$ISADMIN$"));
        System.out.println(action.getUninstallStatusMessage());
        action.uninstall(new UninstallerProxy());
    }
}
