// Stand-in for the Mendix runtime's CoreException, thrown by the in-memory runtime in Core.
package com.mendix.core;

public class CoreException extends Exception
{
	public CoreException(String message)
	{
		super(message);
	}
}
