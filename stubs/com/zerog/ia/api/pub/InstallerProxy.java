// Stand-in for the installer's handle given to install().
package com.zerog.ia.api.pub;

import com.installshield.wizard.service.security.SecurityService;
import java.util.HashMap;

public class InstallerProxy
{
    private HashMap<String, Object> variables = new HashMap<>();

    public Object getService(Class type)
    {
        return type == SecurityService.class ? new SecurityService() : null;
    }

    public void setVariable(String name, Object value)
    {
        variables.put(name, value);
    }

    public Object getVariable(String name)
    {
        return variables.get(name);
    }
}
