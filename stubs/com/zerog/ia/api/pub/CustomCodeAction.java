// Stand-in for the installer's base class of custom code actions.
package com.zerog.ia.api.pub;

public abstract class CustomCodeAction
{
}
