// Stand-in for the Mendix runtime's IMendixObject: an object of the in-memory runtime, holding its
// attribute values, references (identifiers) and reference sets (lists of identifiers) by member name.
package com.mendix.systemwideinterfaces.core;

public interface IMendixObject
{
	<T> T getValue(IContext context, String memberName);

	void setValue(IContext context, String memberName, Object value);

	IMendixIdentifier getId();

	String getType();
}
