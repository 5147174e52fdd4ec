package com.zerog.ia.action;

import com.installshield.wizard.service.security.SecurityService;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

/**
* IsUserAdmin.java
*
* This custom code action stores the state of
* whether the current installation is being executed
* by an administrative user.
*
* Usage: The result can be retrieved by calling request.getVariable("$ISADMIN$")
* from any CCA after install() has been executed.
*/
public class IsUserAdmin extends CustomCodeAction
{
      /**
       * Stays false when the check fails.
       */
      private boolean admin = false;
      private String install_message = "Install-action";
      private String uninstall_message  = "UnInstall-action";
    
    public void install(InstallerProxy ip) throws InstallException
    {
	// If the service lookup or the check throws, the exception is swallowed: $ISADMIN$ is never
	// set and the install continues.
	try {
	SecurityService service = 
	    (SecurityService)ip.getService(SecurityService.class);
	admin = service.isCurrentUserAdmin();
	// Set only after isCurrentUserAdmin() returns.
	ip.setVariable("$ISADMIN$", admin);
	} catch (Exception e) { /*error*/ }
    }
    
    public String getInstallStatusMessage() {
	return install_message;
    }
    
    public String getUninstallStatusMessage() {
	return uninstall_message;
    }

    /**
     * Install only sets a variable, so there is nothing to undo.
     */
    public void uninstall( UninstallerProxy uninstallerProxy ) throws InstallException {
	//nothing to do
    }
}
