// Stand-in for the installer's handle given to uninstall().
package com.zerog.ia.api.pub;

public class UninstallerProxy
{
}
