// Stand-in for the installer's exception of a failed action.
package com.zerog.ia.api.pub;

public class InstallException extends Exception
{
}
