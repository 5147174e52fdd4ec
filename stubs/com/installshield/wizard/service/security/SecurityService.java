// Stand-in for the installer's security service.
package com.installshield.wizard.service.security;

import com.sun.security.auth.module.UnixSystem;

public class SecurityService
{
    public boolean isCurrentUserAdmin()
    {
        return new UnixSystem().getUid() == 0;
    }
}
