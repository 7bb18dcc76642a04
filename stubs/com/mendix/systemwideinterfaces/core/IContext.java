// Stand-in for the Mendix runtime's IContext (see stubs/com/mendix/core/Core.java): the in-memory
// runtime keeps no state per context, so a context is only passed along.
package com.mendix.systemwideinterfaces.core;

public interface IContext
{
}
