// Stand-in for the Mendix runtime's IMendixIdentifier: the id of an object in the in-memory runtime.
package com.mendix.systemwideinterfaces.core;

public interface IMendixIdentifier
{
	long toLong();
}
